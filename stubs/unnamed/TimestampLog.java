// Stands in for the app's timestamp log.
package unnamed;

public class TimestampLog {
    public Long latest() { return null; }
}
