package unnamed;

// Stands in for an obfuscated optional of the app.
public class abtf {
    public boolean h() { return false; }
    public Object c() { return null; }
}
