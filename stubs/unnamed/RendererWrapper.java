// Stands in for the app's RendererWrapper message, which renderer extensions extend.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class RendererWrapper extends GeneratedMessageLite.ExtendableMessage<RendererWrapper, ExtendableMessageBuilder<RendererWrapper>> {
    public static final RendererWrapper DEFAULT_INSTANCE = new RendererWrapper();

    static {
        registerDefaultInstance(RendererWrapper.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new RendererWrapper();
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
    public int rendererCase;
    public Object renderer;
}
