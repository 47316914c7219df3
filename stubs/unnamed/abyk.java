package unnamed;

// Stands in for an obfuscated embedded-player type.
public class abyk {
    public Object get(Object a) { return null; }
    public VideoExtra get(String a) { return null; }
    public static Object n(int a0, QueueHandler a1, int a2, Object a3) { return null; }
}
