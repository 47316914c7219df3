package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class RequestRetryer {
    public RequestRetryer(Provider a0, ApiClient a1, int a2) {}
}
