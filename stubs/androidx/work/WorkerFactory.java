// Stands in for WorkManager's worker factory.
package androidx.work;

public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(android.content.Context context, String className, WorkerParameters parameters);
}
