package unnamed;


// Stands in for an app class: the clock's factory, a provider of the clock.
public class ClockFactory implements javax.inject.Provider {
    public Clock2 getClock() { return null; }
    @Override public Object get() { return getClock(); }
}
