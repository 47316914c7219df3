// Stands in for the app's YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand, which the first commit does not hold.
package unnamed;

public class YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand {
}
