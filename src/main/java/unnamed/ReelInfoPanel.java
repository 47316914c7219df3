package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;
import com.google.protobuf.Parser;

public final class ReelInfoPanel extends ExtendableMessage<ReelInfoPanel, ExtendableMessageBuilder<ReelInfoPanel>> implements ExtendableMessageOrBuilder<ReelInfoPanel, ExtendableMessageBuilder<ReelInfoPanel>> {
    public static final ReelInfoPanel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Field names below are looked up by name through the message info table.
    private int c;
    private TextValue d;
    private ScreenKey e;
    private TextBlock f;
    private TextBlock g;
    private ReelBody h;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new ReelInfoPanel();
        GeneratedMessageLite.registerDefaultInstance(ReelInfoPanel.class, DEFAULT_INSTANCE);
    }

    private ReelInfoPanel() {
        emptyProtobufList();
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
                Object[] strArr = new Object[6];
                strArr[0] = "c";
                strArr[1] = "h";
                strArr[2] = "d";
                strArr[3] = "e";
                strArr[4] = "f";
                strArr[5] = "g";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0002\u0007\u0005\u0000\u0000\u0005\u0002\u1409\u0004\u0003\u1409\u0000\u0005\u1409\u0001\u0006\u1409\u0002\u0007\u1409\u0003", strArr);
            case 3:
                return new ReelInfoPanel();
            case 4:
                return new ExtendableMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ReelInfoPanel.class) {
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
