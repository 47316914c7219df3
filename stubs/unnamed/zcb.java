package unnamed;

// Stands in for an obfuscated class of the app.
public class zcb {
    public Object y() { return null; }
    public Object O() { return null; }
}
