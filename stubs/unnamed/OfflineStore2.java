// Stands in for the app's OfflineStore2, which the first commit does not hold.
package unnamed;

public class OfflineStore2 {
    public Object dataStore;
    public Object clickTracker;
    public Object configSource;
    public Object eventBus;
    public Object httpClient;
    public Object clientInfo;
    public Object statsProvider;
}
