package unnamed;

/** Creates a component once and hands it back. */
public interface ComponentManager {
    Object getComponent();
}
