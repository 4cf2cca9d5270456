package com.ixvitec.fullhdviddownloader;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.ixvitec.fullhdviddownloader.activities.MainActivity;
import com.ixvitec.fullhdviddownloader.ui.PasteUrlFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** An exception that a screen catches is recorded through Crashlytics, and the screen stays. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest extends AppTest {

    @Test
    public void aCaughtExceptionIsRecordedAndTheScreenStays() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = startMain(controller);
        activity.findViewById(R.id.fbContainer).performClick();
        idle();
        ((EditText) activity.findViewById(R.id.webobo)).setText("https://example.org/clip");
        controller.pause().stop();
        // a tap that arrives after the state was saved: showing the browse sheet throws
        activity.findViewById(R.id.btnshow).performClick();
        assertTrue(ShadowLog.getLogsForTag("FirebaseCrashlytics").stream()
                .anyMatch(log -> log.throwable instanceof IllegalStateException));
        controller.start().resume();
        idle();
        assertTrue(shown(activity) instanceof PasteUrlFragment);
    }
}
