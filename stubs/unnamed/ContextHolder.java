// Stands in for the app's ContextHolder, which the first commit does not hold.
package unnamed;
import android.content.Context;

public class ContextHolder {
    public Object context;
    public ContextHolder(Context a0) {}
}
