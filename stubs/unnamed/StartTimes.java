package unnamed;

// Stands in for the source of the process start times.
public interface StartTimes {
    long getStartWallTime();

    long getStartElapsedTime();
}
