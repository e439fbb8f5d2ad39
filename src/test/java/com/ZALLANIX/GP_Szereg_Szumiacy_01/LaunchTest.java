/*
 * Checks under Robolectric that a freshly created UnityPlayerActivity shows the app_name string
 * resource as its title.
 */
package com.ZALLANIX.GP_Szereg_Szumiacy_01;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void startsWithAppName() {
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        // getTitle returns a CharSequence, so toString lets assertEquals compare it with the
        // String.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
