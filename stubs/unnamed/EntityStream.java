// Stands in for the reactive library's stream of entity store updates.
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public class EntityStream {
    public EntityStream K(Object predicate) { return this; }
    public EntityStream X(Object mapper) { return this; }
    public EntityStream k(Class type) { return this; }
    public EntityStream aa(Object scheduler) { return this; }
    public Disposable az(Object consumer) { return null; }
    public EventStream filter(Object a0) { return new EventStream(); }
    public EntityStream z() { return this; }
}
