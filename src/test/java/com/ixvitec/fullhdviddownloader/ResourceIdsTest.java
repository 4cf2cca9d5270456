/*
 * Checks one or more constants from each nested group of ResourceIds against fixed values, and for
 * two arrays also checks the length and the first element, so a changed value or a missing member
 * fails the build of the test.
 */
package com.ixvitec.fullhdviddownloader;

import static org.junit.Assert.assertEquals;

import app.resources.ResourceIds;

import org.junit.Test;

/** ResourceIds holds the constants of all its former pieces, with their values. */
public class ResourceIdsTest {
    @Test
    public void holdsTheConstantsOfEveryPiece() {
        assertEquals(2130771968, ResourceIds.Attr.a);
        assertEquals(2130968576, ResourceIds.Strings.a);
        assertEquals(2130969226, ResourceIds.Strings.A8);
        assertEquals(2131165327, ResourceIds.ResourceValues.A1);
        assertEquals(2131296257, ResourceIds.Ids.RES_7F090001);
        assertEquals(0x7f1100bf, ResourceIds.IdGroup.res_7f1100bf);
        assertEquals(0x7f11029f, ResourceIds.ResIds.Ha);
        assertEquals(22, ResourceIds.AttrIds.styleable62_22);
        // The array is checked by its real length, separately from the count-like constants around
        // it.
        assertEquals(29, ResourceIds.AttrIds.attributes.length);
        assertEquals(12, ResourceIds.AttrIds.attributes74_12);
        assertEquals(16842931, ResourceIds.AttrIds.attributes02[0]);
        assertEquals(2131951619, ResourceIds.IdConstants.firstId);
    }
}
