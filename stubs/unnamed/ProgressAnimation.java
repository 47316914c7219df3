// Stands in for the app's ProgressAnimation, which the first commit does not hold.
package unnamed;

public interface ProgressAnimation {
    float getProgress();
    void finish();
    void advance();
}

