// Stands in for the app's CardsCallback.
package unnamed;

public class CardsCallback {
    public CardsCallback(PlayerCardsProvider a0, SectionBuilder a1, CardsRequest a2, com.google.common.util.concurrent.ListenableFuture a3, com.google.common.util.concurrent.ListenableFuture a4, int a5) { }
}
