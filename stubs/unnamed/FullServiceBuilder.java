package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class FullServiceBuilder {
    public FullServiceBuilder(Provider a0, TestComponentFinder a1, ClientConfig a2, Object a3, Object a4, Object a5) {}
}
