package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class AdImpressionPinger {
    public AdImpressionPinger(Provider a0) {}
}
