// Stands in for the notifications library's executor service.
package com.google.android.libraries.notifications.executor.impl.basic;

public class ChimeExecutorApiService extends android.app.Service {
    public static final java.util.Queue a = new java.util.concurrent.ConcurrentLinkedQueue();
    public android.os.IBinder onBind(android.content.Intent intent) { return null; }
}
