package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class ContentCoordinator {
    public ContentCoordinator(ContentGateway a0, Provider a1, Executor a2, EventController a3, Object a4, Object a5, Object a6) {}
}
