// Stands in for a playlist option renderer message.
package unnamed;

public class PlaylistOptionRenderer {
}
