// Stands in for the endpoint extensions.
package unnamed;

public class EndpointExtensions {
    public static Object BROWSE;
}
