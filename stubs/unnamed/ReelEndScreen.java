// Stands in for the app's ReelEndScreen message.
package unnamed;

public final class ReelEndScreen extends StandInMessage<ReelEndScreen> {
}
