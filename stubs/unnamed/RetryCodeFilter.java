// Stands in for the app's retry code filter.
package unnamed;

public class RetryCodeFilter {
    public java.util.Set codes;
}
