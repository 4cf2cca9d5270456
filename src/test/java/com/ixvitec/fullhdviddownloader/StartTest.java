package com.ixvitec.fullhdviddownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixvitec.fullhdviddownloader.activities.MainActivity;
import com.ixvitec.fullhdviddownloader.ui.HomeFragment;
import com.ixvitec.fullhdviddownloader.ui.MediaTabsFragment;
import com.ixvitec.fullhdviddownloader.ui.MoreFragment;
import com.ixvitec.fullhdviddownloader.ui.OtherDownloadsFragment;
import com.ixvitec.fullhdviddownloader.ui.QueueFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiserver.LinkApiServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTest {

    @Test
    public void opensOnHomeAndEachItemShowsItsScreen() {
        MainActivity activity = startMain();
        assertTrue(shown(activity) instanceof HomeFragment);
        assertEquals(R.id.queue, MainActivity.bottomNavigationView.getMenu().getItem(2).getItemId());
        MainActivity.bottomNavigationView.setSelectedItemId(R.id.navigation_sites);
        idle();
        assertTrue(shown(activity) instanceof OtherDownloadsFragment);
        MainActivity.bottomNavigationView.setSelectedItemId(R.id.queue);
        idle();
        assertTrue(shown(activity) instanceof QueueFragment);
        MainActivity.bottomNavigationView.setSelectedItemId(R.id.navigation_files);
        idle();
        assertTrue(shown(activity) instanceof MediaTabsFragment);
        MainActivity.bottomNavigationView.setSelectedItemId(R.id.navigation_more);
        idle();
        MoreFragment more = (MoreFragment) activity.getSupportFragmentManager().findFragmentByTag(MoreFragment.class.getSimpleName());
        assertTrue(more.getDialog().isShowing());
        assertTrue("the sheet shows over the screen", shown(activity) instanceof MediaTabsFragment);
        MainActivity.bottomNavigationView.setSelectedItemId(R.id.navigation_home);
        idle();
        assertTrue(shown(activity) instanceof HomeFragment);
    }

    /** The start command of the README: prints what the home screen shows. */
    @Test
    public void printHomeScreen() throws Exception {
        LinkApiServer api = LinkApiServer.start();
        try {
            pointAppAt(api.address());
            MainActivity activity = startMain();
            StringBuilder screen = new StringBuilder("Title: " + activity.getTitle() + "\nTexts:\n");
            texts(activity.findViewById(R.id.container), screen);
            screen.append("Bottom navigation:");
            Menu menu = MainActivity.bottomNavigationView.getMenu();
            for (int i = 0; i < menu.size(); i++) {
                screen.append(" [").append(menu.getItem(i).getTitle()).append(menu.getItem(i).isChecked() ? "*" : "").append(']');
            }
            System.out.println("API stand-in: " + api.address() + "\n" + screen);
            assertTrue(screen.toString(), screen.indexOf("Facebook") > 0 && screen.indexOf("[Home*]") > 0);
        } finally {
            api.stop();
        }
    }

    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
