// Stands in for the app's list presenter; its items, count and change stream (the reel watch list's model) work.
package unnamed;
import android.content.Context;

public class ListPresenter {
    public Object eventBus;
    public Object logger;
    public Object context;
    public java.util.List items = java.util.Collections.emptyList();
    private final StateSubject changes = new StateSubject();
    public EventStream changes() { return changes; }
    public int itemCount() { return items.size(); }

    /** Shows these items instead, and tells the observers of changes(). */
    public void setItems(java.util.List newItems) {
        items = newItems;
        changes.publish(newItems);
    }
    public Object executor;
    public DownloadsDatabase getDatabase() { return new DownloadsDatabase(); }
    public boolean audioMixEnabled() { return false; }
    public boolean defaultsDisabled() { return false; }
    public Object searchBarPresenter;
    public String fallbackValue;
    public Object createConfig(boolean a) { return null; }
    public ListPresenter(HeaderRenderer a0, Context a1, PlaybackTracker a2) {}
    public ListPresenter(FeedItemSource a0, IdentityPublisher a1, SuggestionsService a2, ApplicationState a3) {}
    public ListPresenter() {}
    public ListPresenter(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2, javax.inject.Provider a3, byte[] a4, byte[] a5) { }
    public ListPresenter(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2, javax.inject.Provider a3, byte[] a4, char[] a5, byte[] a6) { }
    public ListPresenter(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2, javax.inject.Provider a3, char[] a4, byte[] a5) { }
}
