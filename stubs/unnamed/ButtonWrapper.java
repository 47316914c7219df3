package unnamed;

// Stands in for the app's ButtonWrapper message.
public final class ButtonWrapper extends StandInMessage<ButtonWrapper> {
    public static final ButtonWrapper DEFAULT_INSTANCE = new ButtonWrapper();
    public ButtonRenderer button;
}
