// Stands in for the app's ServiceBundle, which the first commit does not hold.
package unnamed;

public class ServiceBundle {
    public Object requestContext;
    public Object identityProvider;
    public Object requestService;
}
