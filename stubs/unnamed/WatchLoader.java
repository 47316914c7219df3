// Stands in for the app's WatchLoader, which the first commit does not hold.
package unnamed;

public class WatchLoader {
    public WatchLoader(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2, javax.inject.Provider a3, javax.inject.Provider a4, javax.inject.Provider a5, javax.inject.Provider a6, javax.inject.Provider a7, javax.inject.Provider a8, javax.inject.Provider a9) { }
}
