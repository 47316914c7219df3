// Stands in for the app's chat item updater (ChatItemUpdater).
package unnamed;

public class ChatItemUpdater {
    public void update(java.lang.Object a0, java.lang.Object a1) { }
}
