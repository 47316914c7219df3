// Stands in for the JS player's event service.
package unnamed;

public interface PlayerEvents {
    TracksChangedResponse onTracksChanged(TracksChangedEvent a);
    EmptyResponse onProtocolDataUnit(PlayerErrorRequest a);
    EmptyResponse setSeekWindow(SeekWindowEvent a);
    EmptyResponse getBoostedVisualMetadata(SeekEvent a);
    TimelineResponse getTimeline();
}
