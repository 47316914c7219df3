package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Stands in for an app class.
public class RequestManager {
    public RequestManager(AccountIdentity a0, Provider a1, Provider a2, Object a3, ThumbnailCache a4, ScheduledExecutorService a5, UpdateChecker a6, Executor a7, Provider a8, Object a9, SessionBinder a10) {}
}
