// Stands in for the container init request message, which carries extensions.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class InitRequest extends GeneratedMessageLite.ExtendableMessage<InitRequest, ExtendableMessageBuilder<InitRequest>> {
    public static final InitRequest DEFAULT_INSTANCE = new InitRequest();

    static {
        registerDefaultInstance(InitRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new InitRequest();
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
