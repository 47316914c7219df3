package com.calrenor.youtube.om7753.settings;

import android.os.Bundle;
import android.preference.Preference;

import com.calrenor.youtube.R;
import com.calrenor.youtube.XGlobals;

/** The downloads preference screen: video folder, audio folder and the storage access switch. */
public class DownloadSettingsFragment extends BasePreferenceFragment {
    @Override
    public void kJ(Bundle savedInstanceState) {
        super.kJ(savedInstanceState);
        // Defaults first, so the folder preferences show them.
        NewSettings.saveDefaultVideoDownloadDirectory(D());
        NewSettings.saveDefaultAudioDownloadDirectory(D());
        addPreferencesFromResource(R.xml.download_settings);
        for (String name : new String[]{"download_path_video_key", "download_path_audio_key"}) {
            Preference folder = findPreference(O(XGlobals.getStringByName(name)));
            folder.setSummary(defaultPreferences.getString(folder.getKey(), ""));
            folder.setOnPreferenceChangeListener((preference, value) -> {
                preference.setSummary((String) value);
                return true;
            });
        }
    }
}
