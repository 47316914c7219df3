// Stands in for the premium filter's worker pool.
package unnamed;

public class WorkerPool {
    public WorkerPool(java.util.concurrent.Executor executor, javax.inject.Provider a, javax.inject.Provider b, javax.inject.Provider c, javax.inject.Provider d, javax.inject.Provider e, javax.inject.Provider f, javax.inject.Provider g, javax.inject.Provider h, javax.inject.Provider i) { }
}
