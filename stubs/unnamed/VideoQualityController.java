// Stands in for the app's VideoQualityController, which the first commit does not hold.
package unnamed;

public class VideoQualityController {
}
