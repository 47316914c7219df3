// Stands in for the app's ComponentFactory, which the first commit does not hold.
package unnamed;
import android.content.Context;
import javax.inject.Provider;

public class ComponentFactory {
    public static Object create(Provider a0, ApplicationState a1, Context a2, ExecutorSource a3, ClientVersionInfo a4, Object a5) { return null; }
}
