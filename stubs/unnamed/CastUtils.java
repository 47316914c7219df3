// Stands in for Play services' cast helpers.
package unnamed;
import android.content.Context;
import javax.inject.Provider;

public class CastUtils {
    public static boolean areEqual(Object a0, Object a1) { return false; }
    public CastUtils(Context a0, Provider a1) {}
}
