// Stands in for the app's ItemPresenterFactory, which the first commit does not hold.
package unnamed;

public class ItemPresenterFactory {
    public static Object provideItemPresenter(android.content.Context a0, android.os.Handler a1, SourceProvider a2, ContentSource a3, ItemSource a4, ApiClient a5, DataStore a6, PlayerBinder a7) { return null; }
    public static Object provideLayoutItemPresenter(ListLayoutState a0) { return null; }
    public static Object provideHomeProvider(EventHub a0, NetworkClient a1, SourceProvider a2, NavigationState a3) { return null; }
    public static Object provideBannerLoader(javax.inject.Provider a0, ExecutorHandle a1) { return null; }
}
