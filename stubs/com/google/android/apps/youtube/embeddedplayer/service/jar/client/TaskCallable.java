// Stands in for the app's callable that reads the bandwidth model asset.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;
public class TaskCallable implements java.util.concurrent.Callable {
    public TaskCallable(unnamed.LocalFileGroup a, int kind) { }
    public Object call() { return null; }
}
