package unnamed;

import java.util.function.Consumer;

/** Kind 12: a screen tracker's detach hands the screen's model back to its session, which leaves it. */
public class TrackerConsumer implements Consumer {
    private final Object owner;
    private final int kind;

    public TrackerConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 12) ((ScreenStateMachine) owner).context.leave((ScreenModel) value);
    }
}
