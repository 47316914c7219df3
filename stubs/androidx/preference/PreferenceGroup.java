// Stands in for the androidx PreferenceGroup; hands on to the platform PreferenceGroup it wraps.
package androidx.preference;

/**
 * Wraps a platform group; getPreference gives null for plain platform children, unlike androidx.
 */
public class PreferenceGroup extends Preference {
    public final android.preference.PreferenceGroup group;

    public PreferenceGroup(android.preference.PreferenceGroup group) {
        super(group.getContext(), null);
        this.group = group;
    }

    public int getPreferenceCount() { return group == null ? 0 : group.getPreferenceCount(); }

    public Preference getPreference(int index) {
        android.preference.Preference preference = group.getPreference(index);
        if (preference instanceof android.preference.PreferenceGroup) {
            return new PreferenceGroup((android.preference.PreferenceGroup) preference);
        }
        return preference instanceof Preference ? (Preference) preference : null;
    }
}
