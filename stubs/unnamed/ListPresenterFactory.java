// Stands in for the app's ListPresenterFactory, which the first commit does not hold.
package unnamed;

public class ListPresenterFactory {
    public static Object provideReelItemRepository(android.content.Context a0, NavigationState a1, DataStore a2, PlayerBinder a3) { return null; }
    public static Object provideTextMapper(javax.inject.Provider a0) { return null; }
    public static Object provideSettingsMap(CardHost a0, LifecycleHost a1, java.util.concurrent.Executor a2, AccountIdentity a3) { return null; }
    public static Object provideLayoutLogger(android.content.Context a0, android.os.Handler a1, SourceProvider a2, ContentSource a3, ApiClient a4) { return null; }
    public static Object provideHomeLoader(SettingsRepository a0, FlagSource a1, PlayerBinder a2, DataStore a3) { return null; }
    public static Object provideDefaultString() { return null; }
    public static Object provideUrlMapper(javax.inject.Provider a0) { return null; }
    public static Object provideAccountLoader(IdentitySource a0, AccountStateSource a1, SyncState a2, javax.inject.Provider a3, java.util.concurrent.Executor a4, java.util.concurrent.Executor a5, ApplicationState a6) { return null; }
    public static Object provideOrientationCallbacks(javax.inject.Provider a0) { return null; }
    public static Object provideListGridRenderer(javax.inject.Provider a0, NavigationState a1) { return null; }
}
