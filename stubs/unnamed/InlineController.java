package unnamed;

// Stands in for the app's InlineController.
public class InlineController {
}
