// Stands in for the androidx TwoStatePreference: an androidx Preference whose checked state is in
// `a`, toggled by a click and shown by a platform Switch in the platform's widget frame.
package androidx.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

public class TwoStatePreference extends Preference {
    public boolean a;
    public TwoStatePreference(Context context) { super(context, null); }
    public TwoStatePreference(Context context, AttributeSet attrs) { super(context, attrs); }
    protected boolean R(boolean defaultValue) { return getPersistedBoolean(defaultValue); }
    protected void X(boolean value) { }
    /**
     * Empty, so the checked state stays false on load; androidx sets it from the persisted value
     * or the default.
     */
    protected void onSetInitialValue(Object defaultValue) { }

    @Override
    protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
        onSetInitialValue(defaultValue);
    }

    @Override
    protected Object onGetDefaultValue(TypedArray array, int index) {
        return array.getBoolean(index, false);
    }

    /**
     * Only stores the value and redraws; androidx also persists the value and notifies dependent
     * preferences.
     */
    public void setChecked(boolean checked) {
        a = checked;
        notifyChanged();
    }

    public boolean isChecked() {
        return a;
    }

    @Override
    protected void onClick() {
        boolean checked = !a;
        if (callChangeListener(checked)) {
            setChecked(checked);
        }
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        View view = super.onCreateView(parent);
        ViewGroup frame = view.findViewById(android.R.id.widget_frame);
        Switch widget = new Switch(getContext());
        widget.setClickable(false);
        widget.setFocusable(false);
        frame.addView(widget);
        frame.setVisibility(View.VISIBLE);
        return view;
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        ((Switch) ((ViewGroup) view.findViewById(android.R.id.widget_frame)).getChildAt(0)).setChecked(a);
    }
}
