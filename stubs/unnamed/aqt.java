package unnamed;

// Stands in for the media library's obfuscated player.
public class aqt {
    public void A() { }
    public void s() { }
}
