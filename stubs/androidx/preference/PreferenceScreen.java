// Stands in for the androidx PreferenceScreen; hands on to the platform PreferenceScreen it wraps.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class PreferenceScreen extends PreferenceGroup {
    public PreferenceScreen(Context context, AttributeSet attrs) { super(context, attrs); }
    public PreferenceScreen(android.preference.PreferenceScreen screen) { super(screen); }
}
