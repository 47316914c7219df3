package unnamed;

import java.util.Random;

// Stands in for an app class.
public class SeededRandomProvider {
    public SeededRandomProvider(Random a0) {}
}
