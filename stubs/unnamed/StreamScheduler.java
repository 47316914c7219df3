// Stands in for the event stream scheduler.
package unnamed;

public class StreamScheduler {
}
