// Stands in for the app's MissingFileReporter.
package unnamed;

public class MissingFileReporter {
    public Object report() { return null; }
}
