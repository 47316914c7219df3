package unnamed;

// Stands in for the app's UserInfoProto.
public class UserInfoProto {
    public static UserInfoProto DEFAULT_INSTANCE;
    public int presentFields;
    public UserProto user;
}
