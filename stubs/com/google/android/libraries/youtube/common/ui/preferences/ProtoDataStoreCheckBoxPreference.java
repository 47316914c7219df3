// Stands in for the app's ProtoDataStoreCheckBoxPreference, which the first commit does not hold.
package com.google.android.libraries.youtube.common.ui.preferences;

public class ProtoDataStoreCheckBoxPreference {
    public Object ae(boolean a) { return null; }
}
