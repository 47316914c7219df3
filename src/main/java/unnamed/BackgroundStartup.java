package unnamed;

import java.util.concurrent.Executor;

/** The background part of startup. Started on an executor, it reports a state change and then fires its ready signal. */
public final class BackgroundStartup {
    public final TaskSignal readySignal = new TaskSignal();
    public final StartupStates stateChanges = new StartupStates();

    public void startOn(Executor executor) {
        executor.execute(() -> {
            stateChanges.change();
            readySignal.fire();
        });
    }
}
