package unnamed;

// Stands in for the app's live chat user message.
public class UserProto {
    public static final UserProto DEFAULT_INSTANCE = new UserProto();
}
