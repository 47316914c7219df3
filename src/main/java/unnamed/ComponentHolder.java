package unnamed;

/** Something that owns a component, created by its component manager. */
public interface ComponentHolder {
    ComponentManager getComponentManager();

    Object getComponent();
}
