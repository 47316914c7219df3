// Stands in for the app's ReelCountdown message.
package unnamed;

public final class ReelCountdown extends StandInMessage<ReelCountdown> {
}
