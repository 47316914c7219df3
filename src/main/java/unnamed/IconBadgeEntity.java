package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class IconBadgeEntity extends GeneratedMessageLite<IconBadgeEntity, MessageBuilder<IconBadgeEntity>> implements MessageLiteOrBuilder {
    public static final IconBadgeEntity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Field names below are looked up by name through the message info table.
    public int b;
    public boolean e;
    public String c;
    public String d;

    static {
        IconBadgeEntity iconBadgeEntity = new IconBadgeEntity();
        DEFAULT_INSTANCE = iconBadgeEntity;
        GeneratedMessageLite.registerDefaultInstance(IconBadgeEntity.class, iconBadgeEntity);
    }

    private IconBadgeEntity() {
        String str = "";
        this.c = str;
        this.d = str;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke messageMethod, Object obj, Object obj2) {
        int ordinal = messageMethod.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                Object[] strArr = new Object[4];
                strArr[0] = "b";
                strArr[1] = "c";
                strArr[2] = "d";
                strArr[3] = "e";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0002", strArr);
            } else if (ordinal == 3) {
                return new IconBadgeEntity();
            } else {
                if (ordinal == 4) {
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        Parser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (IconBadgeEntity.class) {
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
        } else {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
