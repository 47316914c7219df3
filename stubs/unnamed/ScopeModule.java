package unnamed;

// Stands in for the app's ScopeModule.
public class ScopeModule {
    public unnamed.AdsActivityComponent adsActivityComponent;
    public Object bufferConfig;
    public javax.inject.Provider feedScrollHelperProvider;
    public javax.inject.Provider gestureProvider;
    public javax.inject.Provider layoutProvider;
    public javax.inject.Provider listProvider;
    public javax.inject.Provider menuProvider;
    public javax.inject.Provider navigationProvider;
    public javax.inject.Provider overlayProvider;
    public javax.inject.Provider pagerProvider;
    public javax.inject.Provider slotDataSourceProvider;
    public javax.inject.Provider slotRepositoryProvider;
    public javax.inject.Provider toolbarProvider;
    public javax.inject.Provider viewportProvider;
    public javax.inject.Provider visibilityProvider;
}
