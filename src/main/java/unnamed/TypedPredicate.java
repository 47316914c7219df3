/*
 * One predicate class whose kind, fixed at construction, selects which of twenty-one checks test
 * runs against the stored target and the tested object. Each constructor only stores its argument
 * as an Object, so the overload chosen makes no difference at run time. What matters is that kind
 * and target agree, because test casts both target and obj to the types its branch expects, and a
 * mismatch throws ClassCastException. The and, negate and or overrides delegate to the Predicate
 * defaults in every branch, so composed predicates still call back into test.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;
import java.util.function.Predicate;

// Shared predicate whose test depends on the kind given at construction.
public final class TypedPredicate implements Predicate {
    /**
     * Selects the branch of test. Values outside 0 to 19, including negatives, reach the default
     * tag comparison.
     */
    private final int kind;
    /**
     * Held as Object and cast per branch: kinds 5, 9, 11 and 19 need a Class, kind 1 a List, kind
     * 8 a WeakHashMap, and kinds 13 to 15 a StateChecker.
     */
    public final Object target;

    /**
     * The overloads differ only in parameter type, and none checks that kind matches the target
     * given.
     */
    public TypedPredicate(ConnectivityStatusMonitor target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public TypedPredicate(PaneDescriptor target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public TypedPredicate(PaneController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public TypedPredicate(LevelProvider target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public TypedPredicate(ItemTracker target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public TypedPredicate(ConfigHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public TypedPredicate(StateChecker target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public TypedPredicate(Registry target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public TypedPredicate(Class target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public TypedPredicate(String target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public TypedPredicate(Collection target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public TypedPredicate(List target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public TypedPredicate(WeakHashMap target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public TypedPredicate(ExperimentConfig target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        // Every case returns the same default composition, so kind never changes how and behaves;
        // the same holds for negate and or below.
        switch (this.kind) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            case 2:
                return Predicate.super.and(predicate);
            case 3:
                return Predicate.super.and(predicate);
            case 4:
                return Predicate.super.and(predicate);
            case 5:
                return Predicate.super.and(predicate);
            case 6:
                return Predicate.super.and(predicate);
            case 7:
                return Predicate.super.and(predicate);
            case 8:
                return Predicate.super.and(predicate);
            case 9:
                return Predicate.super.and(predicate);
            case 10:
                return Predicate.super.and(predicate);
            case 11:
                return Predicate.super.and(predicate);
            case 12:
                return Predicate.super.and(predicate);
            case 13:
                return Predicate.super.and(predicate);
            case 14:
                return Predicate.super.and(predicate);
            case 15:
                return Predicate.super.and(predicate);
            case 16:
                return Predicate.super.and(predicate);
            case 17:
                return Predicate.super.and(predicate);
            case 18:
                return Predicate.super.and(predicate);
            case 19:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            case 3:
                return Predicate.super.negate();
            case 4:
                return Predicate.super.negate();
            case 5:
                return Predicate.super.negate();
            case 6:
                return Predicate.super.negate();
            case 7:
                return Predicate.super.negate();
            case 8:
                return Predicate.super.negate();
            case 9:
                return Predicate.super.negate();
            case 10:
                return Predicate.super.negate();
            case 11:
                return Predicate.super.negate();
            case 12:
                return Predicate.super.negate();
            case 13:
                return Predicate.super.negate();
            case 14:
                return Predicate.super.negate();
            case 15:
                return Predicate.super.negate();
            case 16:
                return Predicate.super.negate();
            case 17:
                return Predicate.super.negate();
            case 18:
                return Predicate.super.negate();
            case 19:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            case 2:
                return Predicate.super.or(predicate);
            case 3:
                return Predicate.super.or(predicate);
            case 4:
                return Predicate.super.or(predicate);
            case 5:
                return Predicate.super.or(predicate);
            case 6:
                return Predicate.super.or(predicate);
            case 7:
                return Predicate.super.or(predicate);
            case 8:
                return Predicate.super.or(predicate);
            case 9:
                return Predicate.super.or(predicate);
            case 10:
                return Predicate.super.or(predicate);
            case 11:
                return Predicate.super.or(predicate);
            case 12:
                return Predicate.super.or(predicate);
            case 13:
                return Predicate.super.or(predicate);
            case 14:
                return Predicate.super.or(predicate);
            case 15:
                return Predicate.super.or(predicate);
            case 16:
                return Predicate.super.or(predicate);
            case 17:
                return Predicate.super.or(predicate);
            case 18:
                return Predicate.super.or(predicate);
            case 19:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Casts happen inside each branch, so an obj of the wrong type fails only when that kind
        // is tested.
        switch (this.kind) {
            case 0:
                // Kind 0 ignores obj and reads the controller's own state.
                return ((PaneController) this.target).isEnabled();
            case 1:
                // Kind 1 is true when the target list holds the media item's id, compared through
                // the list's contains, and so through the id's equals.
                return ((List) this.target).contains(((MediaItem) obj).getId());
            case 2: {
                PaneController controller = (PaneController) this.target;
                NavigationRequest request = (NavigationRequest) obj;
                // Kind 2 needs all three controller conditions before the payload is read;
                // otherwise it is false whatever the request holds.
                if (controller.isActive() && !controller.suppressed && !controller.isBusy()) {
                    RequestPayload payload = request.payload;
                    // A null payload falls back to RequestPayload.DEFAULT_INSTANCE, so the type id
                    // is read without a null check.
                    if ((payload == null ? RequestPayload.DEFAULT_INSTANCE : payload).typeId == 102716411) {
                        return true;
                    }
                }
                return false;
            }
            case 3:
                // Kind 3 uses an inclusive bound: level 3 against minimum 3 passes, and level 2
                // fails.
                return ((LevelProvider) this.target).getLevel() >= ((LevelRequirement) obj).minimumLevel;
            case 4:
                // Kind 4 reverses the roles: obj is the host that is asked, and the target is the
                // descriptor looked for.
                return ((PaneHost) obj).hasPane((PaneDescriptor) this.target);
            case 5:
                // For kinds 5, 9, 11 and 19, an obj of the wrong declared type throws
                // ClassCastException, while a null obj passes the cast and isInstance returns
                // false.
                return ((Class) this.target).isInstance((PaneItem) obj);
            case 6:
                // Kinds 6 and 7 pass items that are not yet tracked, the opposite of a contains
                // test.
                return !((ItemTracker) this.target).trackedItems.contains((TrackedItem) obj);
            case 7:
                return !((ConnectivityStatusMonitor) this.target).contains((TrackedItem) obj);
            case 8:
                // Kind 8 checks only whether the view is a key; the mapped value is never read.
                return ((WeakHashMap) this.target).containsKey((View) obj);
            case 9:
                return ((Class) this.target).isInstance((HostedComponent) obj);
            case 10:
                TypedEntry entry = (TypedEntry) obj;
                int unusedValue = AppConstants.DEFAULT_VALUE;
                // Kind 10 passes only when the resolved type is exactly 2 and the collection holds
                // the entry's value. For example, resolved type 1 fails on the type check before
                // contains runs.
                int type = Objects2.resolveType(entry.type);
                if (type == 0 || type != 2 || !((Collection) this.target).contains(entry.value)) {
                    return false;
                }
                return true;
            case 11:
                return ((Class) this.target).isInstance((HostedComponent) obj);
            case 12:
                // Kind 12 defers the decision to ConfigUtils, applied to the holder's value.
                return ConfigUtils.isEnabled(((ConfigHolder) this.target).value);
            case 13:
                StateChecker checker = (StateChecker) this.target;
                // Kind 13 requires both active and ready.
                if (checker.isActive() && checker.isReady()) {
                    return true;
                }
                return false;
            case 14:
                // Kinds 14 and 15 run the same check and need only isActive, not isReady.
                return ((StateChecker) this.target).isActive();
            case 15:
                return ((StateChecker) this.target).isActive();
            case 16:
                // Kind 16 needs obj to be an Integer key. The entry found in the registry's store
                // is judged by the static Registry.isValid.
                return Registry.isValid(((Registry) this.target).store.entries.lookup((Integer) obj));
            case 17:
                // Kind 17 compares through the entry key's equals, so a null key throws
                // NullPointerException, while a null target only makes the test fail.
                return ((KeyedEntry) obj).key.equals(this.target);
            case 18:
                // Kind 18 ignores obj and asks the experiment's flags about one fixed flag id.
                return ((ExperimentConfig) this.target).flags.isEnabled(45358360L);
            case 19:
                return ((Class) this.target).isInstance((Activity) obj);
            default:
                // Any other kind works like kind 17 but compares the entry's tag instead of its
                // key.
                return ((TaggedEntry) obj).tag.equals(this.target);
        }
    }
}
