// Stands in for the app's nested provider.
package unnamed;

public class NestedProvider {
    public NestedProvider(ProviderSlotHolder a0, ProviderHolder a1, int a2) { }
}
