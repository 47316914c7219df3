// Stands in for the short-video editor's TrimController.
package unnamed;

public class TrimController {
    public void enterTrimMode(boolean withinLimit) {}
    public void onWithinDurationLimit() {}
    public void exitTrimMode() {}
}
