/*
 * Describes the worker to schedule: BackgroundTaskWorker as its class, with a null extras bundle,
 * so nothing extra is passed along.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.common.backgroundtask.workmanager.BackgroundTaskWorker;

public final class BackgroundTaskWorkerSpec implements WorkerDescriptor {
    @Override
    public final Bundle getExtras() {
        return null;
    }

    @Override
    public final Class getWorkerClass() {
        return BackgroundTaskWorker.class;
    }
}
