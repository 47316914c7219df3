package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Chunk extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int b;
    public float c;
    public MapFieldLite e;
    public float d;
    private Chunk() {
        this.e = MapFieldLite.emptyMapField();
    }
    static {
        // The default instance must exist before it is registered.
        DEFAULT_INSTANCE = new Chunk();
        GeneratedMessageLite.registerDefaultInstance(Chunk.class, Chunk.DEFAULT_INSTANCE);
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
                return newMessageInfo(Chunk.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u1001\u0000\u00022\u0003\u1001\u0001", new Object[] { "b", "c", "e", FieldSchemaHolder.SCHEMA, "d" });
            }
            case 3: {
                return new Chunk();
            }
            case 4: {
                return new MessageBuilder(Chunk.DEFAULT_INSTANCE);
            }
            case 5: {
                return Chunk.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Chunk.PARSER) == null) {
                    synchronized (Chunk.class) {
                        parser = Chunk.PARSER;
                        if (parser == null) {
                            Chunk.PARSER = (parser = new DefaultInstanceBasedParser(Chunk.DEFAULT_INSTANCE));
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
    public static final Chunk DEFAULT_INSTANCE;
}
