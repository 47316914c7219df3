// Stands in for the elements model message.
package unnamed;

public final class ElementModel extends StandInMessage<ElementModel> {
    public static final ElementModel DEFAULT_INSTANCE = defaultOf(ElementModel.class);
}
