// Stands in for the app's YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand, which the first commit does not hold.
package unnamed;

public class YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand {
}
