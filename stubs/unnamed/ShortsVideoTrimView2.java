package unnamed;

// Stands in for the app's ShortsVideoTrimView2.
public class ShortsVideoTrimView2 {
}
