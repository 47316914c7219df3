// Stands in for the app's text lookup.
package unnamed;

public class TextLookup {
    public Object lookup(String a) { return null; }
}
