// Stands in for the app's ReelTracking message.
package unnamed;

public final class ReelTracking extends StandInMessage<ReelTracking> {
}
