/*
 * Holds a replaceable Executor and exposes one shared static KindDispatcher created with kind 12.
 */
package unnamed;

public final class ExecutorHolder {
    public static final KindDispatcher executor = new KindDispatcher(12);
    public java.util.concurrent.Executor service;

    public ExecutorHolder(java.util.concurrent.Executor service) {
        this.service = service;
    }
}
