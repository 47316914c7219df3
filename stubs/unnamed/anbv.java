// Stands in for the injection library's factory interface.
package unnamed;

public interface anbv {
    Object a();
}
