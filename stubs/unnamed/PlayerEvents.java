// Stands in for the JS player's event service.
package unnamed;

public interface PlayerEvents {
    TracksChangedResponse onTracksChanged(TracksChangedEvent a);
    alyh onProtocolDataUnit(PlayerErrorRequest a);
    alyh setSeekWindow(SeekWindowEvent a);
    alyh getBoostedVisualMetadata(SeekEvent a);
    TimelineResponse getTimeline();
}
