// Stands in for the app's SubtitleSelector, which the first commit does not hold.
package unnamed;

public class SubtitleSelector {
}
