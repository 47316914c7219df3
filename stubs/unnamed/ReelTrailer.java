// Stands in for the app's ReelTrailer message.
package unnamed;

public final class ReelTrailer extends StandInMessage<ReelTrailer> {
}
