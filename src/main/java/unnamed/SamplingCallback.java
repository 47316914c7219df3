/*
 * Finishes an event queued by MddEventLogger.sendAsync once the sampling config future resolves.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.base.Optional;

final class SamplingCallback implements FutureCallback {
    final MddEventLogger logger;
    final MessageBuilder builder;
    final int eventCode;

    public SamplingCallback(MddEventLogger logger, int eventCode, MessageBuilder eventProto) {
        this.logger = logger;
        this.eventCode = eventCode;
        this.builder = eventProto;
    }

    @Override
    public final void onSuccess(Object optional) {
        Optional configs = (Optional) optional;
        // An absent config drops the event silently; a present one sends it with 100 as
        // samplingInterval.
        if (configs.isPresent()) {
            SamplingInfo config = (SamplingInfo) configs.get();
            logger.populateAndSend(this.eventCode, this.builder, 100L, config);
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // A failed config fetch is only logged as an error, and the event is not sent.
        Object[] fmtArgs = new Object[] { "MddEventLogger" };
        MddLogger.logThrowableError(throwable, "%s: failure when sampling log!", fmtArgs);
    }
}
