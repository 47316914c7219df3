// Stands in for the app's playlist syncer.
package unnamed;

public class PlaylistSyncer {
}
