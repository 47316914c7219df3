package unnamed;

// Stands in for the app's UserProto.
public class UserProto {
    public static UserProto DEFAULT_INSTANCE;
}
