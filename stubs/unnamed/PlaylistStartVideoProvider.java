// Stands in for the app's PlaylistStartVideoProvider, which the first commit does not hold.
package unnamed;

public class PlaylistStartVideoProvider {
}
