// Stands in for the app's live stream controller.
package unnamed;

public class LiveStreamController {
    public void update() { }
}
