// Stands in for the app's ItemsProvider, which the first commit does not hold.
package unnamed;

public class ItemsProvider {
    public ItemsProvider(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2, javax.inject.Provider a3, javax.inject.Provider a4, javax.inject.Provider a5, javax.inject.Provider a6, javax.inject.Provider a7, javax.inject.Provider a8, javax.inject.Provider a9, Object a10, Object a11) { }
    public ItemsProvider(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2, javax.inject.Provider a3, javax.inject.Provider a4, javax.inject.Provider a5, javax.inject.Provider a6, javax.inject.Provider a7, javax.inject.Provider a8, javax.inject.Provider a9, char[] a10) { }
}
