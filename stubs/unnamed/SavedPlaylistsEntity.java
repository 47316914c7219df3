// Stands in for the saved playlists entity.
package unnamed;

public class SavedPlaylistsEntity {
    public java.util.List getPlaylistIds() { return java.util.Collections.emptyList(); }
}
