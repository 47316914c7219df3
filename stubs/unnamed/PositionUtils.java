// Stands in for the app's overlay position helpers.
package unnamed;

public class PositionUtils {
    public static int computeOffset(int bottom, int height, ViewportInfo viewport) { return 0; }
}
