// Stands in for the app's request dispatcher built from an executor and providers (not the first commit's RequestDispatcher).
package unnamed;

public class FetchRequestDispatcher {
    public FetchRequestDispatcher(java.util.concurrent.Executor a0, javax.inject.Provider a1, LazyValue a2, ThumbnailCache a3, javax.inject.Provider a4, OptionalValues a5) { }
}
