package com.ixvitec.fullhdviddownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.ixvitec.fullhdviddownloader.activities.MainActivity;
import com.ixvitec.fullhdviddownloader.activities.SettingsActivity;
import com.ixvitec.fullhdviddownloader.activities.guideapp;
import com.ixvitec.fullhdviddownloader.ui.MoreFragment;
import com.ixvitec.fullhdviddownloader.ui.OtherDownloadsFragment;
import com.ixvitec.fullhdviddownloader.ui.PasteUrlFragment;
import com.ixvitec.fullhdviddownloader.ui.WhatsAppLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Home, other sites and the more sheet. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends AppTest {

    static void assertPasteScreen(MainActivity activity, String title) {
        assertTrue(shown(activity) instanceof PasteUrlFragment);
        assertEquals(title, ((TextView) activity.findViewById(R.id.txtTitle)).getText().toString());
        activity.getSupportFragmentManager().popBackStackImmediate();
    }

    @Test
    public void homeButtonsOpenTheirScreensAndLogTheTap() {
        MainActivity activity = startMain();
        assertTrue("banner slot", ((ViewGroup) activity.findViewById(R.id.unitads)).getChildAt(0) instanceof AdView);
        int[] buttons = {R.id.fbContainer, R.id.instaContainer, R.id.tiktContainer, R.id.likeeContainer};
        String[] titles = {"Facebook", "Instagram", "TikTok", "Likee"};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            idle();
            assertPasteScreen(activity, titles[i]);
        }
        activity.findViewById(R.id.whatsContainer).performClick();
        idle();
        assertTrue(shown(activity) instanceof WhatsAppLauncher);
        assertEquals(5, ShadowLog.getLogsForTag("Analytics").stream().filter(log -> log.msg.startsWith("select_content")).count());
    }

    @Test
    public void otherSitesOpenThePasteScreenAndTheHowToDialog() {
        MainActivity activity = startMain();
        MainActivity.bottomNavigationView.setSelectedItemId(R.id.navigation_sites);
        idle();
        assertTrue(shown(activity) instanceof OtherDownloadsFragment);
        int[] buttons = {R.id.imageViewVimeoName, R.id.imageViewPinterestName, R.id.imageViewDailyMotionName, R.id.imageViewflickr,
                R.id.imageViewvk, R.id.imageViewimbd, R.id.imageViewninegag, R.id.imageViewTwitter, R.id.imageViewespn,
                R.id.imageViewTumblerName, R.id.imageViewimgur};
        int[] titles = {R.string.vimeo, R.string.pinterest, R.string.dailyMotion, R.string.flickr, R.string.vk, R.string.imdb,
                R.string.nineGag, R.string.twitter, R.string.espn, R.string.tumbler, R.string.imGur};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            idle();
            assertPasteScreen(activity, activity.getString(titles[i]));
        }
        activity.findViewById(R.id.btn_how_to_use).performClick();
        Dialog howTo = ShadowDialog.getLatestDialog();
        assertTrue(howTo.isShowing());
        TextView text = (TextView) ((ViewGroup) howTo.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.getString(R.string.how_to_use_text), text.getText().toString());
    }

    MoreFragment openMore(MainActivity activity) {
        MainActivity.bottomNavigationView.setSelectedItemId(R.id.navigation_more);
        idle();
        return (MoreFragment) activity.getSupportFragmentManager().findFragmentByTag(MoreFragment.class.getSimpleName());
    }

    static void canOpen(String uri) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "some.app";
        info.activityInfo.name = "Viewer";
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), info);
    }

    @Test
    public void moreSheetActions() {
        MainActivity activity = startMain();
        String market = "market://details?id=" + app.getPackageName();
        String web = "https://play.google.com/store/apps/details?id=" + app.getPackageName();
        shadowOf(app).checkActivities(true);
        canOpen(market);
        canOpen(web);
        openMore(activity).getDialog().findViewById(R.id.rateus).performClick();
        assertEquals(market, shadowOf(activity).getNextStartedActivity().getDataString());
        shadowOf(app).checkActivities(false);

        MoreFragment more = openMore(activity);
        more.getDialog().findViewById(R.id.share).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(web));
        more.getDialog().findViewById(R.id.settings).performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        more.getDialog().findViewById(R.id.help).performClick();
        assertEquals(guideapp.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        more.getDialog().findViewById(R.id.privacypolicy).performClick();
        assertEquals(activity.getString(R.string.privacy_policy_url), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void rateUsFallsBackToTheWebWithoutAStore() {
        MainActivity activity = startMain();
        String web = "https://play.google.com/store/apps/details?id=" + app.getPackageName();
        shadowOf(app).checkActivities(true);
        canOpen(web);
        openMore(activity).getDialog().findViewById(R.id.rateus).performClick();
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
