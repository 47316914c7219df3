package unnamed;

// Stands in for the app's ShelfController.
public class ShelfController {
    public ShelfController(javax.inject.Provider a, javax.inject.Provider b, javax.inject.Provider c, javax.inject.Provider d, javax.inject.Provider e, javax.inject.Provider f, javax.inject.Provider g, javax.inject.Provider h, javax.inject.Provider i, javax.inject.Provider j, Object k, Object l) {}
    public ShelfController(javax.inject.Provider a, javax.inject.Provider b, javax.inject.Provider c, javax.inject.Provider d, javax.inject.Provider e, javax.inject.Provider f, javax.inject.Provider g, javax.inject.Provider h, javax.inject.Provider i, javax.inject.Provider j, char[] k) {}
}
