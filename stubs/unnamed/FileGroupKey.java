// Stands in for the app's FileGroupKey message: a group's name (field 1) and its download conditions (field 2), with their has-bits.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class FileGroupKey extends GeneratedMessageLite<FileGroupKey, MessageBuilder<FileGroupKey>> implements ProtoMessage {
    public static final FileGroupKey defaultInstance;
    public int bitField0;
    public String groupName = "";
    public DownloadConditions downloadConditions;

    static {
        defaultInstance = new FileGroupKey();
        registerDefaultInstance(FileGroupKey.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\n", new Object[] {"bitField0", "groupName", "downloadConditions"});
            case NEW_MUTABLE_INSTANCE:
                return new FileGroupKey();
            case NEW_BUILDER:
                return new MessageBuilder<>(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                return new DefaultInstanceBasedParser<>(defaultInstance);
            default:
                return null;
        }
    }
}
