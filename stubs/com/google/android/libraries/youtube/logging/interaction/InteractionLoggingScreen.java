// Stands in for the logging library's interaction screen.
package com.google.android.libraries.youtube.logging.interaction;

public class InteractionLoggingScreen {
    public String id;
}
