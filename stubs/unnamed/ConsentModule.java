package unnamed;

// Stands in for an app class.
public class ConsentModule {
    public static Object provideConsentLogger(EventReporter a0, ConsentState a1) { return null; }
}
