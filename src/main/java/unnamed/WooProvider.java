package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * A factory that builds a new PlaybackState2 on each get(). The context and executor are resolved
 * at that call, while the three other providers are passed on as providers, not as resolved
 * values.
 */
public final class WooProvider implements InstanceFactory {
    private final Provider contextProvider;
    private final Provider executorProvider;
    private final Provider fileAccessProvider;
    private final Provider eventLoggerProvider;
    private final Provider clientInfoAppenderProvider;

    public WooProvider(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.contextProvider = provider;
        this.executorProvider = provider2;
        this.fileAccessProvider = provider3;
        this.eventLoggerProvider = provider4;
        this.clientInfoAppenderProvider = provider5;
    }

    public static WooProvider create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        return new WooProvider(provider, provider2, provider3, provider4, provider5);
    }

    public static PlaybackState2 newInstance(Context context, TaskExecutor taskExecutor, Provider provider, Provider provider2, Provider provider3) {
        return new PlaybackState2(context, taskExecutor, provider, provider2, provider3);
    }

    @Override
    public final PlaybackState2 get() {
        // The context provider must be an InstanceHolder, because its instance field is read
        // directly; any other Provider type throws ClassCastException.
        return newInstance((Context) ((InstanceHolder) this.contextProvider).instance, (TaskExecutor) this.executorProvider.get(), this.fileAccessProvider, this.eventLoggerProvider, this.clientInfoAppenderProvider);
    }
}
