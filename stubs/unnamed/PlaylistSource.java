// Stands in for the app's playlist source.
package unnamed;

public class PlaylistSource {
}
