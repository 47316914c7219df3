package unnamed;

// Stands in for the app's SlotAdapterFactories.
public class SlotAdapterFactories {
    public static Object forAboveFeed(unnamed.SlotSupplier a) { return null; }
    public static Object forBelowPlayer(unnamed.SlotSupplier a) { return null; }
    public static Object forChannel(unnamed.ChannelDelegate a, unnamed.SlotSupplier b) { return null; }
    public static Object forCompanion(android.content.Context a, unnamed.PlayerBytesSource b) { return null; }
    public static Object forInFeed(unnamed.SlotSupplier a, unnamed.SlotCollector b, unnamed.PlayerBytesSource c) { return null; }
    public static Object forPanelLayouts(java.lang.Object a, unnamed.EmptyEntries b, unnamed.PlayerBytesSource c) { return null; }
    public static unnamed.ChannelDelegate createChannelDelegate(unnamed.NetworkHandler a, unnamed.NetworkStatus b, unnamed.OptionalValues c, unnamed.PlayerBytesSource d, unnamed.SlotLoader e, unnamed.LazyValue f, unnamed.AccountSession g, javax.inject.Provider h, unnamed.DownloadTracker i, unnamed.OptionalValues j, unnamed.OptionalValues k, unnamed.OptionalValues l, unnamed.OptionalValues m, unnamed.OptionalValues n, unnamed.OptionalValues o, unnamed.OptionalValues p, unnamed.OptionalValues q, unnamed.OptionalValues r, unnamed.OptionalValues s) { return null; }
    public static Object forPlayerBytes(unnamed.SlotSupplier a, unnamed.SlotCollector b, unnamed.SlotLayoutResolver c, unnamed.PlayerBytesSource d, java.util.Map e, unnamed.SlotEventHandler f, unnamed.OptionalValues g, unnamed.OptionalValues h, unnamed.OptionalValues i) { return null; }
    public static Object forBackground(unnamed.SlotSupplier a, unnamed.SlotCollector b, unnamed.SlotLayoutResolver c, unnamed.PlayerBytesSource d, unnamed.OptionalValues e, java.util.Map f) { return null; }
    public static Object forForecasting(unnamed.SlotSupplier a, unnamed.SlotCollector b, java.lang.Object c, unnamed.OptionalValues d, javax.inject.Provider e, unnamed.PlayerBytesSource f, java.lang.Object g) { return null; }
    public static Object forInVideo(unnamed.SlotSupplier a, unnamed.SlotCollector b, unnamed.SlotLayoutResolver c, unnamed.PlayerBytesSource d, java.util.Map e, unnamed.SlotEventHandler f) { return null; }
}
