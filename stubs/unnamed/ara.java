package unnamed;

// Stands in for the media library's obfuscated player internals.
public class ara {
    public ate b = new ate();
    public PlayerHandler z = new PlayerHandler();
}
