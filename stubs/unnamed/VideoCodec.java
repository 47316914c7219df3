// Stands in for the app's VideoCodec, which the first commit does not hold.
package unnamed;

public enum VideoCodec {
}

