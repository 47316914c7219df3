// Stands in for the player's track state service.
package unnamed;

public interface TrackStateService {
    ResetResponse handleReset(ResetRequest a);
    ReadResponse handleRead(ReadRequest a);
    SeekResponse handleTracks(SeekRequest a);
}
