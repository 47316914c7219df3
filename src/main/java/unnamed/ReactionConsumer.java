package unnamed;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * The timed reaction streams' side steps, chosen by kind: 3 shows the pending reaction that passed
 * the filter. Kind 4, a step on the controls' visible subject at each progress tick, does nothing:
 * its caller does not show what it tells the subject.
 */
public class ReactionConsumer implements Consumer<Object> {
    public final Object target;
    private final int kind;

    public ReactionConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 3) {
            ((TimedReactionVisibilityController) target).showReaction((ScheduledReaction) ((Optional) value).get());
        }
    }
}
