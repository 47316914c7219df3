package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class AuthUiReporter {
    public AuthUiReporter(Provider a0, int a1) {}
}
