// Stands in for the androidx SwitchPreference; hands on to the platform TwoStatePreference.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class SwitchPreference extends TwoStatePreference {
    public SwitchPreference(Context context) { super(context); }
    public SwitchPreference(Context context, AttributeSet attrs) { super(context, attrs); }
}
