// Stands in for the app's media item filter.
package unnamed;

public interface MediaItemFilter {
    boolean accepts(MediaItem a0);
}
