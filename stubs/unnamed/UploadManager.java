// Stands in for the app's upload manager.
package unnamed;

public class UploadManager {
    public UploadManager(UploadQueue a0, UploadStore a1, NetworkClient a2, AccountRepository a3, ThemeProvider a4, EventLogger a5) { }
}
