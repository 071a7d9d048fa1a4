/*
 * Gives the screen tests one route into the app. start resolves the launcher activity from the
 * manifest instead of naming a class. press clicks one of its buttons and returns the intent that
 * Robolectric recorded rather than started. open builds the target screen from that intent, so
 * extras such as "url" arrive as they do in the app. prefs, idle and answer work on the one
 * preferences file and the main looper that all tests share.
 */
package com.zenrivio.garvebex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Opens screens as a user does: the manifest's launcher activity, then one of its buttons. */
final class Launcher {
    private Launcher() {
    }

    static Activity start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null if the manifest declares no launcher activity,
        // which would make the next line throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> main =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the buttons are laid out
        // and clickable.
        return Robolectric.buildActivity(main, launch).setup().get();
    }

    /** The intent that the launcher's button starts. */
    static Intent press(int button) throws ClassNotFoundException {
        Activity main = start();
        main.findViewById(button).performClick();
        // Takes the oldest recorded intent off Robolectric's queue; null if the click started
        // nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    static <T extends Activity> T open(int button, Class<T> screen) throws ClassNotFoundException {
        // Every call builds a new main activity first, then the screen.
        return Robolectric.buildActivity(screen, press(button)).setup().get();
    }

    static SharedPreferences prefs() {
        // The tests seed and read only this file, in private mode.
        return RuntimeEnvironment.getApplication().getSharedPreferences("prizisimleri", Context.MODE_PRIVATE);
    }

    static void idle() {
        // Runs every task now due on the main looper, such as dialog button handlers and spinner
        // selection callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses a button of the latest alert dialog. */
    static void answer(int which) {
        // getButton needs a shown dialog, so this must follow the click that opened it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        idle();
    }

    /** The help icon opens its dialog, and the resume logged the screen's screen_view. */
    static void assertHelpAndScreenView(Activity screen, int helpIcon, String title, String screenName) {
        screen.findViewById(helpIcon).performClick();
        AlertDialog help = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(help.isShowing());
        assertTrue(shadowOf(help).getTitle().toString().contains(title));
        // Any captured line that starts with screen_view and contains screen_name=<name> passes,
        // whatever other parameters it carries.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").stream().anyMatch(log ->
                log.msg.startsWith("screen_view") && log.msg.contains("screen_name=" + screenName)));
    }
}
