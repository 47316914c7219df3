// Stands in for the androidx TwoStatePreference; hands on to the platform TwoStatePreference.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class TwoStatePreference extends android.preference.TwoStatePreference {
    public boolean a;
    public TwoStatePreference(Context context) { super(context); }
    public TwoStatePreference(Context context, AttributeSet attrs) { super(context, attrs); }
    protected boolean R(boolean defaultValue) { return defaultValue; }
    protected void X(boolean value) { }
    protected void onSetInitialValue(Object defaultValue) { }
}
