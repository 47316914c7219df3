package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class DefaultGrowthAudit {
    public DefaultGrowthAudit(Provider a0) {}
}
