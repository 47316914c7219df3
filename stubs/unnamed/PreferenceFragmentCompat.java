// Stands in for the bundled PreferenceFragmentCompat; hands on to the platform PreferenceFragment.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.view.View;

import androidx.preference.Preference;

/**
 * Extends the platform PreferenceFragment, unlike AndroidX's PreferenceFragmentCompat, which
 * builds on the AndroidX Fragment.
 */
public abstract class PreferenceFragmentCompat extends PreferenceFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        kJ(savedInstanceState);
    }

    public void kJ(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        aa(view, savedInstanceState);
    }

    public void aa(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public final Activity C() {
        return getActivity();
    }

    public final Context D() {
        return getActivity();
    }

    public final String O(int resId) {
        return getString(resId);
    }

    public Preference oP(CharSequence key) {
        return (Preference) findPreference(key);
    }
}
