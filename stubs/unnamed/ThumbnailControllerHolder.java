// Stands in for the app's thumbnail controller holder.
package unnamed;

public class ThumbnailControllerHolder {
    public Object controller;
}
