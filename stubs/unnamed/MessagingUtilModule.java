package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class MessagingUtilModule {
    public static Object provideBubbleHolder() { return null; }
    public static Object provideChatFactory(Object a0, Object a1) { return null; }
    public static Object provideDecryptor(Provider a0, RecordStore a1, Provider a2, Provider a3) { return null; }
    public static Object provideIndicator(StoreDatabase a0) { return null; }
    public static Object provideShortcutService() { return null; }
}
