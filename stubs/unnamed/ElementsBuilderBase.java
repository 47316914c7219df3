// Stands in for the Elements model builder base.
package unnamed;

public abstract class ElementsBuilderBase {
    public abstract BaseElementsModel buildModel();
    public abstract void withDuration(int duration);
    public abstract void withElement(Element element);
    public abstract void withInteractionLogger(InteractionLogger interactionLogger);
}
