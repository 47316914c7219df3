// Stands in for the premium filter's handler registry.
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.Set;
import javax.inject.Provider;

public class HandlerRegistry {
    public HandlerRegistry(java.util.Map handlers, Object executor) { }
    public HandlerRegistry(Context a0, SharedPreferences a1, Provider a2, LazyValue a3, Provider a4, Provider a5) {}
    public HandlerRegistry(Set a0) {}
}
