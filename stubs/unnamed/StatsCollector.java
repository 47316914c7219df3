// Stands in for the app's StatsCollector, which the first commit does not hold.
package unnamed;

public class StatsCollector {
    public StatsCollector(javax.inject.Provider a0, javax.inject.Provider a1) { }
    public StatsCollector(javax.inject.Provider a0, javax.inject.Provider a1, byte[] a2) { }
}
