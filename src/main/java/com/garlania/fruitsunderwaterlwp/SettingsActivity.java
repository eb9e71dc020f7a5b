/*
 * Shows the wallpaper's preference screen with an AppBrain interstitial on open, and copies every
 * setting into static fields of RipplesRender whenever a stored preference changes while the
 * screen is in the foreground, so the renderer picks up edits directly.
 */
package com.garlania.fruitsunderwaterlwp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.appbrain.AdId;
import com.appbrain.AppBrain;
import com.appbrain.InterstitialBuilder;

public class SettingsActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
    private InterstitialBuilder interstitialBuilder;

    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        AppBrain.init(this);

        // Preload and show an interstitial with the default AppBrain ad id
        this.interstitialBuilder = InterstitialBuilder.create().
                setAdId(AdId.DEFAULT).
                preload(this);
        interstitialBuilder.show(this);

		addPreferencesFromResource(R.xml.settings_layout);
	}

    // Copies the values from the settings menu to the renderer when a preference changes
    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        RipplesRender.acc_enable = prefs.getBoolean("acc_enable", false);
        RipplesRender.fly_enable = prefs.getBoolean("fly_enable", true);
        RipplesRender.ripple_size = Integer.parseInt(prefs.getString("ripple_size", "2")) * 2;
        RipplesRender.fly_count = Integer.parseInt(prefs.getString("fly_count", "5"));
        RipplesRender.setBackground(Integer.parseInt(prefs.getString("background_img", "1")));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registering here and unregistering in onPause means changes reach the renderer only
        // while this screen is visible.
        getPreferenceScreen().getSharedPreferences()
          .registerOnSharedPreferenceChangeListener(this);
      }

    @Override
    protected void onPause() {
        super.onPause();
        getPreferenceScreen().getSharedPreferences()
          .unregisterOnSharedPreferenceChangeListener(this);
      }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }
}
