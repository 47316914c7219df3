// Stands in for the app's SearchBarPresenter.
package unnamed;

public class SearchBarPresenter {
    public android.content.Intent buildIntent(Object a0) { return null; }
    public static boolean checkIntent(android.content.Intent a0) { return false; }
    public void reset() { }
}
