package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class SlotScheduler {
    public SlotScheduler(Provider a0, Provider a1, Provider a2, Provider a3, Executor a4, Provider a5, Provider a6, Provider a7) {}
}
