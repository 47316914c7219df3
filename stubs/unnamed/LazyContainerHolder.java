// Stands in for the player service's holder of its container (state 1 is a fresh holder, as its callers read it).
package unnamed;

public class LazyContainerHolder {
    public final Object lock = new Object();
    public int state = 1;
    public youtube.client.blocks.Container container;
    public EndpointInfo endpoint;
    public void setDuration(double a) throws InitException { }
    public youtube.client.blocks.Container container() { return container; }
}
