// Stands in for the fragment that hosts the TV-code screen.
package unnamed;

public class HostFragment {
    public androidx.lifecycle.Lifecycle getLifecycle() { return new androidx.lifecycle.Lifecycle(); }
}
