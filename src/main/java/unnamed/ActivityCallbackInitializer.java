package unnamed;

import javax.inject.Provider;

import android.app.Application;

// Initializer that registers the activity lifecycle callback after starting two clients.
public final class ActivityCallbackInitializer extends Initializer {
	private final Provider lifecycleCallbacks;
	private final Provider application;
	private final Provider clientA;
	private final Provider clientB;
	private final Provider initTask;

	public ActivityCallbackInitializer(Provider lifecycleCallbacks, Provider application, Provider clientA, Provider clientB, Provider initTask) {
		this.lifecycleCallbacks = lifecycleCallbacks;
		this.application = application;
		this.clientA = clientA;
		this.clientB = clientB;
		this.initTask = initTask;
	}
	@Override
	protected final void init() {
		// Runs first, so the init task is resolved before either client starts. Lifecycle
		// callbacks are registered only after both start() calls return.
		initTask.get();
		((PlayerEventBus)this.clientA.get()).start();
		((PlayerEventBus)this.clientB.get()).start();
		((Application)this.application.get()).registerActivityLifecycleCallbacks((ActivityCallback)this.lifecycleCallbacks.get());
	}
}
