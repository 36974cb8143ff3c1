/*
 * Robolectric test checking that LauncherActivity, once started, requests the user-portrait screen
 * orientation.
 */
package uz.azposretail.twa;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void locksPortrait() {
        // setupActivity runs the activity through create, start and resume, so any orientation
        // requested during startup is visible here.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT,
                Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
