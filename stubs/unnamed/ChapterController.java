package unnamed;

// Stands in for the app's ChapterController.
public class ChapterController {
}
