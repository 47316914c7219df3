// Stands in for the app's future callbacks (FutureCallbacks): hands on to Guava's Futures.addCallback.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class FutureCallbacks {
    public static void addCallback(java.lang.Object future, java.lang.Object executor, unnamed.FailureHandler failure, unnamed.ConsumerCallback success) {
        Futures.addCallback((ListenableFuture) future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) { success.onSuccess(result); }

            @Override
            public void onFailure(Throwable t) { failure.onFailure(t); }
        }, (Executor) executor);
    }
    public static void addCallback(FragmentHost a, Object b, inu c, inu d) { }
}
