package unnamed;

// Stands in for the media library's obfuscated player message.
public class aqx {
    public aqx(int a0) { }
}
