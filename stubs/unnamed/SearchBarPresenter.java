// Stands in for the app's SearchBarPresenter.
package unnamed;
import javax.inject.Provider;

public class SearchBarPresenter {
    public android.content.Intent buildIntent(Object a0) { return null; }
    public static boolean checkIntent(android.content.Intent a0) { return false; }
    public void reset() { }
    public SearchBarPresenter(Provider a0, SearchHistory a1) {}
}
