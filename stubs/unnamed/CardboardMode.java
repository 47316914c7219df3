// Stands in for a cardboard mode entry.
package unnamed;

public class CardboardMode {
    public InnertubeCommand command;
}
