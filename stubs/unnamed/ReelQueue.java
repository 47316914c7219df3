// Stands in for the app's ReelQueue message.
package unnamed;

public final class ReelQueue extends StandInMessage<ReelQueue> {
}
