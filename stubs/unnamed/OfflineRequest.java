package unnamed;

// Stands in for an offline playback request.
public class OfflineRequest {
}
