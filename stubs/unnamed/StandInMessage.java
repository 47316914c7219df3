// Stands in for the body of the app's messages that no file holds: a message with no fields.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.concurrent.ConcurrentHashMap;

public abstract class StandInMessage<M extends StandInMessage<M>> extends GeneratedMessageLite<M, MessageBuilder<M>> implements ProtoMessage {
    private static final ConcurrentHashMap<Class<?>, GeneratedMessageLite<?, ?>> DEFAULTS = new ConcurrentHashMap<>();

    protected static <T extends StandInMessage<T>> T defaultOf(Class<T> type) {
        return defaultInstance(type);
    }

    /** The one default instance of a stand-in message type, extendable ones included. */
    static <T extends GeneratedMessageLite<?, ?>> T defaultInstance(Class<T> type) {
        return type.cast(DEFAULTS.computeIfAbsent(type, c -> {
            T instance = newOf(type);
            registerDefaultInstance(type, instance);
            return instance;
        }));
    }

    static <T> T newOf(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
                return newOf(getClass());
            case NEW_BUILDER:
                return new MessageBuilder<>((M) defaultOf((Class) getClass()));
            case GET_DEFAULT_INSTANCE:
                return defaultOf((Class) getClass());
            case GET_PARSER:
                return new DefaultInstanceBasedParser<>((M) defaultOf((Class) getClass()));
            default:
                return null;
        }
    }
}
