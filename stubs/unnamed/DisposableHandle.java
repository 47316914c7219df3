package unnamed;

// Stands in for the reactive library's disposable.
public interface DisposableHandle {
    boolean isDisposed();
}
