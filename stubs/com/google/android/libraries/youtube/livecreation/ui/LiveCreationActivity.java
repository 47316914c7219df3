package com.google.android.libraries.youtube.livecreation.ui;

import android.content.SharedPreferences;

// Stands in for the app's live creation activity.
public class LiveCreationActivity {
    public SharedPreferences preferences;
    public void updateSelection(int a0) { }
}
