package unnamed;

import java.util.concurrent.Executor;

/** The executor that startup task groups run on. */
public interface WorkScheduler extends Executor {
}
