package unnamed;

// Stands in for the app's OverlayElementRenderer message.
public final class OverlayElementRenderer extends StandInMessage<OverlayElementRenderer> {
    public static final OverlayElementRenderer DEFAULT_INSTANCE = defaultOf(OverlayElementRenderer.class);
}
