/*
 * Sends a relay one timed and one untimed event and checks both outputs. The recorder gets every
 * event's key. The tracker's timing target gets a timed event at a wall-clock time and an untimed
 * one by key alone. The clock is fixed at 90000 ms wall time and 5000 ms elapsed time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class EventRelayTest {
    /**
     * Keys in the order the recorder saw them.
     */
    private final List<Object> recorded = new ArrayList<>();
    /**
     * Entries are "key@time" for markAt and "key@-" for mark.
     */
    private final List<String> forwarded = new ArrayList<>();

    private TimingEvent event(String key, boolean timed, long time) {
        return new TimingEvent() {
            @Override public Object key() { return key; }
            @Override public boolean isTimed() { return timed; }
            @Override public long eventTime() { return time; }
        };
    }

    private EventRelay relay() {
        EventRelay relay = new EventRelay(new TimingEventRecorder() {
            @Override public void record(TimingEvent event) { recorded.add(event.key()); }
        }, new PlayerClock() {
            @Override public long currentTimeMillis() { return 90000; }
            @Override public long elapsedRealtime() { return 5000; }
        });
        relay.tracker = new aptd();
        // Each getTarget call returns a new target, and every target writes into forwarded.
        relay.tracker.a = new TimingTargetProvider() {
            @Override public TimingTarget getTarget() {
                return new TimingTarget() {
                    @Override public void mark(Object key) { forwarded.add(key + "@-"); }
                    @Override public void markAt(Object key, long time) { forwarded.add(key + "@" + time); }
                };
            }
        };
        return relay;
    }

    @Test
    public void timedEventsAreRebasedOntoTheWallClockAndUntimedOnesGoByKey() {
        EventRelay relay = relay();
        relay.dispatchEvent(event("start", true, 4200));
        relay.dispatchEvent(event("stop", false, 0));
        assertEquals(List.of("start", "stop"), recorded);
        // 4200 + (90000 - 5000) = 89200, the elapsed time shifted onto the wall clock.
        assertEquals(List.of("start@89200", "stop@-"), forwarded);
    }
}
