// Stands in for the app's Elements runtime setup.
package unnamed;
public class ElementsRuntimeSetup {
    public ValueSupplier initTrigger;
    public DataPushClient dataPushClient;
    public java.util.concurrent.Executor executor;
    public javax.inject.Provider<ElementsRuntime> runtimeProvider;
    public javax.inject.Provider missingResourceHandlerProvider;
    public javax.inject.Provider securityVerifierProvider;
}
