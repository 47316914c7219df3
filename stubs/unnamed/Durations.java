// Stands in for the app's duration helpers.
package unnamed;

public class Durations {
    public static java.time.Duration fromMicros(long micros) { return java.time.Duration.of(micros, java.time.temporal.ChronoUnit.MICROS); }
}
