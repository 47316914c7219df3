package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class BrowseModule {
    public static Object provideBrowseController(BrowseCache a0, BrowseRenderer a1, ClientVersionInfo a2, BrowseNavigator a3, AccountIdentity a4, Executor a5, PrefetchScheduler a6, VideoFormatSelector a7, UserPreferences a8, TimeProvider a9, PlayerConfig a10, AccountRepository a11, ResourceConfig a12) { return null; }
}
