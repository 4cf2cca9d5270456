package com.ixvitec.fullhdviddownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ixvitec.fullhdviddownloader.activities.SettingsActivity;
import com.macao.directorypicker.directoryPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Settings, and the storage permission that its actions wait for. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTest {

    SettingsActivity openSettings() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        idle();
        return activity;
    }

    static String path(Activity activity) {
        return ((TextView) activity.findViewById(R.id.txtPathdirectory)).getText().toString();
    }

    String stored() {
        return app.getSharedPreferences(app.getString(R.string.pref_appname), 0).getString(app.getString(R.string.pref_dir), null);
    }

    @Test
    public void showsTheDefaultFolderAndStoresTheOnePicked() {
        SettingsActivity activity = openSettings();
        File folder = new File(Environment.getExternalStorageDirectory(), "FullHDVideoDownloader");
        assertEquals(folder.getAbsolutePath(), path(activity));
        assertTrue(folder.isDirectory());
        assertEquals(folder.getAbsolutePath(), stored());

        File movies = new File(Environment.getExternalStorageDirectory(), "Movies");
        movies.mkdirs();
        activity.findViewById(R.id.layout_chooseDirectory).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(directoryPicker.class.getName(), pick.getComponent().getClassName());
        directoryPicker picker = Robolectric.buildActivity(directoryPicker.class, pick).setup().get();
        LinearLayout layout = (LinearLayout) ((android.view.ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        ListView folders = (ListView) layout.getChildAt(2);
        for (int i = 0; i < folders.getCount(); i++) {
            if (folders.getItemAtPosition(i).equals("Movies/")) {
                folders.performItemClick(null, i, i);
            }
        }
        layout.getChildAt(1).performClick();
        Intent result = shadowOf(picker).getResultIntent();
        shadowOf(activity).receiveResult(pick, shadowOf(picker).getResultCode(), result);
        idle();
        assertEquals(movies.getAbsolutePath(), stored());
        assertEquals(movies.getAbsolutePath(), path(activity));

        activity.findViewById(R.id.layout_privacy).performClick();
        assertEquals(activity.getString(R.string.privacy_policy_url), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void aStoredFolderIsShownAsItIs() {
        File kept = new File(app.getFilesDir(), "kept");
        app.getSharedPreferences(app.getString(R.string.pref_appname), 0).edit().putString(app.getString(R.string.pref_dir), kept.getAbsolutePath()).commit();
        assertEquals(kept.getAbsolutePath(), path(openSettings()));
        assertTrue(kept.isDirectory());
    }

    @Test
    public void theWaitingActionRunsOnlyOnceThePermissionIsGranted() {
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SettingsActivity activity = openSettings();
        assertEquals("", path(activity));
        assertNull(stored());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(path(activity).endsWith("FullHDVideoDownloader"));
    }

    @Test
    public void aDeniedPermissionKeepsTheActionWaiting() {
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SettingsActivity activity = openSettings();
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("", path(activity));
        assertEquals("Storage permission is needed for this.", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.layout_chooseDirectory).performClick();
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            assertEquals("no picker without the permission, only the question", "android.content.pm.action.REQUEST_PERMISSIONS", started.getAction());
        }
    }
}
