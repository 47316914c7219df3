// Stands in for the app's social client.
package unnamed;

public class SocialClient {
    public com.google.common.util.concurrent.ListenableFuture execute(SocialRequest request, java.util.concurrent.Executor executor) { return null; }
}
