// Stands in for the app's PlaylistFormatSelector.
package unnamed;

public class PlaylistFormatSelector {
}
