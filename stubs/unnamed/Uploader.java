// Stands in for the app's uploader.
package unnamed;

public class Uploader {
    public Uploader(java.util.concurrent.Executor a0, RetryPolicy a1, ApiClient a2, javax.inject.Provider a3, javax.inject.Provider a4, javax.inject.Provider a5) { }
}
