package unnamed;

// Stands in for the running task queue SwitchingProvider3 builds and starts (not the startup TaskQueue).
public class ServiceTaskQueue {
    public ServiceTaskQueue() {}
    public ServiceTaskQueue(ChannelSettings a0, Object a1) {}
    public void start() {}
}
