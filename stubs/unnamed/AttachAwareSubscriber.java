// Stands in for the app's attach-aware subscriber.
package unnamed;

public class AttachAwareSubscriber {
    public boolean detached;
    public boolean paused;
    public boolean releaseOnDetach;
    public SubscriberRegistry registry;
    public Object key;
    public void release() { }
}
