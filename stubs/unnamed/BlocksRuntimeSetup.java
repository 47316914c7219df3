// Stands in for the app's Blocks runtime setup.
package unnamed;
public class BlocksRuntimeSetup {
    public javax.inject.Provider jsModuleCacheProvider;
    public ValueSupplier initTrigger;
    public DataPushClient dataPushClient;
    public java.util.concurrent.Executor executor;
}
