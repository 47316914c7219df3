// Stands in for the injection library's provider-backed function.
package unnamed;

public class ProviderFunction {
    public ProviderFunction(javax.inject.Provider a0, int a1) { }
}
