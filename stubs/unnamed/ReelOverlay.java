// Stands in for the app's ReelOverlay message.
package unnamed;

public final class ReelOverlay extends StandInMessage<ReelOverlay> {
}
