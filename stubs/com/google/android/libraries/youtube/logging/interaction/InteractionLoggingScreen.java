// Stands in for the app's InteractionLoggingScreen (com.google.android.libraries.youtube.logging.interaction), which the first commit does not hold.
package com.google.android.libraries.youtube.logging.interaction;

public class InteractionLoggingScreen {
    public String id;
}
