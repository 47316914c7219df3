package unnamed;

// Stands in for the app's Effect.
public class Effect {
}
