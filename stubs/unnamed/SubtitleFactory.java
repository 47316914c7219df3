package unnamed;

// Stands in for an app class.
public class SubtitleFactory {
    public static Object create(CacheConfig a0) { return null; }
    public static Object create(Object a0, Object a1, ApplicationState a2) { return null; }
    public static Object createForAccount(AccountSelectorHost a0, AccountRepository a1) { return null; }
}
