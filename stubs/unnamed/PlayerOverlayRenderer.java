package unnamed;

// Stands in for the player overlay renderer message.
public class PlayerOverlayRenderer {
    public static final PlayerOverlayRenderer defaultInstance = new PlayerOverlayRenderer();
    public ExtensionHostProto elementExtension;
}
