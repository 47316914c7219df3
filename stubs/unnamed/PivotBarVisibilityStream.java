// Stands in for the pivot bar's visibility stream.
package unnamed;

public class PivotBarVisibilityStream {
    public Object observe() { return null; }
}
