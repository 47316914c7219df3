// Stands in for the app's ReelStatus message.
package unnamed;

public final class ReelStatus extends StandInMessage<ReelStatus> {
}
