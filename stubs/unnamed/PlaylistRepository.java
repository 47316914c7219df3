// Stands in for the app's PlaylistRepository, which the first commit does not hold.
package unnamed;

public class PlaylistRepository {
    public Object handleError(Throwable a) { return null; }
}
