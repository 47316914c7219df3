// Stands in for the app's content renderer.
package unnamed;

public class ContentRenderer {
    public Object content;
}
