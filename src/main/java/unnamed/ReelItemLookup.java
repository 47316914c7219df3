package unnamed;

/**
 * Pairs a renderer match test with a lookup of its reel item.
 */
public interface ReelItemLookup {
    ReelItem find(ReelItemRenderer reelItemRenderer);

    boolean matches(ReelItemRenderer reelItemRenderer);
}
