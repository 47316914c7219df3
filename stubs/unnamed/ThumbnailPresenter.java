package unnamed;

import java.util.Map;

// Stands in for the app's thumbnail presenter.
public class ThumbnailPresenter {
    public Map bitmapCache;
    public Object cacheKey;
    public void refresh() { }
}
