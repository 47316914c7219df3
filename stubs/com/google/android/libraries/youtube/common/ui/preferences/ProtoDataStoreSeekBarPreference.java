// Stands in for the app's proto data store seek bar preference (ProtoDataStoreSeekBarPreference).
package com.google.android.libraries.youtube.common.ui.preferences;

public class ProtoDataStoreSeekBarPreference {
    public void restoreValue(int a0) { }
}
