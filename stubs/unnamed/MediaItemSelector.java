// Stands in for the app's media item selector.
package unnamed;

public class MediaItemSelector {
    public MediaItemFilter filter;
}
