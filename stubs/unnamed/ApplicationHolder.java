package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class ApplicationHolder {
    public ApplicationHolder(Provider a0, Provider a1) {}
}
