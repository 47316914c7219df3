// Stands in for the app's request filter.
package unnamed;

public class RequestFilter {
}
