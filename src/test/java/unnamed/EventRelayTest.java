package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class EventRelayTest {
    private final List<Object> recorded = new ArrayList<>();
    private final List<String> forwarded = new ArrayList<>();

    private rna event(String key, boolean timed, long time) {
        return new rna() {
            @Override public Object f() { return key; }
            @Override public boolean j() { return timed; }
            @Override public long h() { return time; }
        };
    }

    private EventRelay relay() {
        EventRelay relay = new EventRelay(new rnx() {
            @Override public void d(rna event) { recorded.add(event.f()); }
        }, new PlayerClock() {
            @Override public long currentTimeMillis() { return 90000; }
            @Override public long elapsedRealtime() { return 5000; }
        });
        relay.tracker = new aptd();
        relay.tracker.a = new xot() {
            @Override public ums a() {
                return new ums() {
                    @Override public void b(Object key) { forwarded.add(key + "@-"); }
                    @Override public void c(Object key, long time) { forwarded.add(key + "@" + time); }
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
        assertEquals(List.of("start@89200", "stop@-"), forwarded);
    }
}
