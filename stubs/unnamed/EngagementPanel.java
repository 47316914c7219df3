package unnamed;

// Stands in for the app's EngagementPanel.
public class EngagementPanel {
    public EngagementPanel(android.content.Context a, unnamed.FeedScrollHelper b, unnamed.ChatSession c) {}
}
