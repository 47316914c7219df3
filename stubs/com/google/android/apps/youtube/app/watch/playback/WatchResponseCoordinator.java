// Stands in for the watch page's response coordinator.
package com.google.android.apps.youtube.app.watch.playback;

public class WatchResponseCoordinator {
    public Responses responses;
    public static class Responses { public Object find(Object event) { return null; } }
}
