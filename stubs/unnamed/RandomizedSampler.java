package unnamed;

import java.util.Random;

// Stands in for an app class.
public class RandomizedSampler {
    public RandomizedSampler(Random a0, SeededRandomProvider a1, PrimesFlagsProvider a2) {}
}
