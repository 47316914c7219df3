// Stands in for the short-video editor's element visibility logger.
package unnamed;

public class CropGestureHandler {
    public CropGestureHandler(InteractionLogger logger) {}
    public CropGestureHandler forElement(Object element) { return this; }
    public void logHidden() {}
    public void logShown() {}
    public void logClicked() {}
    public CropGestureHandler(ApiClient a0) {}
}
