// Stands in for the app's swipe detector.
package unnamed;

public class SwipeDetector {
}
