// Stands in for the container factory's component registry.
package unnamed;
import android.content.Context;
import javax.inject.Provider;

public class ComponentRegistry {
    public ComponentRegistry lookup(int a) { return null; }
    public Object resolve() { return null; }
    public ComponentRegistry(Context a0, Object a1, Provider a2, ExecutorSource a3, Object a4, Provider a5, Provider a6, Object a7, Object a8, Object a9, Object a10) {}
}
