package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SessionProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SessionProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int c;
    private SessionInfoProto d;
    private SessionExtraProto e;
    private ConfigProto f;
    private PairProto g;
    private SessionItemProto h;
    private SettingsProto i;
    private ProfileProto j;
    private byte memoizedIsInitialized = 2;

    static {
        SessionProto defaultInstance = new SessionProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionProto.class, defaultInstance);
    }

    private SessionProto() {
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
            Object[] objects = {"c", "h", "d", "f", "g", "i", "e", "j"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\ufd47\u1fc8\ufc49\u4483\u0007\0\0\u0007\ufd47\u1fc8\u1409\n\ue87a\u2102\u1409\0\ue90f\u285c\u1409\u0007\ue0de\u2926\u1409\t\uf02d\u2d31\u1409\f\ue55b\u37ee\u1409\u0001\ufc49\u4483\u1409\r", objects);
        } else if (ordinal == 3) {
            return new SessionProto();
        } else {
            if (ordinal == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SessionProto.class) {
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
