package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import io.grpc.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Checks a file group against its signed manifest and returns a future of true or false. Groups
 * without flag 256 in the record pass at once. Otherwise the manifest must carry a signature with
 * its data present, and that data must verify against the supplied public key. Every file in the
 * group must also have an entry in the signature's hash map. Each file is then loaded and checked
 * against its hash. Every early rejection logs a validation failure event and yields false, not a
 * failed future.
 */
public final class MasterCertValidator implements FileGroupValidator {
    private final TaskExecutor executor;
    private final PublicKeySource publicKeySource;
    private final PlaybackState2 fileGroupFactory;
    private final Provider eventLoggerProvider;

    public MasterCertValidator(TaskExecutor taskExecutor, PublicKeySource publicKeySource, PlaybackState2 playbackState2, Provider provider, byte[] bArr, byte[] bArr2) {
        this.executor = taskExecutor;
        this.publicKeySource = publicKeySource;
        this.fileGroupFactory = playbackState2;
        this.eventLoggerProvider = provider;
    }

    @Override
    public final ListenableFuture validate(FileGroupRecord record) {
        // With flag 256 off, no check is needed; for example, a bitField0 of 0 returns true.
        if ((record.bitField0 & 256) == 0) {
            return Futures.immediateFuture(Boolean.valueOf(true));
        }
        String str = record.groupName;
        RemoteFileGroup group = this.fileGroupFactory.getRemoteGroup(record);
        // Flag 2 in the manifest marks the signature field as present; without it the group is
        // rejected.
        if ((group.getManifest().bitField0 & 2) == 0) {
            return reportFailure(str);
        }
        ManifestSignature signature = group.getManifest().signature;
        if (signature == null) {
            signature = ManifestSignature.defaultInstance;
        }
        if ((signature.bitField0 & 1) == 0) {
            return reportFailure(str);
        }
        SignatureVerifier verifier = new SignatureVerifier();
        // The key is read from the source's supplier on each validation.
        byte[] publicKey = ((ByteData) ((ValueSupplier) this.publicKeySource.keySupplier).get()).toByteArray();
        MessageLite signatureData = signature.signatureData;
        if (signatureData == null) {
            signatureData = SignatureData.defaultInstance;
        }
        Status status = verifier.verify("youtube_mobile_master_cert_2022_public_key", publicKey, signatureData.toByteArray());
        // This first isOk() result is discarded; only the second call decides.
        status.isOk();
        if (!status.isOk()) {
            return reportFailure(str);
        }
        Map fileHashes = Collections.unmodifiableMap(signature.fileHashes);
        List arrayList = new ArrayList();
        // A single file without a hash rejects the whole group at once, even if checks for earlier
        // files were already queued.
        for (String str2 : (Iterable<String>) group.getFiles().keySet()) {
            if (fileHashes.containsKey(str2)) {
                arrayList.add(TransformFuture.transform(ChainedFuture.from(group.getFile(str2)), new VerificationStep(verifier, fileHashes, str2, 9, null, null, null), this.executor));
            } else {
                return reportFailure(str);
            }
        }
        // All per-file results are combined into one boolean, and an exception while loading or
        // checking goes to a handler bound to the group name.
        return CatchingFuture.catchingAsync(ChainedFuture.from(new AsyncTaskRunner(FutureUtils.allAsList(arrayList), null, null).transform(CommonLambdas.ALL_VALID, this.executor)), Exception.class, new AsyncTransform(this, str, 16), this.executor);
    }

    public final ListenableFuture reportFailure(String str) {
        ((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientEventLogger) this.eventLoggerProvider.get()).logGroupEvent(DataPushClientEventType.DATA_PUSH_CLIENT_EVENT_TYPE_FILE_GROUP_VALIDATION_FAILED, str);
        return Futures.immediateFuture(Boolean.valueOf(false));
    }
}
