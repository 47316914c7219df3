package unnamed;

import javax.inject.Provider;

// Builds a client info object bound to the task scheduler.
public final class ClientInfoProvider implements Factory {
	private final Provider provider;

	public ClientInfoProvider(Provider provider) {
		this.provider = provider;
	}
	public static ClientInfoProvider create(Provider provider) {
		return new ClientInfoProvider(provider);
	}

	@Override
	public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c get() {
		// Each get() resolves the scheduler again and builds a new client info object.
		TaskScheduler taskScheduler = (TaskScheduler)this.provider.get();
		return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c(taskScheduler);
	}
}
