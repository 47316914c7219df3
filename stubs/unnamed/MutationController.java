package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class MutationController {
    public MutationController(Provider a0, Provider a1, Executor a2, MutationQueue a3, ConnectionState a4) {}
}
