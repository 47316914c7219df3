// Stands in for TODO.
package unnamed;

public class PaneResolver {
    public Object suppressed;
}
