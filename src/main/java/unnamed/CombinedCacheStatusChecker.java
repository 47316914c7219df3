/*
 * Runs every checker in a set on the same entry and merges their answers into one
 * CombinedCacheResult. The futures are joined with Futures.allAsList and then mapped on the given
 * executor, while the statuses are reduced to the maximum under STATUS_COMPARATOR.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CombinedCacheStatusChecker implements CacheStatusChecker {
    public static final Comparator STATUS_COMPARATOR = SharedComparators.STATUS_ORDER;
    private final Set checkers;
    private final Executor executor;

    public CombinedCacheStatusChecker(Set checkers, Executor executor) {
        // The set must be non-empty, so Collections.max in check always has at least one status to
        // pick from.
        Objects2.checkArgument(!checkers.isEmpty());
        this.checkers = checkers;
        this.executor = executor;
    }

    @Override // unnamed.CacheStatusChecker
    public final CacheResult check(CacheEntry entry) {
        List arrayList = new ArrayList<>(1);
        List arrayList2 = new ArrayList<>(1);
        // The checker set must be an ImmutableSet or this cast fails.
        Iterator it = ((ImmutableSet) this.checkers).iterator();
        // Futures and statuses are collected in the set's iteration order; Futures.allAsList later
        // fails as a whole if any single checker's future fails.
        while (it.hasNext()) {
            CacheResult check = ((CacheStatusChecker) it.next()).check(entry);
            arrayList.add(check.getFuture());
            arrayList2.add(check.getStatus());
        }
        // The combined status is the most severe of the individual ones.
        return new CombinedCacheResult(Futures.transform(Futures.allAsList(arrayList), new SharedFunctions(12), this.executor), (CacheStatus) Collections.max(arrayList2, STATUS_COMPARATOR));
    }
}
