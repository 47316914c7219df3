package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class ExceptionHandlerHolder {
    public ExceptionHandlerHolder(Provider a0, AccountIdentity a1) {}
}
