package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class FrameControllerModule {
    public static Object provideFrameController(Provider a0) { return null; }
}
