package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EffectConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EffectConfig DEFAULT_INSTANCE = new EffectConfig();
    public int b;
    public Object d;
    public int c = 0;
    private byte memoizedIsInitialized = 2;
    public String e = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EffectConfig.class, DEFAULT_INSTANCE);
    }

    private EffectConfig() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        MethodToInvoke memoizedCheck = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = method.ordinal();
        int i = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Object[] objArr = {"d", "c", "b", "e", ConfigValueProto.class, ExperienceProto.class, ConfigOptionProto.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0001\u0001\u0001\b\b\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1037\u0000\u0003\u1034\u0000\u0004\u103a\u0000\u0005\u103b\u0000\u0006\u143c\u0000\u0007\u103c\u0000\b\u103c\u0000", objArr);
                } else if (ordinal == 3) {
                    return new EffectConfig();
                } else {
                    if (ordinal == 4) {
                        return new MessageBuilder(DEFAULT_INSTANCE);
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal == 6) {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (EffectConfig.class) {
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
            } else {
                if (obj == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            }
        } else {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
    }
}
