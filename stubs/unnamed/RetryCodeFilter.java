// Stands in for TODO.
package unnamed;

public class RetryCodeFilter {
    public Object codes;
}
