package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class MetricSamplingService {
    public MetricSamplingService(ServiceContext a0, Context a1, PrimesCoreHelper a2, ScheduledListeningExecutor a3, LazyValue a4, SamplingStore a5, SamplingPolicy a6, Provider a7, Executor a8) {}
}
