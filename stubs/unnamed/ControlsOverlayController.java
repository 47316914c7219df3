package unnamed;

// Stands in for the app's ControlsOverlayController.
public class ControlsOverlayController {
}
