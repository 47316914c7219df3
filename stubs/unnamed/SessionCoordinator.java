package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Stands in for an app class.
public class SessionCoordinator {
    public SessionCoordinator(Provider a0, Object a1, Provider a2, Provider a3, Provider a4, Provider a5, ErrorReporter a6, RequestQueue a7, Provider a8, ScheduledExecutorService a9) {}
    public SessionCoordinator(SessionManager a0, RequestLogger a1, Provider a2) {}
}
