/*
 * Mutable record of a parent, a provider and progress flags. The first constructor starts
 * pendingValue as an empty string; the second leaves it null and sets both flags to false.
 */
package unnamed;

import javax.inject.Provider;

public final class PendingRequest {
    public final Object parent;
    public final Provider provider;
    public Object pendingValue;
    public boolean started;
    public boolean finished;

    public PendingRequest(Provider provider, RequestSource parent) {
        this.parent = parent;
        this.provider = provider;
        this.pendingValue = "";
    }

    public PendingRequest(ApplicationState parent, Provider provider) {
        this.started = false;
        this.finished = false;
        this.parent = parent;
        this.provider = provider;
    }
}
