// Stands in for TODO.
package unnamed;

public class ChatItemUpdater {
    public void update(java.lang.Object a0, java.lang.Object a1) { }
}
