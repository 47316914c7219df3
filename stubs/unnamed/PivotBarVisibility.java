// Stands in for the pivot bar's visibility source.
package unnamed;

public class PivotBarVisibility {
    public PivotBarVisibilityStream visibilityStream;
}
