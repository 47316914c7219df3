// Stands in for the app's WorkManager worker that runs background tasks.
package com.google.android.libraries.youtube.common.backgroundtask.workmanager;

public class BackgroundTaskWorker extends androidx.work.ListenableWorker {
    public static String f;
    public BackgroundTaskWorker(android.content.Context context, androidx.work.WorkerParameters parameters, javax.inject.Provider dependencies) { }
}
