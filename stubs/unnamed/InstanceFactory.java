// Stands in for the injection library's factory.
package unnamed;

import javax.inject.Provider;

public interface InstanceFactory extends Provider {
    Object get();
}
