// Stands in for the app's ReelLoopState message.
package unnamed;

public final class ReelLoopState extends StandInMessage<ReelLoopState> {
}
