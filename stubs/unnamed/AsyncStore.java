// Stands in for the app's request store (AsyncStore) before the mention-suggestion server, which is not here: it hands back the future that the server's answer completes.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public class AsyncStore {
    public SettableFuture lastAnswer;
    public com.google.common.util.concurrent.ListenableFuture execute(unnamed.StatsQuery query, java.util.concurrent.Executor executor) {
        lastAnswer = SettableFuture.create();
        return lastAnswer;
    }
}
