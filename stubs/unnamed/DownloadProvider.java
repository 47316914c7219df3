package unnamed;

// Stands in for an app class.
public class DownloadProvider {
    public DownloadProvider(PrimesFlagsProvider a0) {}
}
