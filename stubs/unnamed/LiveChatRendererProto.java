package unnamed;

// Stands in for the app's LiveChatRendererProto.
public class LiveChatRendererProto {
    public UserInfoProto userInfo;
}
