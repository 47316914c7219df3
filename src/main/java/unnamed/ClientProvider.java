package unnamed;

import com.google.common.base.Preconditions;
import javax.inject.Provider;

// Provider that reads the ClientConfig flag before returning the client instance.
public final class ClientProvider implements Factory {
	private final Provider configProvider;
	private final Provider clientProvider;

	public ClientProvider(Provider configProvider, Provider clientProvider) {
		this.configProvider = configProvider;
		this.clientProvider = clientProvider;
	}
	/**
	 * The middle provider is dropped and never stored.
	 */
	public static ClientProvider create(Provider configProvider, Provider ignored, Provider clientProvider) {
		return new ClientProvider(configProvider, clientProvider);
	}

	@Override
	public final PlayerEventBus get() {
		// configProvider must be an InstanceHolder wrapping a ClientConfig2.
		return ClientProvider.getClient((ClientConfig2)((InstanceHolder)this.configProvider).instance, this.clientProvider);
	}

	public static PlayerEventBus getClient(ClientConfig2 config, Provider provider) {
		boolean enabled = config.enabled;
		PlayerEventBus client = (PlayerEventBus)provider.get();
		// A null client from the provider is rejected before it is returned.
		Preconditions.checkNotNull(client);
		return client;
	}
}
