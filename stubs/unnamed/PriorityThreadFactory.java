package unnamed;

// Stands in for an app class.
public class PriorityThreadFactory implements java.util.concurrent.ThreadFactory {
    public PriorityThreadFactory(int a0, int a1) {}
    public Thread newThread(Runnable a0) { return null; }
}
