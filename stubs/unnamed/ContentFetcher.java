// Stands in for the app's content fetcher.
package unnamed;

public class ContentFetcher {
    public ContentFetcher(javax.inject.Provider a0, javax.inject.Provider a1, RetryPolicy a2, PlayerSettings a3, ResponseHandler a4, java.lang.Object a5, ConfigValue a6, Object a7, Object a8, Object a9, Object a10) { }
}
