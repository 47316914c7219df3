// Stands in for a player timing event.
package unnamed;

public interface rna {
    Object f();
    boolean j();
    long h();
}
