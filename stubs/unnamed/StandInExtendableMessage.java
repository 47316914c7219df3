// Stands in for the body of the app's extendable messages that no file holds: no fields, extensions only.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class StandInExtendableMessage<M extends StandInExtendableMessage<M>> extends GeneratedMessageLite.ExtendableMessage<M, ExtendableMessageBuilder<M>> {
    protected static <T extends StandInExtendableMessage<T>> T defaultOf(Class<T> type) {
        return StandInMessage.defaultInstance(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(this, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return StandInMessage.newOf(getClass());
            case NEW_BUILDER:
                return new ExtendableMessageBuilder<>((M) defaultOf((Class) getClass()));
            case GET_DEFAULT_INSTANCE:
                return defaultOf((Class) getClass());
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser<>((M) defaultOf((Class) getClass()));
            default:
                return null;
        }
    }
}
