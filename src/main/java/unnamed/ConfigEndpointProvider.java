package unnamed;

import javax.inject.Provider;

// Provides the ConfigSource endpoint from the ClientConfig factory parameter.
public final class ConfigEndpointProvider implements Factory {
	private final Provider provider;

	public ConfigEndpointProvider(Provider provider) {
		this.provider = provider;
	}
	public static ConfigEndpointProvider create(Provider provider) {
		return new ConfigEndpointProvider(provider);
	}

	@Override
	public final ConfigSource get() {
		// No null check is needed, because the ClientConfig2 constructor replaces a null config
		// with the default.
		return ((ClientConfig2)((InstanceHolder)this.provider).instance).config;
	}
}
