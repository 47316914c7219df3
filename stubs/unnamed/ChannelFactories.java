package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class ChannelFactories {
    public static Object create(ThumbnailCache a0) { return null; }
    public static Object provideChannel(Provider a0) { return null; }
}
