// Stands in for the filter thumbnail binder.
package unnamed;

public class ThumbnailBinder {
    public void bind(Object source, FilterAdapter adapter) { }
}
