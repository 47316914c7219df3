// Stands in for the app's InteractionLoggingScreen, which the first commit does not hold.
package com.google.android.libraries.youtube.logging.interaction;

public class InteractionLoggingScreen {
}
