package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Point extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    public float c;
    public float d;
    private Point() {
    }
    static {
        // The default instance must exist before it is registered.
        DEFAULT_INSTANCE = new Point();
        GeneratedMessageLite.registerDefaultInstance(Point.class, Point.DEFAULT_INSTANCE);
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
                return newMessageInfo(Point.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", new Object[] { "b", "c", "d" });
            }
            case 3: {
                return new Point();
            }
            case 4: {
                return new MessageBuilder(Point.DEFAULT_INSTANCE);
            }
            case 5: {
                return Point.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Point.PARSER) == null) {
                    synchronized (Point.class) {
                        parser = Point.PARSER;
                        if (parser == null) {
                            Point.PARSER = (parser = new DefaultInstanceBasedParser(Point.DEFAULT_INSTANCE));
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
    public static final Point DEFAULT_INSTANCE;
}
