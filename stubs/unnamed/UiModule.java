package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class UiModule {
    public static Object checkProvided(ThemeController a0) { return null; }
    public static Object defaultUiStateOptions() { return null; }
    public static Object provideHistory(HistoryRepository a0) { return null; }
    public static Object provideLoggingBridge(ClientLogger a0, AccountIdentity a1, Account a2, Provider a3, Provider a4) { return null; }
    public static Object provideMenuController(Context a0, Provider a1, Provider a2, JobQueue a3, EventLogger a4) { return null; }
    public static Object provideNotificationHandle(NotificationController a0) { return null; }
    public static Object provideUiInterface(Provider a0, Object a1, Object a2, UiHost a3) { return null; }
}
