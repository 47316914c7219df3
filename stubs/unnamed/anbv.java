// Stands in for the injection library's factory interface.
package unnamed;

import javax.inject.Provider;

public interface anbv extends Provider {
    Object a();
    default Object get() { return a(); }
}
