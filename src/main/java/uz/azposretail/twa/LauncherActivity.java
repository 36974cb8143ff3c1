/*
 * Launches the app through the browser helper's trusted launcher activity, keeps the launch URL
 * the base class resolves, and sets a screen orientation after the base setup finishes.
 */
package uz.azposretail.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    /**
     * Locks the screen to user portrait on API levels above 26, otherwise leaves the orientation unspecified.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strict comparison leaves API 26 itself out, so those devices take the unspecified
        // branch.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
