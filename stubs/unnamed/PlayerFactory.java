package unnamed;

// Stands in for the app's PlayerFactory.
public class PlayerFactory {
    public PlayerFactory(javax.inject.Provider a, javax.inject.Provider b, javax.inject.Provider c, javax.inject.Provider d, javax.inject.Provider e, byte[] f, byte[] g, byte[] h, byte[] i) {}
}
