// Stands in for the reactive library's flowable.
package unnamed;

public class anwd {
    public anxb az(Object a0) { return null; }
}
