package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class StreamModule {
    public static Object create(ImageLoader a0, MdxQueue a1, MediaGate a2, PlayerEventBus a3, AccountIdentity a4, VideoConfig a5) { return null; }
    public static Object provideMonitorBinding(StreamMonitor a0) { return null; }
    public static Object provideStreamBinding(StreamInterceptor a0, Provider a1) { return null; }
    public static Object provideStreamProducer(StreamSource a0, StreamInterceptor a1, DiagnosticsInterceptor a2) { return null; }
}
