// Stands in for the app's window inset transformer.
package unnamed;

public class InsetTransformer {
    public Object transform(InsetState a) { return null; }
}
