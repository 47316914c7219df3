// Stands in for the media session controller's snapshot.
package unnamed;
public class MediaSessionSnapshot {
    public Object source;
}
