package com.google.android.libraries.youtube.livecreation.ui;

import android.content.SharedPreferences;

// Stands in for the app's live creation activity.
public class LiveCreationActivity {
    public SharedPreferences preferences;
    public void updateSelection(int a0) { }
    public Object applyCreationState(unnamed.CreationState a) { return null; }
    public unnamed.InteractionLogger interactionLogger;
    public String getString(int a) { return null; }
    public void prepareExit() { }
    public void onBackPressed() { }
}
