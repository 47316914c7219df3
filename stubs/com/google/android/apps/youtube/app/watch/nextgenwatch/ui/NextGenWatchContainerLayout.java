// Stands in for the watch page's container layout.
package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

public class NextGenWatchContainerLayout {
    public State watchState;
    public State insetState;
    public static class State { public boolean isActive() { return false; } public boolean isEnabled() { return false; } }
}
