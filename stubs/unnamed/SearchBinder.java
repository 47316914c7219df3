// Stands in for the app's SearchBinder, which the first commit does not hold.
package unnamed;

public class SearchBinder {
    public SearchBinder(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2) { }
    public SearchBinder(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2, byte[] a3, byte[] a4, byte[] a5) { }
}
