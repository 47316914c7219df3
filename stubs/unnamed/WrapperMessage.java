// Stands in for the app's extendable message that ResultMapper wraps InnerMessage in.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class WrapperMessage extends GeneratedMessageLite.ExtendableMessage<WrapperMessage, ExtendableMessageBuilder<WrapperMessage>> {
    public static final WrapperMessage DEFAULT_INSTANCE = new WrapperMessage();

    static {
        registerDefaultInstance(WrapperMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new WrapperMessage();
            case NEW_BUILDER:
                return new ExtendableMessageBuilder<>(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
