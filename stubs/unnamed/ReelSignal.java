// Stands in for the app's ReelSignal message.
package unnamed;

public final class ReelSignal extends StandInMessage<ReelSignal> {
}
