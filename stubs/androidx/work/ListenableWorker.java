// Stands in for WorkManager's worker.
package androidx.work;

public class ListenableWorker {
}
