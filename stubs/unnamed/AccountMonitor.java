package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class AccountMonitor {
    public AccountMonitor(ServiceSettings a0, PlayerStateStore a1, RouteRegistry a2, Provider a3, Object a4, Object a5, Provider a6, AsyncExecutor a7, Executor a8, SessionEventSink a9, Object a10, Object a11, Object a12, Object a13, Object a14) {}
}
