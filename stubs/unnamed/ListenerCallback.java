// Stands in for the app's listener callback.
package unnamed;

public class ListenerCallback {
    public ListenerCallback(SocialListener listener, int kind) { }
}
