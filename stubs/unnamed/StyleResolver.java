// Stands in for the app's style resolver.
package unnamed;

public class StyleResolver {
    public Object resolve(StyleSpec spec) { return null; }
}
