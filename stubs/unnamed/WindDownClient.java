// Stands in for the app's WindDownClient, which the first commit does not hold.
package unnamed;

public class WindDownClient {
    public Object context;
}
