// Stands in for the app's ProtoDataStoreCheckBoxPreference, which the first commit does not hold.
package com.google.android.libraries.youtube.common.ui.preferences;

public class ProtoDataStoreCheckBoxPreference extends androidx.preference.TwoStatePreference {
    public Object ae(boolean a) { return null; }
    public ProtoDataStoreCheckBoxPreference(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public void applyChecked(boolean checked) { }
}
