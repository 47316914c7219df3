// Stands in for the timed reaction stream predicates.
package unnamed;
import javax.inject.Provider;

public class Filters {
    public static Object isActiveStage;
    public static Object isShowable;
    public static Object create(AccountIdentity a0, Object a1) { return null; }
    public static Object createDefault(Object a0, Provider a1) { return null; }
    public static Object createSafe(Object a0, Provider a1) { return null; }
}
