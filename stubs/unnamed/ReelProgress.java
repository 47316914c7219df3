// Stands in for the app's ReelProgress message.
package unnamed;

public final class ReelProgress extends StandInMessage<ReelProgress> {
}
