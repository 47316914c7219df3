// Stands in for the toggle handler.
package unnamed;

public class ToggleHandler {
    public com.google.common.util.concurrent.ListenableFuture setEnabled(boolean enabled) { return null; }
}
