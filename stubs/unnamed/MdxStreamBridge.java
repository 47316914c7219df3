package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class MdxStreamBridge {
    public MdxStreamBridge(StreamInterceptor a0, Provider a1, int a2) {}
}
