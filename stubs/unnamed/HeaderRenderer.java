// Stands in for the add-to-playlist header renderer message.
package unnamed;

public class HeaderRenderer {
    public static final HeaderRenderer defaultInstance = new HeaderRenderer();
}
