/*
 * Hands out MediaCodec adapters and keeps at most one cached codec, which a later request may
 * reuse instead of creating a new codec. getCodec compares the cached entry's configuration with
 * the requested one and takes the first blocking difference as an int reason code. It then either
 * rebinds the cached adapter to the new surface and format, or releases it and creates, configures
 * and starts a fresh codec. A new codec is cached only after allowReuse() has set pendingReinit,
 * caching is enabled and the request has no crypto. lastReleaseReason carries why the previous
 * codec was dropped into the next creation report.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Handler;
import android.view.Surface;

import androidx.media3.exoplayer.video.DummySurface;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientIntTask;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.ServiceTask;

import javax.inject.Provider;

import java.io.IOException;
import java.util.Arrays;
import java.util.Objects;

public final class CachingCodecFactory implements ReusableCodecProvider {

    /**
     * The single reusable codec and the configuration it currently runs with; null when nothing is
     * cached.
     */
    private CodecCacheEntry cachedCodec;
    /**
     * Reason reported with the next created codec. It starts at 11, is overwritten on each release
     * of the cached codec, and is set to 23 or 2 after each creation.
     */
    private int lastReleaseReason;

    /**
     * True until the first creation, so the first codec always reports 11 whatever
     * lastReleaseReason holds.
     */
    private boolean firstCodec;
    /**
     * Set by allowReuse and cleared by disableReuseAndRelease; new codecs are cached only while it
     * is true.
     */
    private boolean pendingReinit;

    private final CodecEventListener listener;
    private final ExperimentManager capabilities;
    /**
     * Records surface-switch failures. canSwitchSurface asks it, with the experiment flags and the
     * codec name, whether a surface change is allowed.
     */
    private final SurfaceSwitchPolicy codecBlacklist;
    private final Context context;
    /**
     * Supplies the Handler that the schedule methods post their tasks to.
     */
    private final Provider handlerSupplier;

    public CachingCodecFactory(Context context, CodecEventListener listener, ExperimentManager capabilities, Provider handlerSupplier) {
        this.firstCodec = true;
        this.lastReleaseReason = 11;
        this.context = context;
        this.listener = listener;
        this.capabilities = capabilities;
        this.codecBlacklist = new SurfaceSwitchPolicy();
        this.handlerSupplier = handlerSupplier;
    }

    /**
     * Synchronized so it reads pendingReinit consistently with allowReuse and
     * disableReuseAndRelease, which may run on another thread.
     */
    private synchronized boolean canReuseCodec(boolean isDrmSession) {
        return this.pendingReinit
                && this.capabilities.isCodecCachingEnabled()
                && !isDrmSession;
    }

    private boolean canSwitchSurface(String codecName) {
        return !this.codecBlacklist.isSurfaceSwitchBlocked(this.capabilities, codecName);
    }

    /**
     * Returns the operating-rate value when the key is present, else the given fallback. getCodec
     * calls it with two different fallbacks to tell a missing key from a present one.
     */
    private static float getOperatingRate(MediaFormat mediaFormat, float operatingRate) {
        return mediaFormat.containsKey("operating-rate") ? mediaFormat.getFloat("operating-rate")
                : operatingRate;
    }

    /**
     * A missing key counts as 0. So if the cached format lacks max-width, max-height or
     * max-input-size, any positive new value exceeds it.
     */
    private static int getFormatInt(MediaFormat mediaFormat, String key) {
        return mediaFormat.containsKey(key) ? mediaFormat.getInteger(key) : 0;
    }

    /**
     * The field is cleared before releasing, so a failing release still leaves nothing cached.
     * Release errors go to the listener instead of propagating. Does nothing when no codec is
     * cached.
     */
    private void releaseCachedCodec(int reusableCodecResult) {
        if (this.cachedCodec == null) {
            return;
        }

        CodecCacheEntry cachedCodec = this.cachedCodec;
        this.cachedCodec = null;
        this.lastReleaseReason = reusableCodecResult;

        try {
            // codec 릴리스
            ((MediaCodecAdapter) cachedCodec.adapter).releaseCodec();
        } catch (RuntimeException exception) {
            Logger.logError(LogCategory.CODEC_REUSE, exception, "Failed while releasing codec %s.", cachedCodec.name);
            // 릴리스 도중 에러 -> onCodecError 발생
            this.listener.onCodecError(exception);
        }
    }

    /**
     * Each reason code doubles as a feature id: a difference blocks reuse only when
     * ExperimentManager enables the check for that code.
     */
    private boolean isFeatureSupported(int feature) {
        return this.capabilities.isReuseCheckEnabled(feature);
    }

    /**
     * Posts task code 10 to the handler instead of acting on the calling thread.
     */
    @Override
    public final void scheduleRelease() {
        ((Handler) this.handlerSupplier.get()).post(new ServiceTask(this, 10));
    }

    @Override
    public final CodecAdapter getCodec(CodecConfiguration codecInfo) {
        // codec을 재사용할 수 있는 특징들 비교한다
        if (this.cachedCodec != null) {
            CodecConfiguration prevCodecInfo = (CodecConfiguration) this.cachedCodec.configuration;
            TrackFormat prevFormat = (TrackFormat) prevCodecInfo.format;
            TrackFormat newFormat = (TrackFormat) codecInfo.format;

            // A null colorInfo counts as no HDR static info and a colorTransfer of 0, so two
            // formats without colorInfo compare equal here.
            byte[] drm1 = prevFormat.colorInfo != null ? prevFormat.colorInfo.hdrStaticInfo : null;

            byte[] drm2 = newFormat.colorInfo != null ? newFormat.colorInfo.hdrStaticInfo : null;

            int drmType1 = prevFormat.colorInfo != null ? prevFormat.colorInfo.colorTransfer : 0;

            int drmType2 = newFormat.colorInfo != null ? newFormat.colorInfo.colorTransfer : 0;

            // The checks run in a fixed order and the first match wins, so reuseResult holds one
            // reason; 0 means reuse. For example, a different codec name gives 25 with no feature
            // check, while a changed rotation gives 3 only if feature 3 is enabled.
            int reuseResult = 0;

            if (!((CodecInfo) prevCodecInfo.codecInfo).name.equals(((CodecInfo) codecInfo.codecInfo).name)) {
                reuseResult = 25;
            } else if (!Objects.equals(prevCodecInfo.surface, codecInfo.surface) && !canSwitchSurface(((CodecInfo) prevCodecInfo.codecInfo).name)) {
                reuseResult = 32;
            } else {
                // MIME 타입 비교
                if (newFormat.sampleMimeType != null && !newFormat.sampleMimeType.equals(prevFormat.sampleMimeType) && isFeatureSupported(5)) {
                    reuseResult = 5;
                }
                else if (prevFormat.rotationDegrees != newFormat.rotationDegrees && isFeatureSupported(3)) {
                    reuseResult = 3;
                } else if (!((CodecInfo) prevCodecInfo.codecInfo).adaptive
                        && (prevFormat.width != newFormat.width || prevFormat.height != newFormat.height) && isFeatureSupported(6)) {
                    // Width or height changes matter only for a codec that is not adaptive.
                    reuseResult = 6;
                } else if (drmType1 != drmType2 && isFeatureSupported(31)) {
                    reuseResult = 31;
                } else if (!Arrays.equals(drm1, drm2) && isFeatureSupported(30)) {
                    reuseResult = 30;
                } else if (!Objects.equals(prevFormat.colorInfo, newFormat.colorInfo) && isFeatureSupported(4)) {
                    reuseResult = 4;
                } else if (newFormat.width > getFormatInt((MediaFormat) prevCodecInfo.mediaFormat, "max-width") && isFeatureSupported(8)) {
                    reuseResult = 8;
                } else if (newFormat.height > getFormatInt((MediaFormat) prevCodecInfo.mediaFormat, "max-height") && isFeatureSupported(9)) {
                    reuseResult = 9;
                } else if (newFormat.maxInputSize > getFormatInt((MediaFormat) prevCodecInfo.mediaFormat, "max-input-size") && isFeatureSupported(10)) {
                    reuseResult = 10;
                } else if (getOperatingRate((MediaFormat) prevCodecInfo.mediaFormat, 0.0F) != getOperatingRate((MediaFormat) codecInfo.mediaFormat, 0.0F) && getOperatingRate((MediaFormat) codecInfo.mediaFormat, -1.0F) == -1.0F && isFeatureSupported(7)) {
                    // Needs the two operating rates (a missing one read as 0.0) to differ and the
                    // new format to lack the key, because only then does the -1.0 fallback come
                    // back. Example: cached 30.0 and new missing gives 30.0 != 0.0 and -1.0, so 7.
                    reuseResult = 7;
                } else if (codecInfo.crypto != null) {
                    // Any crypto on the new request blocks reuse with 22, with no feature check.
                    reuseResult = 22;
                } else if (!newFormat.initializationDataEquals(prevFormat)
                        && isFeatureSupported(29)) {
                    reuseResult = 29;
                }
            }

            if (reuseResult == 0) {
                try {
                    CodecCacheEntry cachedCodec = this.cachedCodec;
                    prevCodecInfo = (CodecConfiguration) cachedCodec.configuration;

                    // codecInfo에 새로운 surface가 있고, 기존의 surface와 다르다면
                    if (codecInfo.surface != null && !Objects.equals(prevCodecInfo.surface, codecInfo.surface)) {
                        // If the surface switch fails, the failure is recorded, the cache is
                        // released with 28, and the resulting IOException is caught below. There
                        // the error is reported again, and the release with 27 does nothing
                        // because the cache is already empty, so 28 remains the reason.
                        try {
                            // 새로운 surface로 출력한다
                            Checks.checkNotNull(codecInfo.surface);
                            ((MediaCodecAdapter) cachedCodec.adapter).setOutputSurface((Surface) codecInfo.surface);
                        } catch (RuntimeException exception) {
                            Logger.logError(LogCategory.CODEC_REUSE, exception, "Cached codec %s failed while setting a surface.", cachedCodec.name);
                            // surface 전환 실패 기록
                            this.codecBlacklist.recordSurfaceSwitchFailure();
                            // 새로운 서피스 출력 실패하니 캐시 코덱 해제
                            this.releaseCachedCodec(28);

                            throw new IOException("Failed to set a new surface.", exception);
                        }
                    }

                    // The adapter's ready flag is set to true only when initialization data
                    // differs. setReady also marks the adapter started again, so a later
                    // releaseCodec defers instead of freeing it.
                    boolean canCodecReconfigured = ((TrackFormat) prevCodecInfo.format).initializationDataEquals((TrackFormat) codecInfo.format);
                    ((MediaCodecAdapter) cachedCodec.adapter).setReady(!canCodecReconfigured);

                    // Only the format and surface change on reuse; the cached codec info,
                    // MediaFormat and crypto are kept.
                    CodecInfo cachedCodecInfo = (CodecInfo) prevCodecInfo.codecInfo;
                    MediaFormat previousMediaFormat = (MediaFormat) prevCodecInfo.mediaFormat;
                    TrackFormat newTrackFormat = (TrackFormat) codecInfo.format;
                    Surface newSurface = (Surface) codecInfo.surface;
                    MediaCrypto previousCrypto = (MediaCrypto) prevCodecInfo.crypto;

                    // 새 format과 surface로 캐시된 설정을 갱신
                    cachedCodec.configuration = CodecConfiguration.create(cachedCodecInfo, previousMediaFormat, newTrackFormat, newSurface, previousCrypto);

                    // Reports 3 when initialization data matched and 6 when it differed.
                    int r = true == canCodecReconfigured ? 3 : 6;
                    this.listener.onCodecReuseResult(r);

                    LogCategory logCategory = LogCategory.ABR;

                    return ((CodecAdapter) cachedCodec.adapter);

                }
                catch (IOException exception) {
                    this.listener.onCodecError(exception);
                    this.releaseCachedCodec(27);
                }
            } else {
                // The cached codec is released with the blocking reason, which the creation below
                // then reports.
                this.releaseCachedCodec(reuseResult);
            }
        }

        // 재사용할 수 없으면 새 코덱을 만든다
        boolean shouldCacheCodec = this.canReuseCodec(null != codecInfo.crypto);
        String codecName = ((CodecInfo) codecInfo.codecInfo).name;
        MediaCodec codec = null;

        try {
            if (codecName.length() != 0) {
                "createCodec:".concat(codecName);
            }
            // 코덱 생성
            codec = MediaCodec.createByCodecName(codecName);

            codec.configure((MediaFormat) codecInfo.mediaFormat, (Surface) (codecInfo.surface == null ? null : codecInfo.surface), (MediaCrypto) codecInfo.crypto, 0);
            codec.start();
        } catch (IOException | RuntimeException exception) {
            // A codec that was created but failed to configure or start is released. The original
            // exception is then rethrown unchanged through sneakyThrow, so a checked IOException
            // leaves getCodec undeclared.
            if (codec != null) {
                codec.release();
            }

            throw sneakyThrow(exception);
        }

        // 11 for the first codec, otherwise whatever the last release stored; for example 25 after
        // a codec-name mismatch.
        int codecCreated = this.firstCodec ? 11 : this.lastReleaseReason;

        LogCategory logCategory = LogCategory.CODEC_REUSE;
        Object[] logArgs = new Object[3];

        logArgs[0] = codecName;
        logArgs[1] = shouldCacheCodec;
        String reasonName = FutureUtils.reasonName(codecCreated);
        // A stored reason of 0 can come only from disableReuseAndRelease(0) while a codec is
        // cached. It makes creation throw NullPointerException here.
        if (codecCreated == 0) {
            throw new NullPointerException();
        }
        logArgs[2] = reasonName;

        Logger.log(logCategory, "Codec created: %s. Cacheable %b. InitReason %s.", logArgs);
        this.listener.onCodecCreated(codecCreated);
        this.firstCodec = false;

        boolean isClearStream = codecInfo.crypto == null;

        // 암호화 여부에 따라 다음 생성 이유가 다름
        this.lastReleaseReason = null != codecInfo.crypto ? 23 : 2;

        // releaseOnFlush equals shouldCacheCodec, so a cacheable codec is only flushed by
        // release() and stays alive for reuse. secure is true when crypto is present.
        MediaCodecAdapter adaptor = new MediaCodecAdapter(codec,
                (Surface) (codecInfo.surface == null ? null : codecInfo.surface),
                shouldCacheCodec, this.context,
                true != isClearStream);

        if (shouldCacheCodec) {
            this.cachedCodec = new CodecCacheEntry(adaptor, codecInfo);
        }

        return adaptor;
    }

    @Override
    public final void scheduleReset() {
        ((Handler) this.handlerSupplier.get()).post(new ServiceTask(this, 9));
    }

    /**
     * Affects only codecs created afterwards; an already cached codec is unaffected.
     */
    public final synchronized void allowReuse() {
        this.pendingReinit = true;
    }

    /**
     * Moves the cached codec onto a dummy surface, which is created on the adapter if absent. If
     * switching is refused the cache is released with 32; if switching throws, the failure is
     * recorded and the cache is released with 28.
     */
    public final synchronized void reattachDummySurface() {
        CodecCacheEntry entry = this.cachedCodec;

        if (entry == null) {
            return;
        }

        if (!this.canSwitchSurface((String) entry.name)) {
            this.releaseCachedCodec(32);
            return;
        }

        try {
            MediaCodecAdapter adapter = (MediaCodecAdapter) this.cachedCodec.adapter;
            if (adapter.dummySurface == null) {
                DummySurface dummySurface = DummySurface.a(adapter.context, adapter.secure);
                adapter.dummySurface = dummySurface;
            }
            LogCategory logCategory = LogCategory.ABR;

            Surface outputSurface = adapter.dummySurface;
            // dummy surface -> 아무것도 그리지 않는 surface
            adapter.setOutputSurface(outputSurface);

            Surface outputSurface2 = adapter.dummySurface;

            CodecCacheEntry currentEntry = this.cachedCodec;

            CodecConfiguration configuration = (CodecConfiguration) currentEntry.configuration;

            CodecInfo cachedCodecInfo = (CodecInfo) configuration.codecInfo;
            MediaFormat mediaFormat = (MediaFormat) configuration.mediaFormat;
            TrackFormat format = (TrackFormat) configuration.format;
            MediaCrypto crypto = (MediaCrypto) configuration.crypto;

            // Records the dummy surface in the configuration, so a later getCodec with a real
            // surface sees a difference and switches to it.
            currentEntry.configuration = CodecConfiguration.create(cachedCodecInfo, mediaFormat, format, outputSurface2, crypto);
        } catch (RuntimeException exception) {
            this.codecBlacklist.recordSurfaceSwitchFailure();
            this.listener.onCodecError(exception);
            this.releaseCachedCodec(28);
        }
    }

    /**
     * Posts a task carrying the caller's reason, with code 13, to the handler.
     */
    @Override
    public final void scheduleReleaseWithReason(int reason) {
        ((Handler) this.handlerSupplier.get()).post(new ClientIntTask(this, reason, 13));
    }

    /**
     * Stops caching future codecs and drops the current one, storing reason for the next creation
     * report.
     */
    public final synchronized void disableReuseAndRelease(int reason) {
        this.pendingReinit = false;
        this.releaseCachedCodec(reason);
    }

    // checked exception을 선언 없이 그대로 다시 던진다
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
