// Stands in for the app's TikTokBridge, which the first commit does not hold.
package unnamed;

public class TikTokBridge {
    public RequirementListener requirementListener;
}
