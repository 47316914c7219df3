// Stands in for the app's ReelMusic message.
package unnamed;

public final class ReelMusic extends StandInMessage<ReelMusic> {
}
