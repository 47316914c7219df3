package unnamed;

// Stands in for an obfuscated embedded-player type.
public class abyk {
    public Object get(Object a) { return null; }
    public VideoExtra get(String a) { return null; }
}
