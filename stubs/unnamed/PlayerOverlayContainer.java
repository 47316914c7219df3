package unnamed;

// Stands in for the player overlays message.
public class PlayerOverlayContainer {
    public static final PlayerOverlayContainer defaultInstance = new PlayerOverlayContainer();
    public int valueCase;
    public Object value;
}
