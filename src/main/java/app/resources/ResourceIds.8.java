package app.resources;

/**
 * Holds fixed int id arrays and the positions inside them. The class is final and nothing here
 * creates an instance.
 */
public final class ResourceIds {

    // Attribute id sets, and for each set the index of every attribute within it.
    public static final class AttrIds {
        /**
         * These constants get their values in the static block below, not at the declaration. They
         * are therefore not compile-time constants: callers read them at run time instead of
         * inlining them, and they cannot serve as case labels in a switch.
         */
        public static final int attributes22_0;
        public static final int attributes25_22;
        public static final int attributes64_15;
        public static final int attributes72_1;
        /**
         * attributes83_23 is position 23 of the 25 entries in attributes83, that is, the id
         * 2130969299.
         */
        public static final int attributes83_23;
        /**
         * attributes86_30 is position 30 of attributes86 and selects 2130968880.
         */
        public static final int attributes86_30;
        public static final int attributes22_1;
        public static final int attributes25_23;
        public static final int attributes37_0;
        public static final int attributes64_16;
        public static final int attributes72_2;
        public static final int attributes83_24;
        public static final int attributes86_31;
        public static final int attributes22_2;
        public static final int attributes25_24;
        /**
         * The first named index into attributes53 is 1, not 0.
         */
        public static final int attributes53_1;
        public static final int attributes64_17;
        public static final int attributes72_3;
        public static final int attributes86_32;
        public static final int attributes22_3;
        public static final int attributes25_25;
        public static final int attributes38_0;
        public static final int attributes53_2;
        public static final int attributes64_18;
        public static final int attributes72_4;
        public static final int attributes84_0;
        public static final int attributes86_33;
        public static final int attributes22_4;
        public static final int attributes25_26;
        public static final int attributes38_1;
        public static final int attributes53_3;
        public static final int attributes64_19;
        public static final int attributes72_5;
        public static final int attributes84_1;
        public static final int attributes86_34;
        public static final int attributes22_5;
        public static final int attributes25_27;
        public static final int attributes53_4;
        public static final int attributes64_20;
        public static final int attributes72_6;
        public static final int attributes84_2;
        public static final int attributes86_35;
        public static final int attributes13_0;
        public static final int attributes22_6;
        public static final int attributes25_28;
        public static final int attributes53_5;
        public static final int attributes72_7;
        public static final int attributes84_3;
        public static final int attributes86_36;
        public static final int attributes13_1;
        public static final int attributes22_7;
        public static final int attributes25_29;
        public static final int attributes53_6;
        public static final int attributes72_8;
        public static final int attributes84_4;
        public static final int attributes86_37;
        public static final int attributes22_8;
        public static final int attributes25_30;
        public static final int attributes53_7;
        public static final int attributes72_9;
        public static final int attributes84_5;
        public static final int attributes86_38;
        public static final int attributes22_9;
        public static final int attributes25_31;
        public static final int attributes53_8;
        public static final int attributes84_6;
        public static final int attributes86_39;
        public static final int attributes22_10;
        public static final int attributes25_32;
        public static final int attributes73_0;
        public static final int attributes84_7;
        public static final int attributes86_40;
        public static final int attributes22_11;
        public static final int attributes25_33;
        public static final int attributes54_0;
        public static final int attributes73_1;
        public static final int attributes84_8;
        public static final int attributes86_41;
        public static final int attributes25_34;
        public static final int attributes54_1;
        public static final int attributes84_9;
        public static final int attributes86_42;
        public static final int attributes25_35;
        public static final int attributes54_2;
        public static final int attributes74_0;
        public static final int attributes84_10;
        public static final int attributes86_43;
        public static final int attributes25_36;
        public static final int attributes48_0;
        public static final int attributes54_3;
        public static final int attributes74_1;
        public static final int attributes86_44;
        public static final int attributes48_1;
        public static final int attributes54_4;
        public static final int attributes74_2;
        /**
         * attributes84_11 and attributes84_13 are not declared, so the named indexes into
         * attributes84 skip those positions.
         */
        public static final int attributes84_12;
        public static final int attributes86_45;
        public static final int attributes25_38;
        public static final int attributes48_2;
        public static final int attributes54_5;
        public static final int attributes74_3;
        public static final int attributes86_46;
        public static final int attributes89_0;
        public static final int attributes25_39;
        public static final int attributes48_3;
        public static final int attributes54_6;
        public static final int attributes74_4;
        public static final int attributes84_14;
        public static final int attributes86_47;
        public static final int attributes89_1;
        public static final int attributes25_40;
        public static final int attributes54_7;
        public static final int attributes74_5;
        public static final int attributes86_48;
        public static final int attributes89_2;
        public static final int attributes19_0;
        /**
         * The only named index into attributes24.
         */
        public static final int attributes24_3;
        public static final int attributes54_8;
        public static final int attributes74_6;
        public static final int attributes86_49;
        public static final int attributes89_3;
        public static final int attributes19_1;
        public static final int attributes26_0;
        public static final int attributes54_9;
        public static final int attributes74_7;
        public static final int attributes85_0;
        public static final int attributes86_50;
        public static final int attributes89_4;
        public static final int attributes19_2;
        public static final int attributes26_1;
        public static final int attributes74_8;
        public static final int attributes86_51;
        public static final int attributes89_5;
        public static final int attributes19_3;
        public static final int attributes26_2;
        public static final int attributes55_0;
        public static final int attributes74_9;
        public static final int attributes86_0;
        public static final int attributes89_6;
        public static final int attributes19_4;
        public static final int attributes26_3;
        public static final int attributes55_1;
        public static final int attributes74_10;
        public static final int attributes81_0;
        public static final int attributes86_1;
        public static final int attributes19_5;
        public static final int attributes26_4;
        public static final int attributes41_0;
        public static final int attributes55_2;
        public static final int attributes74_11;
        public static final int attributes86_2;
        /**
         * The named indexes into attributes86 jump from 51 to 54, matching the two unnamed
         * positions 52 and 53.
         */
        public static final int attributes86_54;
        public static final int attributes19_6;
        public static final int attributes26_5;
        public static final int attributes41_1;
        public static final int attributes50_0;
        public static final int attributes55_3;
        public static final int attributes74_12;
        public static final int attributes82_0;
        public static final int attributes86_3;
        public static final int attributes86_55;
        public static final int attributes26_6;
        public static final int attributes41_2;
        public static final int attributes55_4;
        public static final int attributes74_13;
        public static final int attributes82_1;
        public static final int attributes86_4;
        public static final int attributes86_56;
        public static final int attributes20_0;
        /**
         * Named indexes into attributes34 begin at 1.
         */
        public static final int attributes34_1;
        public static final int attributes51_0;
        public static final int attributes74_14;
        public static final int attributes82_2;
        public static final int attributes86_5;
        public static final int attributes86_57;
        public static final int attributes20_1;
        public static final int attributes27_0;
        public static final int attributes34_2;
        public static final int attributes51_1;
        public static final int attributes74_15;
        public static final int attributes86_6;
        public static final int attributes86_58;
        public static final int attributes20_2;
        public static final int attributes27_1;
        public static final int attributes34_3;
        public static final int attributes51_2;
        public static final int attributes69_0;
        public static final int attributes74_16;
        public static final int attributes83_0;
        public static final int attributes86_7;
        public static final int attributes86_59;
        public static final int attributes20_3;
        public static final int attributes25_0;
        public static final int attributes27_2;
        public static final int attributes34_4;
        public static final int attributes51_3;
        public static final int attributes55_8;
        public static final int attributes74_17;
        public static final int attributes83_1;
        public static final int attributes86_8;
        public static final int attributes86_60;
        public static final int attributes20_4;
        public static final int attributes25_1;
        public static final int attributes27_3;
        public static final int attributes51_4;
        public static final int attributes55_9;
        public static final int attributes70_0;
        public static final int attributes83_2;
        public static final int attributes86_9;
        public static final int attributes86_61;
        public static final int attributes20_5;
        public static final int attributes25_2;
        public static final int attributes27_4;

