/*
 * Passes with probability equal to chance if nextFloat is uniform in [0,1); for example, chance
 * 0.3 passes about 30% of tests.
 */
package unnamed;

import java.util.function.Predicate;

public final class RandomChancePredicate implements Predicate {
    public final PaneController source;
    public final float chance;

    public RandomChancePredicate(PaneController source, float chance) {
        this.source = source;
        this.chance = chance;
    }

    @Override
    public final boolean test(Object obj) {
        return this.source.random.nextFloat() < this.chance;
    }
}
