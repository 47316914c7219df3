package com.google.android.libraries.youtube.common.ui.preferences;

// Stands in for the proto data store list preference.
public class ProtoDataStoreListPreference {
    public void restoreValue(String value) { }
    public void applyLoadedValue(String key, String value) { }
    public void onValueSaved(String value) { }
}
