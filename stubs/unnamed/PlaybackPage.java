// Stands in for the app's PlaybackPage.
package unnamed;

public class PlaybackPage {
    public void refresh() { }
    public void reload() { }
}
