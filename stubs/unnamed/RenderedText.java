// Stands in for the app's RenderedText message.
package unnamed;

public final class RenderedText extends StandInMessage<RenderedText> {
    public static final RenderedText DEFAULT_INSTANCE = defaultOf(RenderedText.class);
    public int bitField0;
    public String text;
    public com.google.protobuf.Internal.ProtobufList renderers = emptyProtobufList();
}
