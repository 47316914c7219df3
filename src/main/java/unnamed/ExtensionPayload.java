package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ExtensionPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExtensionPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Object c;
    public int d;
    public boolean e;
    public int f;
    private int h;
    private PayloadDetailProto i;
    public int b = 0;
    private byte memoizedIsInitialized = 2;

    static {
        ExtensionPayload extensionPayload = new ExtensionPayload();
        DEFAULT_INSTANCE = extensionPayload;
        GeneratedMessageLite.registerDefaultInstance(ExtensionPayload.class, extensionPayload);
    }

    private ExtensionPayload() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        byte initialized;
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            if (arg0 == null) {
                initialized = 0;
            } else {
                initialized = 1;
            }
            this.memoizedIsInitialized = initialized;
            return null;
        }
        if (ordinal == 2) {
            Object[] objects = {"c", "b", "h", "d", ExtensionRange.RANGE_3, "e", "f", "i", SharedMessageProto.class, ExtensionHostProto.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\0\0\u0003\u0001\u100c\0\u0002\u1007\u0001\u0003\u100b\u0002\u0004\u1409\u0003\u0005\u143c\0\u0006\u143c\0", objects);
        } else if (ordinal == 3) {
            return new ExtensionPayload();
        } else {
            if (ordinal == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ExtensionPayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }
}
