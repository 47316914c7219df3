// Stands in for the app's ProtoDataStoreEditTextPreference, which the first commit does not hold.
package com.google.android.libraries.youtube.common.ui.preferences;

public class ProtoDataStoreEditTextPreference {
    public void setText(String text) { }
}
