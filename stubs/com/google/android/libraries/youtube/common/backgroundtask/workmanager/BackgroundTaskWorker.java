// Stands in for the app's WorkManager worker that runs background tasks.
package com.google.android.libraries.youtube.common.backgroundtask.workmanager;

public class BackgroundTaskWorker {
}
