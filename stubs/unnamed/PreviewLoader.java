// Stands in for TODO.
package unnamed;

public class PreviewLoader {
    public Object service;
}
