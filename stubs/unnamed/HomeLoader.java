// Stands in for the app's HomeLoader, which the first commit does not hold.
package unnamed;

public class HomeLoader {
    public HomeLoader(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2, javax.inject.Provider a3, javax.inject.Provider a4, javax.inject.Provider a5, javax.inject.Provider a6, javax.inject.Provider a7, javax.inject.Provider a8, javax.inject.Provider a9, javax.inject.Provider a10, javax.inject.Provider a11, javax.inject.Provider a12, javax.inject.Provider a13, javax.inject.Provider a14, javax.inject.Provider a15) { }
}
