package unnamed;

// Stands in for the app's offline prompt.
public class OfflinePrompt {
    public void showOfflineMessage() { }
}
