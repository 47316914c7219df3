// Stands in for the app's PollChoice.
package unnamed;

import java.util.Optional;

public class PollChoice {
    public Optional image = Optional.empty();
}
