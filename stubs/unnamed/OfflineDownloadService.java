package unnamed;

import java.util.Optional;
import javax.inject.Provider;

// Stands in for an app class.
public class OfflineDownloadService {
    public OfflineDownloadService(DownloadScheduler a0, DownloadTracker a1, Provider a2, Provider a3, Provider a4, Provider a5, Optional a6) {}
}
