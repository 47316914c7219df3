package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.net.retries.NetworkRetryControllerProdContainerRegistrar;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class NetworkModule {
    public static Object provideConfiguration(Context a0, Provider a1, Provider a2, TaskExecutor a3, Object a4) { return null; }
    public static Object provideHttpStack(HttpClient a0, Object a1) { return null; }
    public static Object provideKeyedService(ContextBackedStore a0, Provider a1, Provider a2, Provider a3, Object a4) { return null; }
    public static Object provideLoginRequirements(RequestExecutor a0, Executor a1, AccountIdentity a2) { return null; }
    public static Object providePlaybackClient(PlaybackConfig a0) { return null; }
    public static Object provideRetryController(DataStore a0, QueueWorkManager a1, NetworkRetryControllerProdContainerRegistrar a2, TaskExecutor a3) { return null; }
}
