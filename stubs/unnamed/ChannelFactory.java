package unnamed;

// Stands in for the app's ChannelFactory.
public class ChannelFactory {
    public ChannelFactory(javax.inject.Provider a, javax.inject.Provider b, javax.inject.Provider c, javax.inject.Provider d, javax.inject.Provider e, javax.inject.Provider f, javax.inject.Provider g, javax.inject.Provider h, javax.inject.Provider i, byte[] j, byte[] k) {}
    public Object pending = new java.util.HashMap();
    public Object executor;
}
