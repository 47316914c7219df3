// Stands in for the app's extendable message that ResultMapper wraps InnerMessage in.
package unnamed;

public final class WrapperMessage extends StandInExtendableMessage<WrapperMessage> {
    public static final WrapperMessage DEFAULT_INSTANCE = defaultOf(WrapperMessage.class);
}
