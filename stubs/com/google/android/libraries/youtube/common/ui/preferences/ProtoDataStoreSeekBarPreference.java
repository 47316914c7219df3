// Stands in for TODO.
package com.google.android.libraries.youtube.common.ui.preferences;

public class ProtoDataStoreSeekBarPreference {
    public void restoreValue(int a0) { }
}
