package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class ExperimentStore {
    public ExperimentStore(Provider a0, ApiClient a1, WorkRequestManager a2) {}
}
