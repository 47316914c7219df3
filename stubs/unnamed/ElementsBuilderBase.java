// Stands in for the app's elements model builder.
package unnamed;

public abstract class ElementsBuilderBase {
    public abstract BaseElementsModel buildModel();
    public abstract void withDuration(int duration);
    public abstract void withElement(Element element);
    public abstract void withInteractionLogger(InteractionLogger interactionLogger);
}
