package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class WidgetRegistry {
    public WidgetRegistry(Provider a0) {}
}
