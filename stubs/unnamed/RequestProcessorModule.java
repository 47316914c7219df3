package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Stands in for an app class.
public class RequestProcessorModule {
    public static Object provideRequestProcessor(Provider a0, EventLogger a1, NodeCache a2, StoreDatabase a3, WallClock a4, Provider a5, Provider a6, Provider a7, Executor a8, Executor a9, TaskScheduler a10, ScheduledExecutorService a11, Object a12, RequestBudget a13, RecordStore a14, ConnectionState a15, Provider a16) { return null; }
}
