// Stands in for the androidx PreferenceScreen; hands on to the platform PreferenceScreen it wraps.
package androidx.preference;

public class PreferenceScreen extends PreferenceGroup {
    public PreferenceScreen(android.preference.PreferenceScreen screen) { super(screen); }
}
