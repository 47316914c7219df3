// Stands in for the app's OverlayRenderer message.
package unnamed;

public final class OverlayRenderer extends StandInMessage<OverlayRenderer> {
}
