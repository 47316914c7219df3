package unnamed;

/** Creates the application's component on the first request, once. */
public final class AppComponentManager implements ComponentManager {
    private final ApplicationComponentFactory factory;
    /**
     * Volatile, so a thread that sees it set also sees the fully built component without taking
     * the lock.
     */
    private volatile Object component;

    public AppComponentManager(ApplicationComponentFactory factory, byte[] unused, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        this.factory = factory;
    }

    @Override
    public Object getComponent() {
        if (component == null) {
            synchronized (this) {
                // Checked again under the lock so that two threads racing past the first check
                // create only one component.
                if (component == null) {
                    component = factory.create();
                }
            }
        }
        return component;
    }
}
