package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The header that CachedValue writes before each cached value: its timestamp (bit 0x1) and key (bit 0x2). */
public final class EntryHeader extends GeneratedMessageLite<EntryHeader, MessageBuilder<EntryHeader>> implements MessageLiteOrBuilder {
    public int presenceBits;
    public long timestamp;
    public String key = "";
    private EntryHeader() {
    }
    static {
        DEFAULT_INSTANCE = new EntryHeader();
        GeneratedMessageLite.registerDefaultInstance(EntryHeader.class, EntryHeader.DEFAULT_INSTANCE);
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
                return newMessageInfo(EntryHeader.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001", new Object[] { "presenceBits", "timestamp", "key" });
            }
            case 3: {
                return new EntryHeader();
            }
            case 4: {
                return new MessageBuilder<>(EntryHeader.DEFAULT_INSTANCE);
            }
            case 5: {
                return EntryHeader.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<EntryHeader> parser;
                if ((parser = EntryHeader.PARSER) == null) {
                    synchronized (EntryHeader.class) {
                        parser = EntryHeader.PARSER;
                        if (parser == null) {
                            EntryHeader.PARSER = (parser = new DefaultInstanceBasedParser<>(EntryHeader.DEFAULT_INSTANCE));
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
    private static volatile Parser<EntryHeader> PARSER;
    public static final EntryHeader DEFAULT_INSTANCE;
}
