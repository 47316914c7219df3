package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Bounds extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    public int c;
    public Point d;
    private Bounds() {
    }
    static {
        // The default instance must exist before it is registered.
        DEFAULT_INSTANCE = new Bounds();
        GeneratedMessageLite.registerDefaultInstance(Bounds.class, Bounds.DEFAULT_INSTANCE);
    }
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(Bounds.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001", new Object[] { "b", "c", EnumVerifiers.BOUNDS_ENUM_VERIFIER, "d" });
            }
            case 3: {
                return new Bounds();
            }
            case 4: {
                return new MessageBuilder(Bounds.DEFAULT_INSTANCE);
            }
            case 5: {
                return Bounds.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Bounds.PARSER) == null) {
                    synchronized (Bounds.class) {
                        parser = Bounds.PARSER;
                        if (parser == null) {
                            Bounds.PARSER = (parser = new DefaultInstanceBasedParser(Bounds.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    private static volatile Parser PARSER;
    public static final Bounds DEFAULT_INSTANCE;
}
