// Stands in for the app's video preview controller.
package unnamed;

public class VideoPreviewController {
}
