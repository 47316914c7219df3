// Stands in for the app's Renderers, which the first commit does not hold.
package unnamed;

public class Renderers {
    public static ViewHolder createComponent(ComponentFactory a, Renderer b, ContentContainer c) { return null; }
}
