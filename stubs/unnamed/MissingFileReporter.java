// Stands in for the app's MissingFileReporter.
package unnamed;

public class MissingFileReporter {
    public static Object report() { return null; }
}
