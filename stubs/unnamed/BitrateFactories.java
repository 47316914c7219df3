package unnamed;

// Stands in for an app class.
public class BitrateFactories {
    public static Object create(Object a0, OptionalValues a1, ListeningScheduledExecutor a2) { return null; }
    public static Object createDefault() { return null; }
    public static Object createForDownload(Object a0, Object a1, BitrateStore a2) { return null; }
    public static Object createForHandler(Object a0, HandlerInfo a1) { return null; }
    public static Object createForUpload(Object a0, Object a1, BitrateStore a2) { return null; }
    public static Object createFromConfig(CodecSource a0, MediaHelper a1) { return null; }
}
