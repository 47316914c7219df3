package unnamed;

import javax.inject.Provider;

// Delegating provider factory constructing the Throttler instance.
public final class TatFactory implements Factory {
	private final Provider sharedProvider;
	private final Provider themeProviderSource;
	private final Provider dataStoreSource;

	public TatFactory(Provider sharedProvider, Provider themeProviderSource, Provider dataStoreSource) {
		this.sharedProvider = sharedProvider;
		this.themeProviderSource = themeProviderSource;
		this.dataStoreSource = dataStoreSource;
	}
	public static TatFactory create(Provider sharedProvider, Provider themeProviderSource, Provider dataStoreSource) {
		return new TatFactory(sharedProvider, themeProviderSource, dataStoreSource);
	}

	@Override
	public final Throttler get() {
		// sharedProvider is passed unresolved; the other two are resolved on every get().
		return TatFactory.createThrottler(this.sharedProvider, (ThemeProvider)this.themeProviderSource.get(), (DataStore)this.dataStoreSource.get());
	}

	public static Throttler createThrottler(Provider provider, ThemeProvider themeProvider, DataStore dataStore) {
		// The data store is wrapped in a new StoreWrapper for each Throttler built.
		return new Throttler(new StoreWrapper(dataStore), provider, themeProvider, 4);
	}
}
