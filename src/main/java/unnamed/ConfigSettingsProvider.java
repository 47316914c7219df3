package unnamed;

import com.google.common.base.Preconditions;
import javax.inject.Provider;

// Provides the Settings object from the ClientConfig factory parameter.
public final class ConfigSettingsProvider implements Factory {
	private final Provider provider;

	public ConfigSettingsProvider(Provider provider) {
		this.provider = provider;
	}
	public static ConfigSettingsProvider create(Provider provider) {
		return new ConfigSettingsProvider(provider);
	}

	@Override
	public final Settings get() {
		// The provider must be an InstanceHolder wrapping a ClientConfig2.
		return ConfigSettingsProvider.getSettings((ClientConfig2)((InstanceHolder)this.provider).instance);
	}

	public static Settings getSettings(ClientConfig2 config) {
		Settings settings = config.settings;
		// settings is not defaulted in ClientConfig2, so a null value is rejected here.
		Preconditions.checkNotNull(settings);
		return settings;
	}
}
