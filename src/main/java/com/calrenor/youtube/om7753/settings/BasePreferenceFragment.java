/*
 * Base for the settings fragments. It caches the default SharedPreferences in kJ before the
 * superclass call, and it sets the downloads category title on the host from both aa and onResume.
 * It also gives subclasses a preference lookup that throws instead of returning null.
 */
package com.calrenor.youtube.om7753.settings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.preference.Preference;
import androidx.preference.PreferenceManager;

import com.calrenor.youtube.XGlobals;

import java.util.Objects;

import unnamed.PreferenceFragmentCompat;

public abstract class BasePreferenceFragment extends PreferenceFragmentCompat {
    SharedPreferences defaultPreferences;
    protected final String TAG = this.getClass().getSimpleName() + "@" + Integer.toHexString(this.hashCode());
    protected final boolean DEBUG = XGlobals.debug;

    @Override
    public void aa(View view, Bundle savedInstanceState) {
        super.aa(view, savedInstanceState);
        C().setTitle(XGlobals.getStringByName("settings_category_downloads_title"));
    }

    @Override
    public void kJ(Bundle savedInstanceState) {
        // Assigned before super.kJ so the field is already set while that call runs.
        this.defaultPreferences = PreferenceManager.getDefaultSharedPreferences(D());
        super.kJ(savedInstanceState);
    }

    public void onResume() {
        super.onResume();
        this.C().setTitle(XGlobals.getStringByName("settings_category_downloads_title"));
    }

    public final Preference requirePreference(int resid) {
        Preference pref = this.oP(this.O(resid));
        // A missing preference throws NullPointerException here rather than reaching the caller as
        // null.
        Objects.requireNonNull(pref);
        return pref;
    }
}
