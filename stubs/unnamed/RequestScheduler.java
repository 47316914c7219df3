// Stands in for the app's request scheduler.
package unnamed;

public class RequestScheduler {
}
