// Stands in for the cache service's time range message.
package unnamed;

public class TimeRange {
}
