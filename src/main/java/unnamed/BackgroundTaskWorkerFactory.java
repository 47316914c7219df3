/*
 * Lets WorkManager create workers through a factory. createWorker builds a BackgroundTaskWorker
 * and hands it the stored provider, but only when the requested class name equals
 * BackgroundTaskWorker.f; for every other name it returns null.
 */
package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;

import androidx.work.WorkerParameters;

import com.google.android.libraries.youtube.common.backgroundtask.workmanager.BackgroundTaskWorker;
import com.google.common.base.Objects;
import javax.inject.Provider;

public final class BackgroundTaskWorkerFactory extends WorkerFactory {
    private final Provider dependencyProvider;

    public BackgroundTaskWorkerFactory(Provider dependencyProvider) {
        // getClass() makes a null provider throw at construction instead of at first use.
        dependencyProvider.getClass();
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String className, WorkerParameters parameters) {
        if (Objects.equal(className, BackgroundTaskWorker.f)) {
            return new BackgroundTaskWorker(context, parameters, dependencyProvider);
        }
        return null;
    }
}
