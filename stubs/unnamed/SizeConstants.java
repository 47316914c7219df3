package unnamed;

// Stands in for the app's SizeConstants.
public class SizeConstants {
    public static int BASE;
}
