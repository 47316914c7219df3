// Stands in for the app's request store (AsyncStore) before the mention-suggestion server, which is not here: it keeps the last request and hands back the future that the server's answer completes.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public class AsyncStore {
    public StatsQuery lastQuery;
    public SettableFuture lastAnswer;
    public com.google.common.util.concurrent.ListenableFuture execute(unnamed.StatsQuery query, java.util.concurrent.Executor executor) {
        lastQuery = query;
        lastAnswer = SettableFuture.create();
        return lastAnswer;
    }
}
