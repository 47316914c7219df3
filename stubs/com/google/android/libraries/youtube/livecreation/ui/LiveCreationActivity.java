// Stands in for the app's LiveCreationActivity, which the first commit does not hold.
package com.google.android.libraries.youtube.livecreation.ui;

public class LiveCreationActivity {
    public Object applyCreationState(unnamed.CreationState a) { return null; }
    public unnamed.InteractionLogger interactionLogger;
    public String getString(int a) { return null; }
    public void prepareExit() { }
    public void onBackPressed() { }
}
