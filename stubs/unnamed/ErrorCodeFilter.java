// Stands in for the app's error code filter.
package unnamed;

public class ErrorCodeFilter {
    public java.util.Set codes;
}
