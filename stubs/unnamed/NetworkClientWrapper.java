package unnamed;

// Stands in for the app's NetworkClientWrapper.
public class NetworkClientWrapper {
    public NetworkClientWrapper(javax.inject.Provider a, char[] b) {}
}
