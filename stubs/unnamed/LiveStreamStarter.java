// Stands in for the app's LiveStreamStarter, which the first commit does not hold.
package unnamed;

public class LiveStreamStarter {
    public Object entry;
}

