// Stands in for the app's transport bindings.
package unnamed;

public class TransportBindings {
    public static Transport provideTransport(javax.inject.Provider a0, ValueSource a1, Dispatcher a2, ErrorReporter a3) { return null; }
}
