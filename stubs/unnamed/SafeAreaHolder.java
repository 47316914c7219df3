// Stands in for the holder of the player's safe area edges.
package unnamed;

public class SafeAreaHolder {
    public int top;
    public int right;
}
