package unnamed;

// Stands in for the app's ExecutorProvider.
public class ExecutorProvider {
    public void execute(BindingContext a0, Object a1) { }
}
