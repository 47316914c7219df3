package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class VisitorDataManager {
    public VisitorDataManager(VisitorData a0, DefaultUrlBuilder a1, Provider a2, Provider a3, ConfigItem a4) {}
}
