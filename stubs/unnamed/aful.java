package unnamed;

// Stands in for an obfuscated response message of the app.
public class aful {
    public Header b;
    public Object getError() { return null; }
    public static class Header { public int c; }
}
