// Stands in for the app's resolver.
package unnamed;

public interface Resolver {
    Object resolve(Object a0);
}
