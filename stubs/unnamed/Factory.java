// Stands in for the injection framework's provider factory.
package unnamed;

import javax.inject.Provider;

public interface Factory<T> extends Provider<T> {
}
