// The timed reaction's stream predicates: a reaction shows when one is pending. The video-stage one
// and the factories are null: the player's stage stream is outside these files.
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
