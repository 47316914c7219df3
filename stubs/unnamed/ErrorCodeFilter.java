// Stands in for TODO.
package unnamed;

public class ErrorCodeFilter {
    public Object codes;
}
