// Stands in for the app's ButtonRendererProto message.
package unnamed;

public class ButtonRendererProto extends StandInMessage<ButtonRendererProto> {
    public static final ButtonRendererProto DEFAULT_INSTANCE = defaultOf(ButtonRendererProto.class);
}
