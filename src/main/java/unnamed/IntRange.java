package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;
import com.google.protobuf.Parser;

public final class IntRange extends ExtendableMessage<IntRange, ExtendableMessageBuilder<IntRange>> implements ExtendableMessageOrBuilder<IntRange, ExtendableMessageBuilder<IntRange>> {
    public static final IntRange DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Field names below are looked up by name through the message info table.
    public int b;
    public int c;
    private byte memoizedIsInitialized;

    static {
        IntRange intRange = new IntRange();
        DEFAULT_INSTANCE = intRange;
        GeneratedMessageLite.registerDefaultInstance(IntRange.class, intRange);
    }

    private IntRange() {
        this.memoizedIsInitialized = (byte) 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke i, Object obj, Object obj2) {
        switch (i.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                Object[] strArr = new Object[3];
                strArr[0] = "b";
                strArr[1] = "c";
                strArr[2] = RangeValidator.getValidator();
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", strArr);
            case 3:
                return new IntRange();
            case 4:
                return new ExtendableMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (IntRange.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
