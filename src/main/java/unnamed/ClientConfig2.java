package unnamed;

// Holder for client configuration flags and references used when constructing the client.
public final class ClientConfig2 {
	public final boolean debugMode;
	public final boolean enabledByDefault;
	public final int minHeight;
	public final int minWidth;
	public final int retryCount;
	public final boolean enabled;
	public final Settings settings;
	public final ConfigSource config;

	public ClientConfig2(int minHeight, int minWidth, Settings settings, ConfigSource config, boolean debugMode) {
		this.minHeight = minHeight;
		this.minWidth = minWidth;
		// Fixed at 4, and enabled and enabledByDefault are always true, whatever the caller
		// passes.
		this.retryCount = 4;
		this.settings = settings;
		// A null config becomes ConfigDefaults.DEFAULT_CONFIG, so config is never null.
		this.config = config == null ? ConfigDefaults.DEFAULT_CONFIG : config;
		this.enabled = true;
		this.debugMode = debugMode;
		this.enabledByDefault = true;
	}
}
