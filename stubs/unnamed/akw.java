// Stands in for akw, an obfuscated class of a library bundled in the app.
package unnamed;

public class akw {
    public Object a;
    public Object c;
    public alf a() { return new alf(); }
}
