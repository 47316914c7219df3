// Stands in for the app's media session controller.
package unnamed;
public class MediaSessionController {
    public MediaSessionSnapshot getSnapshot() { return new MediaSessionSnapshot(); }
}
