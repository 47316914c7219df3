// Stands in for the app's follow-up dialog.
package unnamed;

public class FollowUpDialog {
}
