package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class AutofillModule {
    public static Object provideAutofillSettings(Provider a0, AutofillConfig a1) { return null; }
}
