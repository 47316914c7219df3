// Stands in for the audio processor's unhandled-format error.
package unnamed;

public class UnhandledFormatException extends Exception {
}
