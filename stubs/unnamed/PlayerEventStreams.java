// Stands in for the app's PlayerEventStreams, which the first commit does not hold.
package unnamed;

public class PlayerEventStreams {
    public Object updates;
    public Object changes;
    public Object events;
}
