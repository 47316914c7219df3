// Stands in for the app's chat item remover (ChatItemRemover).
package unnamed;

public class ChatItemRemover {
    public void removeItem(java.lang.String a0, boolean a1) { }
}
