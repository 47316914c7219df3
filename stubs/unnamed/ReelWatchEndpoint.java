// Stands in for the app's ReelWatchEndpoint message.
package unnamed;

public final class ReelWatchEndpoint extends StandInMessage<ReelWatchEndpoint> {
}
