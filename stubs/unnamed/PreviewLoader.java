// Stands in for the app's preview loader (PreviewLoader).
package unnamed;

public class PreviewLoader {
    public Object service;
}
