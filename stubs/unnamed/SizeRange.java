// Stands in for the app's size range.
package unnamed;

public class SizeRange {
    public int minSize;
    public int maxSize;
}
