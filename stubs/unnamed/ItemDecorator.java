// Stands in for the app's ItemDecorator, which the first commit does not hold.
package unnamed;

public class ItemDecorator {
    public ItemDecorator(javax.inject.Provider a0, int a1, short[] a2) { }
}
