/*
 * Checks under Robolectric that editing the settings screen's shared preferences updates the
 * static fields the renderer reads.
 */
package com.garlania.fruitsunderwaterlwp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void changedSettingsReachTheRenderer() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals(5, activity.getPreferenceScreen().getPreferenceCount());
        // Both values are stored as strings, and commit writes them before the assertions run.
        activity.getPreferenceScreen().getSharedPreferences().edit()
                .putString("ripple_size", "3").putString("background_img", "2").commit();
        // The stored ripple_size "3" is expected to reach the renderer as 6, while background_img
        // "2" stays 2.
        assertEquals(6, RipplesRender.ripple_size);
        assertEquals(2, RipplesRender.background);
    }
}
