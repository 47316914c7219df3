package unnamed;

// Stands in for the player's insets event.
public class InsetsEvent {
    public boolean hasInsets;
    public int left;
    public int top;
    public int right;
    public int bottom;
}
