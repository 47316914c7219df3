package unnamed;

// Stands in for the app's ButtonRenderer message.
public final class ButtonRenderer extends StandInMessage<ButtonRenderer> {
    public static final ButtonRenderer DEFAULT_INSTANCE = new ButtonRenderer();
    public int bitField0;
    public Command navigationCommand;
    public Command serviceCommand;
}
