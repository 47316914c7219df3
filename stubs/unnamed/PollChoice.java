// Stands in for the post composer's poll choice.
package unnamed;

import java.util.Optional;

public class PollChoice {
    public Optional image = Optional.empty();
    public Optional text = Optional.empty();
    public String defaultText;
}
