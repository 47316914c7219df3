// Stands in for the app's ServiceLocator, which the first commit does not hold.
package unnamed;

public class ServiceLocator {
    public Object requestContext;
    public Object primary;
    public Object secondary;
    public ServiceLocator(byte[] a0) {}
    public ServiceLocator(byte[] a0, byte[] a1) {}
}
