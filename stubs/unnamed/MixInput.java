package unnamed;

// Stands in for the audio mixer's input.
public class MixInput {
}
