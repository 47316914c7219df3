// Stands in for the app's ActionButtons message.
package unnamed;

public final class ActionButtons extends StandInMessage<ActionButtons> {
    public static final ActionButtons DEFAULT_INSTANCE = defaultOf(ActionButtons.class);
    public int presenceBits;
    public RendererWrapper primaryButton;
    public RendererWrapper secondaryButton;
    public ScreenKey command;
}
