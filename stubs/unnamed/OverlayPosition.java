// Stands in for the app's OverlayPosition message.
package unnamed;

public final class OverlayPosition extends StandInMessage<OverlayPosition> {
    public float x;
    public float y;
}
