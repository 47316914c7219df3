// Stands in for the app's executor-and-provider holder (not the first commit's ExecutorHolder).
package unnamed;

public class ProvidedExecutorHolder {
    public ProvidedExecutorHolder(java.util.concurrent.Executor a0, javax.inject.Provider a1) { }
}
