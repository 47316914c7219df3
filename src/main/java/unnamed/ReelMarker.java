package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReelMarker extends GeneratedMessageLite<ReelMarker, MessageBuilder<ReelMarker>> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ReelMarker DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new ReelMarker();
        GeneratedMessageLite.registerDefaultInstance(ReelMarker.class, DEFAULT_INSTANCE);
    }

    private ReelMarker() {
        this.memoizedIsInitialized = (byte) 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke messageMethod, Object obj, Object obj2) {
        int ordinal = messageMethod.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
            return null;
        } else if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        } else {
            if (ordinal == 3) {
                return new ReelMarker();
            }
            if (ordinal == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (ReelMarker.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }
}
