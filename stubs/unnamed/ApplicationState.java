// Stands in for the app's state holder that hands out the client config.
package unnamed;

public class ApplicationState {
    public ClientConfig getClientConfig() { return ClientConfig.DEFAULT; }
    public AppConfig getConfig() { return new AppConfig(); }
}
