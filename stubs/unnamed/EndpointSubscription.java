// Stands in for the container's endpoint subscription options.
package unnamed;

public class EndpointSubscription {
    public EndpointSubscription(int a) { }
}
