// Stands in for the app's PrewarmConnection, which the first commit does not hold.
package unnamed;

public class PrewarmConnection {
    public PrewarmListener listener;
}

