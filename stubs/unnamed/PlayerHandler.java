package unnamed;

// Stands in for the media library's obfuscated player message handler.
public class PlayerHandler {
    public void i(int a0, Object a1) { }
}
