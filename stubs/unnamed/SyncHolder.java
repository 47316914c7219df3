package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class SyncHolder {
    public SyncHolder(Provider a0) {}
}
