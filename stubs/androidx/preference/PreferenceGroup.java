// Stands in for the androidx PreferenceGroup.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class PreferenceGroup extends Preference {
    public PreferenceGroup(Context context, AttributeSet attrs) { super(context, attrs); }
    public int getPreferenceCount() { return 0; }
    public Preference getPreference(int a) { return null; }
}
