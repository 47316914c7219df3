// Stands in for the app's RequirementListener, which the first commit does not hold.
package unnamed;

public class RequirementListener {
    public void onStateChanged() { }
}
