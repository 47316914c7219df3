package unnamed;

// Stands in for the app's HeaderController.
public class HeaderController {
    public HeaderController(javax.inject.Provider a, javax.inject.Provider b, javax.inject.Provider c, javax.inject.Provider d, javax.inject.Provider e, javax.inject.Provider f, javax.inject.Provider g, javax.inject.Provider h, javax.inject.Provider i, javax.inject.Provider j, javax.inject.Provider k, javax.inject.Provider l, javax.inject.Provider m, javax.inject.Provider n, javax.inject.Provider o, javax.inject.Provider p) {}
}
