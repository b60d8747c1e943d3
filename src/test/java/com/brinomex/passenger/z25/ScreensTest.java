/*
 * Checks that the launcher intent of com.brinomex.passenger targets Z25Activity and that
 * Z25Activity, Ab26Activity and Bb27Activity each come up with one view in their content frame.
 */
package com.brinomex.passenger.z25;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static void assertOpens(Class<? extends Activity> screen) {
        // setup drives the activity through create, start, resume and making it visible, so layout
        // code runs.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child means one root view was set as content.
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void launcherOpensZ25() {
        // Returns null when no launcher activity is declared, so the next line then fails with a
        // NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.brinomex.passenger");
        assertEquals(Z25Activity.class.getName(), launch.getComponent().getClassName());
        assertOpens(Z25Activity.class);
    }

    @Test
    public void ab26Opens() {
        assertOpens(Ab26Activity.class);
    }

    @Test
    public void bb27Opens() {
        assertOpens(Bb27Activity.class);
    }
}
