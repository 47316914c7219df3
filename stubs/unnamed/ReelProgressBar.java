// Stands in for the app's ReelProgressBar message.
package unnamed;

public final class ReelProgressBar extends StandInMessage<ReelProgressBar> {
}
