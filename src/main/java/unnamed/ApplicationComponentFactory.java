/*
 * Keeps the application it is given and builds a fresh AppComponent from it on every create call,
 * caching nothing.
 */
package unnamed;

import android.app.Application;

/** Builds the application's component for the application. */
public final class ApplicationComponentFactory {
    private final Application application;

    public ApplicationComponentFactory(Application application) {
        this.application = application;
    }

    public AppComponent create() {
        return new AppComponent(application);
    }
}
