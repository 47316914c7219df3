// Stands in for a payload with its time.
package unnamed;

public class TimedPayload {
    public Object payload;
    public long time;
}
