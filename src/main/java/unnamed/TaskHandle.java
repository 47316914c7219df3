/*
 * Task contract: prepare, start, stop, bind and a Future; NO_OP is one shared instance.
 */
package unnamed;

import java.util.concurrent.Future;

public interface TaskHandle {
    TaskHandle NO_OP = new NoOpTaskHandle();

    Future getFuture();

    void prepare();

    void start();

    void stop();

    void attachReporter(CrashEventReporter reporter);

    void bind(LiveStreamStarter starter);
}
