// Stands in for the link handler.
package unnamed;

public class LinkHandler {
    public android.content.Intent intentFor(Object target) { return null; }
}
