package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Counter extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int d;
    public int b;
    private Counter() {
        this.b = 1;
    }
    static {
        // The default instance must exist before it is registered.
        DEFAULT_INSTANCE = new Counter();
        GeneratedMessageLite.registerDefaultInstance(Counter.class, Counter.DEFAULT_INSTANCE);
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
                return newMessageInfo(Counter.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[] { "d", "b", EnumVerifiers.COUNTER_ENUM_VERIFIER });
            }
            case 3: {
                return new Counter();
            }
            case 4: {
                return new MessageBuilder(Counter.DEFAULT_INSTANCE);
            }
            case 5: {
                return Counter.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Counter.PARSER) == null) {
                    synchronized (Counter.class) {
                        parser = Counter.PARSER;
                        if (parser == null) {
                            Counter.PARSER = (parser = new DefaultInstanceBasedParser(Counter.DEFAULT_INSTANCE));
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
    public static final Counter DEFAULT_INSTANCE;
}
