package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class IconBadgeLayout extends GeneratedMessageLite<IconBadgeLayout, MessageBuilder<IconBadgeLayout>> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final IconBadgeLayout DEFAULT_INSTANCE;
    // Field names below are looked up by name through the message info table.
    public int b;
    public IntRange c;
    public TextValue d;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new IconBadgeLayout();
        GeneratedMessageLite.registerDefaultInstance(IconBadgeLayout.class, DEFAULT_INSTANCE);
    }

    private IconBadgeLayout() {
        this.memoizedIsInitialized = (byte) 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke messageMethod, Object obj, Object obj2) {
        int ordinal = messageMethod.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
            return null;
        } else if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001", new Object[]{"b", "c", "d"});
        } else {
            if (ordinal == 3) {
                return new IconBadgeLayout();
            }
            if (ordinal == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (IconBadgeLayout.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }
}
