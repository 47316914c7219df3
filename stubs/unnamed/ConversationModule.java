package unnamed;

// Stands in for an app class.
public class ConversationModule {
    public static Object provideConversationManager(ConversationStore a0, PresenceState a1) { return null; }
    public static Object provideConversationRefresher(ConversationStore a0, PresenceState a1) { return null; }
}
