// Stands in for the app's PlaylistListener, which the first commit does not hold.
package unnamed;

public interface PlaylistListener {
}
