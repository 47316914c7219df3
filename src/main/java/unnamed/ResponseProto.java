package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ResponseProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResponseProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int c;
    private adxa d;
    private ExtensionHostProto e;
    private ExtensionHostProto f;
    private ExtensionHostProto g;
    private ExtensionHostProto h;
    private ExtensionHostProto i;
    private ExtensionHostProto j;
    private SharedMessageProto k;
    private ExtensionHostProto l;
    private ExtensionHostProto m;
    private ExtensionHostProto n;
    private PayloadDetailProto o;
    private PayloadDetailProto p;
    private byte memoizedIsInitialized = 2;

    static {
        ResponseProto defaultInstance = new ResponseProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResponseProto.class, defaultInstance);
    }

    private ResponseProto() {
        ByteString emptyValue = ByteString.EMPTY;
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
            Object[] objects = {"c", "e", "f", "l", "m", "g", "h", "i", "j", "n", "k", "d", "o", "p"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\u0012\r\0\0\r\u0001\u1409\u0002\u0002\u1409\u0003\u0003\u1409\f\u0004\u1409\r\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1409\u0006\b\u1409\u0007\n\u1409\u000e\r\u1409\u000b\u000f\u1409\0\u0011\u1409\u000f\u0012\u1409\u0010", objects);
        } else if (ordinal == 3) {
            return new ResponseProto();
        } else {
            if (ordinal == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ResponseProto.class) {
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
