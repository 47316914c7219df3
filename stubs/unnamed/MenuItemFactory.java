package unnamed;

// Stands in for the app's MenuItemFactory.
public class MenuItemFactory {
    public MenuItemFactory(javax.inject.Provider a, javax.inject.Provider b, javax.inject.Provider c, unnamed.ResourceResolver d, Object e, Object f, Object g, Object h, Object i) {}
}
