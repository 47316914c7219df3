package unnamed;

// Stands in for an obfuscated class of the app.
public class cjz extends Exception {
    public cjz() { }
    public cjz(Throwable cause) { super(cause); }
}
