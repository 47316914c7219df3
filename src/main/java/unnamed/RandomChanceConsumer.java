/*
 * Receives a navigation request and, when the controller has a sampler and a random draw falls
 * below the chance, hands the sampler and request to a PaneRequestConsumer.
 */
package unnamed;

import java.util.Optional;
import java.util.function.Consumer;

public final class RandomChanceConsumer implements Consumer {
    public final PaneController source;
    public final float chance;

    public RandomChanceConsumer(PaneController source, float chance) {
        this.source = source;
        this.chance = chance;
    }

    @Override
    public final void accept(Object obj) {
        PaneController paneController = this.source;
        float f = this.chance;
        NavigationRequest navigationRequest = (NavigationRequest) obj;
        // A null sampler skips the draw entirely.
        Optional.ofNullable(paneController.sampler).filter(new RandomChancePredicate(paneController, f)).ifPresent(new PaneRequestConsumer(paneController, navigationRequest, 0));
    }
}
