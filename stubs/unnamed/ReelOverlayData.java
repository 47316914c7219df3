// Stands in for the app's ReelOverlayData message.
package unnamed;

public final class ReelOverlayData extends StandInMessage<ReelOverlayData> {
}
