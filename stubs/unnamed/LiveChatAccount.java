package unnamed;

// Stands in for the app's LiveChatAccount.
public class LiveChatAccount {
    public LiveChatAccount(UserProto a0) { }
}
