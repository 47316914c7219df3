// Stands in for the app's flag data store; hands back the value sets it is given under each flag.
package unnamed;

public class DataStore {
    public boolean isEnabled() { return false; }
    public boolean isSelectionLookupEnabled() { return false; }
    public boolean isEnabled(long a0) { return false; }
    public long getValue(long a0) { return 0; }
    public boolean isFeatureEnabled() { return false; }
    public boolean isNewDownloadFlowEnabled() { return false; }
    public boolean isFlagEnabled(long a) { return false; }
    public DataStoreFlag getFlag(long a) { return new DataStoreFlag(); }
    public Object writer;
    public void showFooter(OptionalValues footer) { }
    public Object host;
    public Object value;
    public DataStore(ThumbnailCache a0, javax.inject.Provider a1) { }
    public DataStore(AccountIdentity a0, StoreBackend a1) { }
    public ConfigStore configStoreFor(NetworkConfig a0) { return null; }
    public void sync() { }
    public final java.util.Map<Long, FlagValueSet> flagValues = new java.util.HashMap<>();
    public FlagValueSet getFlagValues(long a, byte[] b) { return flagValues.getOrDefault(a, new FlagValueSet()); }
    public DataStore() { }
    public boolean isBrowseDownloadsEnabled() { return false; }
    public Object open(Account2 a, DatabaseSchema b) { return null; }
    public boolean isActive() { return false; }
    public DataStore(Object a0, Object a1) {}
    public DataStore(Object a0) {}
    public DataStore(Object a0, Object a1, Object a2) {}
    public DataStore(Object a0, Object a1, Object a2, Object a3) {}
}
