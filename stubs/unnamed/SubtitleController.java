// Stands in for the app's SubtitleController, which the first commit does not hold.
package unnamed;

public class SubtitleController {
}