        static {
            // Every field here is a blank final, so this block must assign each one exactly once
            // or the class does not compile. Each assignment is a literal that reads no other
            // field, so reordering the lines changes no value.
            attributes22_0 = 0;
            attributes25_22 = 22;
            attributes64_15 = 15;
            attributes72_1 = 1;
            attributes83_23 = 23;
            attributes86_30 = 30;
            attributes22_1 = 1;
            attributes25_23 = 23;
            attributes37_0 = 0;
            attributes64_16 = 16;
            attributes72_2 = 2;
            attributes83_24 = 24;
            attributes86_31 = 31;
            attributes22_2 = 2;
            attributes25_24 = 24;
            attributes53_1 = 1;
            attributes64_17 = 17;
            attributes72_3 = 3;
            attributes86_32 = 32;
            attributes22_3 = 3;
            attributes25_25 = 25;
            attributes38_0 = 0;
            attributes53_2 = 2;
            attributes64_18 = 18;
            attributes72_4 = 4;
            attributes84_0 = 0;
            attributes86_33 = 33;
            attributes22_4 = 4;
            attributes25_26 = 26;
            attributes38_1 = 1;
            attributes53_3 = 3;
            attributes64_19 = 19;
            attributes72_5 = 5;
            attributes84_1 = 1;
            attributes86_34 = 34;
            attributes22_5 = 5;
            attributes25_27 = 27;
            attributes53_4 = 4;
            attributes64_20 = 20;
            attributes72_6 = 6;
            attributes84_2 = 2;
            attributes86_35 = 35;
            attributes13_0 = 0;
            attributes22_6 = 6;
            attributes25_28 = 28;
            attributes53_5 = 5;
            attributes72_7 = 7;
            attributes84_3 = 3;
            attributes86_36 = 36;
            attributes13_1 = 1;
            attributes22_7 = 7;
            attributes25_29 = 29;
            attributes53_6 = 6;
            attributes72_8 = 8;
            attributes84_4 = 4;
            attributes86_37 = 37;
            attributes22_8 = 8;
            attributes25_30 = 30;
            attributes53_7 = 7;
            attributes72_9 = 9;
            attributes84_5 = 5;
            attributes86_38 = 38;
            attributes22_9 = 9;
            attributes25_31 = 31;
            attributes53_8 = 8;
            attributes84_6 = 6;
            attributes86_39 = 39;
            attributes22_10 = 10;
            attributes25_32 = 32;
            attributes73_0 = 0;
            attributes84_7 = 7;
            attributes86_40 = 40;
            attributes22_11 = 11;
            attributes25_33 = 33;
            attributes54_0 = 0;
            attributes73_1 = 1;
            attributes84_8 = 8;
            attributes86_41 = 41;
            attributes25_34 = 34;
            attributes54_1 = 1;
            attributes84_9 = 9;
            attributes86_42 = 42;
            attributes25_35 = 35;
            attributes54_2 = 2;
            attributes74_0 = 0;
            attributes84_10 = 10;
            attributes86_43 = 43;
            attributes25_36 = 36;
            attributes48_0 = 0;
            attributes54_3 = 3;
            attributes74_1 = 1;
            attributes86_44 = 44;
            attributes48_1 = 1;
            attributes54_4 = 4;
            attributes74_2 = 2;
            attributes84_12 = 12;
            attributes86_45 = 45;
            attributes25_38 = 38;
            attributes48_2 = 2;
            attributes54_5 = 5;
            attributes74_3 = 3;
            attributes86_46 = 46;
            // attributes89 has 7 entries, named 0 to 6. The first six are below 16843088 and only
            // position 6 holds 2130968647.
            attributes89_0 = 0;
            attributes25_39 = 39;
            attributes48_3 = 3;
            attributes54_6 = 6;
            attributes74_4 = 4;
            attributes84_14 = 14;
            attributes86_47 = 47;
            attributes89_1 = 1;
            attributes25_40 = 40;
            attributes54_7 = 7;
            attributes74_5 = 5;
            attributes86_48 = 48;
            attributes89_2 = 2;
            attributes19_0 = 0;
            attributes24_3 = 3;
            attributes54_8 = 8;
            attributes74_6 = 6;
            attributes86_49 = 49;
            attributes89_3 = 3;
            attributes19_1 = 1;
            attributes26_0 = 0;
            attributes54_9 = 9;
            attributes74_7 = 7;
            attributes85_0 = 0;
            attributes86_50 = 50;
            attributes89_4 = 4;
            attributes19_2 = 2;
            attributes26_1 = 1;
            attributes74_8 = 8;
            attributes86_51 = 51;
            attributes89_5 = 5;
            attributes19_3 = 3;
            attributes26_2 = 2;
            attributes55_0 = 0;
            attributes74_9 = 9;
            // attributes86_0 selects 16842766. The same id is position 0 of attributes36 and
            // attributes61, position 1 of attributes62, and position 0 of attributes86.
            attributes86_0 = 0;
            attributes89_6 = 6;
            attributes19_4 = 4;
            attributes26_3 = 3;
            attributes55_1 = 1;
            attributes74_10 = 10;
            attributes81_0 = 0;
            attributes86_1 = 1;
            attributes19_5 = 5;
            attributes26_4 = 4;
            attributes41_0 = 0;
            attributes55_2 = 2;
            attributes74_11 = 11;
            attributes86_2 = 2;
            attributes86_54 = 54;
            attributes19_6 = 6;
            attributes26_5 = 5;
            attributes41_1 = 1;
            attributes50_0 = 0;
            attributes55_3 = 3;
            attributes74_12 = 12;
            attributes82_0 = 0;
            attributes86_3 = 3;
            attributes86_55 = 55;
            attributes26_6 = 6;
            attributes41_2 = 2;
            attributes55_4 = 4;
            attributes74_13 = 13;
            attributes82_1 = 1;
            attributes86_4 = 4;
            attributes86_56 = 56;
            attributes20_0 = 0;
            attributes34_1 = 1;
            attributes51_0 = 0;
            attributes74_14 = 14;
            attributes82_2 = 2;
            attributes86_5 = 5;
            attributes86_57 = 57;
            attributes20_1 = 1;
            attributes27_0 = 0;
            attributes34_2 = 2;
            attributes51_1 = 1;
            attributes74_15 = 15;
            attributes86_6 = 6;
            attributes86_58 = 58;
            attributes20_2 = 2;
            attributes27_1 = 1;
            attributes34_3 = 3;
            attributes51_2 = 2;
            attributes69_0 = 0;
            attributes74_16 = 16;
            attributes83_0 = 0;
            attributes86_7 = 7;
            attributes86_59 = 59;
            attributes20_3 = 3;
            attributes25_0 = 0;
            attributes27_2 = 2;
            attributes34_4 = 4;
            attributes51_3 = 3;
            // attributes55_8 is 8 even though no constant is assigned for positions 5 to 7. Each
            // value is fixed by the id's position in attributes55, not by how many constants come
            // before it.
            attributes55_8 = 8;
            attributes74_17 = 17;
            attributes83_1 = 1;
            attributes86_8 = 8;
            attributes86_60 = 60;
            attributes20_4 = 4;
            attributes25_1 = 1;
            attributes27_3 = 3;
            attributes51_4 = 4;
            attributes55_9 = 9;
            attributes70_0 = 0;
            attributes83_2 = 2;
            attributes86_9 = 9;
            attributes86_61 = 61;
            attributes20_5 = 5;
            attributes25_2 = 2;
            attributes27_4 = 4;
            attributes35_0 = 0;
            attributes51_5 = 5;
            attributes83_3 = 3;
            attributes86_10 = 10;
            attributes20_6 = 6;
            attributes25_3 = 3;
            attributes27_5 = 5;
            attributes35_1 = 1;
            attributes51_6 = 6;
            attributes56_0 = 0;
            attributes83_4 = 4;
            attributes86_11 = 11;
            attributes87_0 = 0;
            attributes20_7 = 7;
            attributes25_4 = 4;
            attributes27_6 = 6;
            attributes51_7 = 7;
            attributes56_1 = 1;
            attributes83_5 = 5;
            attributes86_12 = 12;
            attributes87_1 = 1;
            attributes20_8 = 8;
            attributes25_5 = 5;
            attributes27_7 = 7;
            attributes36_0 = 0;
            attributes51_8 = 8;
            attributes83_6 = 6;
            attributes86_13 = 13;
            attributes87_2 = 2;
            attributes20_9 = 9;
            attributes25_6 = 6;
            attributes27_8 = 8;
            attributes36_1 = 1;
            attributes51_9 = 9;
            attributes57_0 = 0;
            attributes76_0 = 0;
            attributes83_7 = 7;
            attributes86_14 = 14;
            attributes20_10 = 10;
            attributes25_7 = 7;
            attributes27_9 = 9;
            attributes36_2 = 2;
            attributes51_10 = 10;
            attributes64_0 = 0;
            attributes76_1 = 1;
            attributes83_8 = 8;
            attributes86_15 = 15;
            attributes25_8 = 8;
            attributes27_10 = 10;
            attributes36_3 = 3;
            attributes51_11 = 11;
            attributes58_0 = 0;
            attributes64_1 = 1;
            attributes76_2 = 2;
            attributes83_9 = 9;
            attributes86_16 = 16;
            attributes21_0 = 0;
            attributes25_9 = 9;
            attributes27_11 = 11;
            attributes36_4 = 4;
            attributes51_12 = 12;
            attributes58_1 = 1;
            attributes64_2 = 2;
            attributes76_3 = 3;
            attributes83_10 = 10;
            attributes86_17 = 17;
            attributes21_1 = 1;
            attributes25_10 = 10;
            attributes27_12 = 12;
            attributes36_5 = 5;
            attributes51_13 = 13;
            attributes64_3 = 3;
            attributes76_4 = 4;
            attributes83_11 = 11;
            attributes86_18 = 18;
            attributes21_2 = 2;
            attributes25_11 = 11;
            attributes27_13 = 13;
            attributes36_6 = 6;
            attributes51_14 = 14;
            attributes59_0 = 0;
            attributes64_4 = 4;
            attributes76_5 = 5;
            attributes83_12 = 12;
            attributes86_19 = 19;
            attributes21_3 = 3;
            attributes25_12 = 12;
            attributes27_14 = 14;
            attributes36_7 = 7;
            attributes51_15 = 15;
            attributes59_1 = 1;
            attributes64_5 = 5;
            attributes76_6 = 6;
            attributes83_13 = 13;
            attributes86_20 = 20;
            attributes21_4 = 4;
            attributes25_13 = 13;
            attributes27_15 = 15;
            attributes36_8 = 8;
            attributes51_16 = 16;
            attributes64_6 = 6;
            attributes76_7 = 7;
            attributes83_14 = 14;
            attributes86_21 = 21;
            attributes11_0 = 0;
            attributes21_5 = 5;
            attributes25_14 = 14;
            attributes27_16 = 16;
            attributes36_9 = 9;
            attributes44_0 = 0;
            attributes60_0 = 0;
            attributes64_7 = 7;
            attributes83_15 = 15;
            attributes86_22 = 22;
            attributes11_1 = 1;
            attributes21_6 = 6;
            attributes25_15 = 15;
            attributes36_10 = 10;
            attributes44_1 = 1;
            attributes60_1 = 1;
            attributes64_8 = 8;
            attributes83_16 = 16;
            attributes86_23 = 23;
            attributes11_2 = 2;
            attributes21_7 = 7;
            attributes25_16 = 16;
            attributes28_0 = 0;
            attributes36_11 = 11;
            attributes44_2 = 2;
            // attributes51_19 follows attributes51_16, because positions 17 and 18 of attributes51
            // carry no name here.
            attributes51_19 = 19;
            attributes60_2 = 2;
            attributes64_9 = 9;
            attributes83_17 = 17;
            attributes86_24 = 24;
            attributes11_3 = 3;
            attributes21_8 = 8;
            attributes25_17 = 17;
            attributes28_1 = 1;
            attributes36_12 = 12;
            attributes51_20 = 20;
            attributes64_10 = 10;
            attributes83_18 = 18;
            attributes86_25 = 25;
            attributes11_4 = 4;
            attributes21_9 = 9;
            attributes25_18 = 18;
            attributes64_11 = 11;
            attributes83_19 = 19;
            attributes86_26 = 26;
            attributes11_5 = 5;
            attributes21_10 = 10;
            attributes25_19 = 19;
            attributes52_0 = 0;
            attributes64_12 = 12;
            attributes83_20 = 20;
            attributes86_27 = 27;
            attributes11_6 = 6;
            attributes21_11 = 11;
            attributes25_20 = 20;
            // attributes36_15 follows attributes36_12, because positions 13 and 14 carry no name.
            attributes36_15 = 15;
            attributes52_1 = 1;
            attributes64_13 = 13;
            attributes83_21 = 21;
            attributes86_28 = 28;
            attributes11_7 = 7;
            attributes25_21 = 21;
            attributes36_16 = 16;
            attributes52_2 = 2;
            attributes64_14 = 14;
            attributes72_0 = 0;
            attributes83_22 = 22;
            attributes86_29 = 29;
            // Every id in these arrays is positive and below Integer.MAX_VALUE (2147483647).
            // Ascending order therefore holds the same way under signed and unsigned int
            // comparison. This array has 29 entries, and its first two ids are also the first two
            // of attributes05.
            attributes = new int[]{2130968638, 2130968645, 2130968646, 2130968787, 2130968788, 2130968789, 2130968790,
                    2130968791, 2130968792, 2130968819, 2130968837, 2130968838, 2130968859, 2130968930, 2130968936,
                    2130968944, 2130968945, 2130968948, 2130968961, 2130968979, 2130969083, 2130969122, 2130969154,
                    2130969171, 2130969172, 2130969255, 2130969258, 2130969349, 2130969359};
            // A one-element set: the only valid index is 0.
            attributes02 = new int[]{16842931};
            attributes03 = new int[]{16843071};
            // This set is empty. Looping over it does nothing, and reading any position throws
            // ArrayIndexOutOfBoundsException, so no index constant can point into it.
            attributes04 = new int[0];
            attributes05 = new int[]{2130968638, 2130968645, 2130968754, 2130968930, 2130969258, 2130969359};
            attributes06 = new int[]{2130968883, 2130968964};
            attributes07 = new int[]{16842994, 2130968692, 2130968693, 2130969072, 2130969073, 2130969119, 2130969216, 2130969222};
            // attributes78 holds the same six ids in the same order, but the two are separate
            // arrays. == between them is false while Arrays.equals is true, and writing to an
            // element of one leaves the other unchanged.
            attributes08 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attributes09 = new int[]{16842960, 16843161};
            attributes10 = new int[]{16843161, 16843849, 16843850, 16843851};
            // The same id can sit at a different position in each array. 2130968859 is position 3
            // here, 1 in attributes20, 4 in attributes36, 9 in attributes51, 3 in attributes64 and
            // 6 in attributes76. An index constant from one array cannot be used to read another.
            attributes11 = new int[]{16842964, 16843919, 16844096, 2130968859, 2130968884, 2130969064, 2130969065, 2130969249};
            attributes12 = new int[]{2130969243, 2130969244, 2130969246, 2130969247};
            attributes13 = new int[]{2130969062, 2130969063};
            attributes14 = new int[]{16843033, 2130969235, 2130969347, 2130969348};
            attributes15 = new int[]{16843074, 2130969343, 2130969344, 2130969345};
            attributes16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attributes17 = new int[]{16842804, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968842, 2130968843,
                    2130968844, 2130968845, 2130968847, 2130968848, 2130968849, 2130968850, 2130968907, 2130968910,
                    2130968918, 2130969001, 2130969066, 2130969301, 2130969329};
            attributes18 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                    2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
                    2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                    2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                    2130968610, 2130968617, 2130968618, 2130968619, 2130968620, 2130968631, 2130968668, 2130968685,
                    2130968686, 2130968687, 2130968688, 2130968689, 2130968695, 2130968696, 2130968709, 2130968716,
                    2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968773,
                    2130968774, 2130968781, 2130968799, 2130968828, 2130968833, 2130968834, 2130968839, 2130968841,
                    2130968852, 2130968853, 2130968855, 2130968856, 2130968858, 2130968944, 2130968960, 2130969068,
                    2130969069, 2130969070, 2130969071, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
                    2130969079, 2130969080, 2130969081, 2130969082, 2130969137, 2130969138, 2130969139, 2130969153,
                    2130969155, 2130969175, 2130969177, 2130969178, 2130969179, 2130969197, 2130969200, 2130969202,
                    2130969203, 2130969232, 2130969233, 2130969271, 2130969312, 2130969314, 2130969315, 2130969316,
                    2130969318, 2130969319, 2130969320, 2130969321, 2130969324, 2130969325, 2130969361, 2130969362,
                    2130969363, 2130969364, 2130969385, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392,
                    2130969393, 2130969394, 2130969395, 2130969396, 2130969397};
            attributes19 = new int[]{2130968639, 2130968649, 2130968651, 2130968946, 2130969108, 2130969125, 2130969384};
            attributes20 = new int[]{2130968647, 2130968859, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898,
                    2130968937, 2130969131, 2130969133, 2130969134};
            attributes21 = new int[]{2130968647, 2130968859, 2130968971, 2130968974, 2130968976, 2130968977, 2130968980,
                    2130968992, 2130968993, 2130968994, 2130969000, 2130969114};
            // attributes22 has 13 entries, and named indexes run 0 to 11. Position 12 (2130969208)
            // has no constant here.
            attributes22 = new int[]{16843840, 2130968647, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968664,
                    2130968665, 2130968666, 2130968924, 2130969205, 2130969208};
            attributes23 = new int[]{2130968624};
            // attributes24 has 13 entries, but attributes24_3 is its only named index. It selects
            // 2130968700, the fourth entry.
            attributes24 = new int[]{16843071, 16843072, 2130968699, 2130968700, 2130968701, 2130968703, 2130968704, 2130968705,
                    2130968793, 2130968794, 2130968795, 2130968796, 2130968797};
            // Each array lists its ids in ascending order, and the index constants count along
            // that order. attributes25 has 41 entries, so valid positions run 0 to 40.
            // attributes25_22 selects 2130968734 and attributes25_40 selects the last entry,
            // 2130969330.
            attributes25 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968712, 2130968713,
                    2130968714, 2130968715, 2130968717, 2130968718, 2130968719, 2130968721, 2130968722, 2130968723,
                    2130968724, 2130968725, 2130968726, 2130968727, 2130968732, 2130968733, 2130968734, 2130968736,
                    2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968873,
                    2130968935, 2130968949, 2130968954, 2130969185, 2130969205, 2130969208, 2130969213, 2130969326,
                    2130969330};
            attributes26 = new int[]{2130968711, 2130968728, 2130968729, 2130968730, 2130969204, 2130969223, 2130969225};
            attributes27 = new int[]{2130968757, 2130968758, 2130968798, 2130968885, 2130968886, 2130968887, 2130968888,
                    2130968889, 2130968890, 2130968891, 2130969111, 2130969187, 2130969189, 2130969250, 2130969349,
                    2130969350, 2130969360};
            attributes28 = new int[]{2130969007, 2130969008};
            attributes29 = new int[]{16843173, 16843551, 2130968625};
            attributes30 = new int[]{16843015, 2130968690, 2130968697, 2130968698};
            attributes31 = new int[]{2130968997, 2130969248};
            attributes32 = new int[]{16842931, 2130969004, 2130969005, 2130969006, 2130969050, 2130969059, 2130969060};
            attributes33 = new int[]{2130968629, 2130968630, 2130968652, 2130968759, 2130968846, 2130968923, 2130969231,
                    2130969333};
            // attributes34 has 5 entries, named from attributes34_1, which selects 2130968892, to
            // attributes34_4. Position 0 has no named index.
            attributes34 = new int[]{2130968859, 2130968892, 2130968935, 2130969213, 2130969220};
            attributes35 = new int[]{2130968656, 2130968657};
            // attributes36 has 17 entries. attributes36_15 selects 2130969213 and attributes36_16
            // selects 2130969379. Positions 13 and 14 (2130969205 and 2130969208) have no named
            // index here.
            attributes36 = new int[]{16842766, 2130968647, 2130968648, 2130968667, 2130968859, 2130968873, 2130968899, 2130968900,
                    2130968935, 2130968947, 2130969110, 2130969170, 2130969185, 2130969205, 2130969208, 2130969213,
                    2130969379};
            attributes37 = new int[]{2130968656};
            attributes38 = new int[]{2130968988, 2130969067};
            attributes39 = new int[]{2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916};
            attributes40 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968909, 2130968917, 2130968918,
                    2130968919, 2130969376};
            attributes41 = new int[]{16843017, 16843264, 2130968920};
            attributes42 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            attributes43 = new int[]{16843173, 16844052};
            attributes44 = new int[]{2130969131, 2130969133, 2130969134};
            attributes45 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968838, 2130968840, 2130969113,
                    2130969212};
            attributes46 = new int[]{16842931, 16842996, 16842997, 16843137};
            attributes47 = new int[]{16843436, 16843437};
            attributes48 = new int[]{2130968640, 2130968641, 2130968642, 2130968643};
            attributes49 = new int[]{2130969086, 2130969087, 2130969088, 2130969089, 2130969090};
            attributes50 = new int[]{16843296};
            // attributes51 has 21 entries. attributes51_19 selects 2130969251 and attributes51_20
            // selects 2130969252. The same pair is positions 0 and 1 of attributes73 and positions
            // 8 and 9 of attributes55.
            attributes51 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968647, 2130968648,
                    2130968807, 2130968859, 2130968948, 2130968950, 2130968951, 2130968952, 2130968955, 2130968956,
                    2130969185, 2130969205, 2130969208, 2130969251, 2130969252};
            attributes52 = new int[]{2130968710, 2130969204, 2130969225};
            // attributes53 has 9 entries. Names run from attributes53_1 to attributes53_8, so
            // position 0 (16843277) has no named index.
            attributes53 = new int[]{16843277, 2130968820, 2130968821, 2130968822, 2130968823, 2130969176, 2130969398, 2130969399,
                    2130969400};
            // attributes54 has 10 entries, named 0 to 9. attributes54_9 selects 2130968994, an id
            // that is also the last entry of attributes21 and position 19 of attributes64.
            attributes54 = new int[]{16843191, 16843192, 16843193, 16843194, 2130968972, 2130968981, 2130968982, 2130968989,
                    2130968990, 2130968994};
            // attributes55 has 10 entries. Names are given for positions 0 to 4, 8 and 9, so
            // attributes55_8 selects 2130969251. Positions 5 to 7 have no constant in this class.
            attributes55 = new int[]{16843237, 2130968702, 2130968712, 2130968714, 2130969185, 2130969205, 2130969208, 2130969245,
                    2130969251, 2130969252};
            attributes56 = new int[]{2130968697, 2130969380};
            // attributes81 holds the same single id, and attributes56 ends with it at position 1.
            // attributes57_0 and attributes81_0 are both 0, but each indexes only its own array.
            attributes57 = new int[]{2130969380};
            attributes58 = new int[]{2130969205, 2130969208};
            attributes59 = new int[]{16844159, 2130969066};
            attributes60 = new int[]{16842804, 16844159, 2130969066};
            attributes61 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // attributes62 has 23 entries, and the ordering rule holds across the whole list: ids
            // from 16842754 to 16843375 come before those from 2130968589.
            attributes62 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968626, 2130968786,
                    2130968955, 2130968956, 2130969126, 2130969211, 2130969366};
            attributes63 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969169, 2130969253};
            // attributes64 has 21 entries, named 0 to 20. attributes64_15 selects 2130968985.
            attributes64 = new int[]{16842964, 16842973, 16843039, 2130968859, 2130968929, 2130968971, 2130968973, 2130968975,
                    2130968976, 2130968977, 2130968978, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985,
                    2130968986, 2130968987, 2130968991, 2130968994, 2130969114};
            attributes65 = new int[]{16843126, 16843465, 2130969129};
            attributes66 = new int[]{2130969242};
            attributes67 = new int[]{2130969130, 2130969136};
            attributes68 = new int[]{16842948, 16842987, 16842993, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905,
                    2130969003, 2130969183, 2130969230, 2130969236};
            attributes69 = new int[]{2130968966};
            attributes70 = new int[]{2130968663};
            attributes71 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968747, 2130968782, 2130968824, 2130968926,
                    2130968957, 2130969002, 2130969173, 2130969174, 2130969195, 2130969196, 2130969254, 2130969262,
                    2130969386};
            // attributes72 has 10 entries. attributes72_0 to attributes72_9 name them all, and
            // attributes72_9 selects 2130968812.
            attributes72 = new int[]{2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968808, 2130968809,
                    2130968810, 2130968811, 2130968812};
            attributes73 = new int[]{2130969251, 2130969252};
            // attributes74 has 18 entries, named 0 to 17. attributes74_17 selects 2130969372.
            attributes74 = new int[]{16842788, 16843078, 16843486, 16843487, 2130968927, 2130968928, 2130968998, 2130968999,
                    2130969334, 2130969335, 2130969336, 2130969340, 2130969341, 2130969342, 2130969369, 2130969370,
                    2130969371, 2130969372};
            attributes75 = new int[]{2130969227, 2130969228, 2130969229};
            attributes76 = new int[]{16843039, 2130968608, 2130968627, 2130968644, 2130968647, 2130968648, 2130968859, 2130969106};
            attributes77 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969154};
            // Same contents as attributes08 but a separate array instance. A change made to one of
            // the two lists is not reflected in the other.
            attributes78 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attributes79 = new int[]{16843161};
            attributes80 = new int[]{16843044, 16843045, 16843074, 2130969215, 2130969234, 2130969267, 2130969268, 2130969272,
                    2130969337, 2130969338, 2130969339, 2130969368, 2130969373, 2130969374};
            attributes81 = new int[]{2130969380};
            attributes82 = new int[]{16842754, 16842994, 16843087};
            // attributes83 has 25 entries, and attributes83_0 through attributes83_24 name every
            // one. The ids step by one except that 2130969297 is not in the list, so from position
            // 22 on an id is not its first id plus its position.
            attributes83 = new int[]{2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
                    2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
                    2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969298,
                    2130969299, 2130969300};
            // attributes84 has 16 entries. Named indexes cover 0 to 10, 12 and 14, so
            // attributes84_14 selects 2130969301. Counting the named constants does not give the
            // array length.
            attributes84 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130968910, 2130968918, 2130969301, 2130969329};
            attributes85 = new int[]{2130969327};
            // attributes86 has 62 entries, so attributes86_61 is the last valid index and selects
            // 2130969261. Positions 52 and 53 hold 2130969205 and 2130969208 and have no named
            // index.
            attributes86 = new int[]{16842766, 16842906, 16843088, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677,
                    2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968813, 2130968814,
                    2130968815, 2130968816, 2130968817, 2130968818, 2130968865, 2130968866, 2130968867, 2130968868,
                    2130968869, 2130968870, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881,
                    2130968882, 2130968931, 2130968932, 2130968933, 2130968934, 2130968940, 2130968941, 2130968942,
                    2130968943, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969146, 2130969147,
                    2130969148, 2130969166, 2130969167, 2130969168, 2130969205, 2130969208, 2130969237, 2130969238,
                    2130969239, 2130969240, 2130969241, 2130969259, 2130969260, 2130969261};
            attributes87 = new int[]{16842804, 2130968871, 2130968872};
            attributes88 = new int[]{16842927, 16843072, 2130968691, 2130968755, 2130968756, 2130968787, 2130968788, 2130968789,
                    2130968790, 2130968791, 2130968792, 2130969083, 2130969084, 2130969107, 2130969114, 2130969120,
                    2130969121, 2130969154, 2130969255, 2130969256, 2130969257, 2130969349, 2130969351, 2130969352,
                    2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358};
            attributes89 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968647};
            attributes90 = new int[]{16842752, 16842970, 2130969132, 2130969135, 2130969331};
            attributes91 = new int[]{16842964, 2130968647, 2130968648};
            // Another one-element set. Its id, 16842948, is also position 1 of attributes45 and
            // position 0 of attributes68.
            attributes92 = new int[]{16842948};
            attributes93 = new int[]{16842960, 16842994, 16842995};
        }
    }
}
