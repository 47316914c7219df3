// Stands in for the cast library's stored screen record.
package unnamed;

import java.util.Optional;

public class ScreenRecord {
    public static final ScreenRecord EMPTY = new ScreenRecord(null, null);
    private final ScreenModel model;
    public ScreenRecord(ScreenModel model, InteractionTracker tracker) { this.model = model; }
    public Optional getModel() { return Optional.ofNullable(model); }
}
