package unnamed;

// Stands in for the app's ExecutorProvider.
public class ExecutorProvider {
    public java.util.concurrent.Executor backgroundExecutor() { return null; }
    public ExecutorProvider(android.content.Context a, unnamed.SlotDataRepository b, unnamed.ExecutorSettings c) {}
    public void execute(BindingContext a0, Object a1) { }
    public ExecutorProvider(PrimesFlagsProvider a0) {}
}
