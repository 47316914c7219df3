// Stands in for the app's ProxyProvider, which the first commit does not hold.
package unnamed;

public class ProxyProvider {
    public Object callback;
    public ProxyProvider(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2, javax.inject.Provider a3, javax.inject.Provider a4, javax.inject.Provider a5, javax.inject.Provider a6, javax.inject.Provider a7, char[] a8, byte[] a9) { }
    public ProxyProvider(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2, javax.inject.Provider a3, javax.inject.Provider a4, javax.inject.Provider a5, javax.inject.Provider a6, javax.inject.Provider a7) { }
}
