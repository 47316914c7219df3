// Stands in for the app's PlaylistRepository.
package unnamed;

public class PlaylistRepository {

    public Object handleError(Throwable a) { return null; }
    public CharSequence errorMessage(HttpRequestError error) { return null; }
    public Object describeError(Throwable t) { return null; }
}
