package unnamed;

// Stands in for an app class.
public class CardViewFactory {
    public CardViewFactory(Object a0, Object a1) {}
}
