// Stands in for the add-to-playlist renderer message.
package unnamed;

public class AddToPlaylistRenderer {
    public static final AddToPlaylistRenderer defaultInstance = new AddToPlaylistRenderer();
    public java.util.List headers = java.util.Collections.emptyList();
    public java.util.List options = java.util.Collections.emptyList();
}
