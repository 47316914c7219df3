// Stands in for the app's OfflinePrompt.
package unnamed;

public class OfflinePrompt {
    public void showOfflineMessage() { }
}
