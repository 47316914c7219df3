// Stands in for the timed reaction stream predicates; the video-stage one stays plain, the player's
// stage stream being outside. The reaction's showable test is the app's own.
package unnamed;

import java.util.Optional;
import java.util.function.Predicate;
import javax.inject.Provider;

public class Filters {
    public static Object isActiveStage;
    public static Object isShowable = (Predicate<Optional>) Optional::isPresent;
    public static Object create(AccountIdentity a0, Object a1) { return null; }
    public static Object createDefault(Object a0, Provider a1) { return null; }
    public static Object createSafe(Object a0, Provider a1) { return null; }
}
