package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search;

// Stands in for the shorts music search's interaction logger source.
public class LoggerProvider {
    public unnamed.InteractionLogger getInteractionLogger() { return new unnamed.InteractionLogger(); }
}
