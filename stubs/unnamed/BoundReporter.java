// Stands in for TODO.
package unnamed;

public class BoundReporter {
    public Object target;
    public Object reporter;
}
