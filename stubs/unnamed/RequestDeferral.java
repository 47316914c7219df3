// Stands in for the request deferral.
package unnamed;

public class RequestDeferral {
    public boolean isActive() { return false; }
    public void clear() { }
}
