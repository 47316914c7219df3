package unnamed;
import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for the app's BackgroundTaskRunner.
public class BackgroundTaskRunner {
    public BackgroundTaskRunner(javax.inject.Provider a, javax.inject.Provider b, java.util.concurrent.Executor c, java.util.concurrent.Executor d, unnamed.ApiClient e, int f) {}
    public BackgroundTaskRunner(Context a0, Executor a1, Provider a2) {}
}
