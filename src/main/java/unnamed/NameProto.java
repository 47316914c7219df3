package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NameProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NameProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String b = "";
    public String c = "";
    private int e;
    private byte memoizedIsInitialized = 2;

    static {
        NameProto defaultInstance = new NameProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NameProto.class, defaultInstance);
    }

    private NameProto() {
        emptyProtobufList();
    }

    @Override // unnamed.GeneratedMessageLite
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
            Object[] objects = {"e", "b", "c"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\0\0\u0001\u1008\0\u0003\u1008\u0006", objects);
        } else if (ordinal == 3) {
            return new NameProto();
        } else {
            if (ordinal == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (NameProto.class) {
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
