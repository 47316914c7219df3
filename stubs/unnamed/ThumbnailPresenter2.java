// Stands in for the app's thumbnail presenter.
package unnamed;

public class ThumbnailPresenter2 {
    public MessageDisplay messageDisplay;
    public static class MessageDisplay { public void show(int messageId) { } }
}
