package unnamed;

// Stands in for the app's live chat user info message.
public class UserInfoProto {
    public static final UserInfoProto DEFAULT_INSTANCE = new UserInfoProto();
    public int presentFields;
    public UserProto user;
}
