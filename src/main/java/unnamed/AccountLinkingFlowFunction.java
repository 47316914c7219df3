/*
 * Runs one asynchronous step whose behaviour is picked by the opcode given at construction. Opcode
 * 0 continues a file-group download chain. Opcode 1 turns an account-linking response into a flow
 * state or a new link request. Opcode 2 starts a group download. Any other opcode maps an action
 * type to a run action or a failed future. Each constructor puts its arguments into the six shared
 * Object fields in a different order, and apply casts those fields by opcode. An opcode paired
 * with another constructor's layout therefore throws ClassCastException.
 */
package unnamed;

import com.google.protobuf.Internal;

import com.google.common.util.concurrent.Futures;

import android.accounts.Account;

import com.google.android.apps.youtube.app.extensions.accountlinking.GalFlowActivity;
import com.google.android.libraries.accountlinking.LinkResponse;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AccountLinkingFlowFunction implements AsyncFunction {

    /**
     * What each field holds depends on the constructor: for example, source is the link target
     * String for opcode 1 but the FileGroupManager for opcode 0.
     */
    public final Object source;
    public final Object subject;
    public final Object detail;
    public final Object handler;
    public final Object companion;
    public final Object context;
    /**
     * Selects the branch of apply: 0, 1 and 2 have their own cases, and every other value falls to
     * the action-type case.
     */
    private final int opcode;

    /**
     * Fills the fields in the layout case 1 reads. The completer goes in context, the optional
     * item list in handler, and the account, target and activity used to build and track a link
     * request in the others.
     */
    public AccountLinkingFlowFunction(GalFlowCompleter completer, ArrayList items, AccountLinkManager linkManager, Account account, String target, GalFlowActivity activity, int opcode) {
        this.opcode = opcode;
        this.context = completer;
        this.handler = items;
        this.companion = linkManager;
        this.subject = account;
        this.source = target;
        this.detail = activity;
    }

    /**
     * Fills the fields in the layout the default case reads. subject holds the error that becomes
     * the failed result for every action type except ordinal 1.
     */
    public AccountLinkingFlowFunction(ActionRunner runner, ActionError error, ActionTarget actionTarget, abug actionArg, ActionOptions options, abug extraArg, int opcode) {
        this.opcode = opcode;
        this.companion = runner;
        this.subject = error;
        this.context = actionTarget;
        this.source = actionArg;
        this.detail = options;
        this.handler = extraArg;
    }

    /**
     * Fills the fields in the layout case 0 reads. These are the manager, the current group and
     * key, the function applied to that group, and the new key and group used in the later steps
     * of the chain.
     */
    public AccountLinkingFlowFunction(FileGroupManager manager, FileGroup group, GroupFile key, AsyncFunction function, GroupFile newKey, FileGroup newGroup, int opcode, byte[] bs, byte[] bs1, byte[] bs2) {
        this.opcode = opcode;
        this.source = manager;
        this.subject = group;
        this.detail = key;
        this.handler = function;
        this.companion = newKey;
        this.context = newGroup;
    }

    /**
     * Fills the fields in the layout case 2 reads; here the manager sits in handler rather than in
     * source.
     */
    public AccountLinkingFlowFunction(FileGroupManager manager, GroupFile key, FileProto file, FileKey fileKey, DownloadConstraints constraints, FileGroup group, int opcode, byte[] bs, byte[] bs1, byte[] bs2) {
        this.opcode = opcode;
        this.handler = manager;
        this.companion = key;
        this.subject = file;
        this.source = fileKey;
        this.detail = constraints;
        this.context = group;
    }

    @Override
    public final ListenableFuture apply(Object var1) {
        // Stays true and is read only by the DOWNLOADED check below.
        boolean expectedState = true;
        switch (this.opcode) {
            case 0: {
                Object source = this.source;
                Object subject = this.subject;
                Object detail = this.detail;
                Object handler = this.handler;
                Object companion = this.companion;
                Object context = this.context;
                GroupDownloadStatus status = (GroupDownloadStatus) var1;
                ListenableFuture future;
                // FAILED and PENDING end the step at once. Each logs a group event and returns a
                // completed future carrying the same status, so none of the chained steps run.
                if (status == GroupDownloadStatus.FAILED) {
                    FileGroupManager.logGroupEvent(1008, (EventLogger) ((FileGroupManager) source).eventLogger, (FileGroup) subject);
                    future = Futures.immediateFuture(GroupDownloadStatus.FAILED);
                } else if (status == GroupDownloadStatus.PENDING) {
                    FileGroupManager.logGroupEvent(1007, (EventLogger) ((FileGroupManager) source).eventLogger, (FileGroup) subject);
                    future = Futures.immediateFuture(GroupDownloadStatus.PENDING);
                } else {
                    // The argument is true only when the status is DOWNLOADED; any other status
                    // that is neither FAILED nor PENDING passes false.
                    abqy.al(status != GroupDownloadStatus.DOWNLOADED ? false : expectedState);
                    // handler.apply is called on the calling thread before any chaining, and the
                    // rest of the chain starts from the future it returns.
                    ChainedFuture chain = ChainedFuture.from(((AsyncFunction) handler).apply(subject));
                    GroupFile key = (GroupFile) detail;
                    FileGroup group = (FileGroup) subject;
                    FileGroupManager manager = (FileGroupManager) source;
                    // Every step runs on the manager's executor and waits for the previous one.
                    // First comes the dispatcher with the old group and key, then
                    // SwitchingAsyncFunction opcode 0, which processes the group only when
                    // FileGroupUtil counts it eligible.
                    ChainedFuture verified = chain.transformAsync(new TaskCallbackDispatcher(manager, group, key, 14, null, null, null), (Executor) manager.executor)
                            .transformAsync(new SwitchingAsyncFunction(manager, group, 0, null, null, null), (Executor) manager.executor);
                    FileGroup newGroup = (FileGroup) context;
                    GroupFile newKey = (GroupFile) companion;
                    // After those steps the chain moves to the new key and group, then runs the
                    // key, metadata and transform steps. Only the last is a plain transform, and
                    // its result becomes the value of the returned future.
                    future = verified.transformAsync(new TaskCallbackDispatcher(manager, newKey, newGroup, 20, null, null, null), (Executor) manager.executor)
                            .transformAsync(new GroupKeyFunction(manager, key, 16, null, null, null), (Executor) manager.executor)
                            .transformAsync(new GroupMetadataCallback(manager, 3, null, null, null), (Executor) manager.executor)
                            .transform(new GroupTransformFunction(manager, newGroup, 15, null, null, null), (Executor) manager.executor);
                }
                return future;
            }
            case 1: {
                Object context = this.context;
                Object handler = this.handler;
                Object companion = this.companion;
                Object subject = this.subject;
                Object source = this.source;
                Object detail = this.detail;
                LinkResponse response = (LinkResponse) var1;
                GalFlowCompleter completer = (GalFlowCompleter) context;
                ListenableFuture future;
                // Checked first, so a cancelled completer never leads to a new link request, even
                // when the response would have reported success.
                if (completer.resultFuture.isCancelled()) {
                    future = Futures.immediateCancelledFuture();
                } else if (response.a) {
                    future = Futures.immediateFuture(FlowState.SUCCESS);
                } else if (handler != null) {
                    BundledImmutableList items = BundledImmutableList.copyOf((Collection) handler);
                    // The same request id goes into the header and into trackRequest, which ties
                    // the sent request to its tracking entry.
                    int requestId = AccountLinkManager.newRequestId();
                    AccountLinkManager linkManager = (AccountLinkManager) companion;
                    ClientVersionInfo client = linkManager.linkingClient;
                    ArrayList list = new ArrayList<>(items);
                    List scopes = AccountLinkManager.toList((Set) linkManager.linkConfig.scopes);
                    Object label = linkManager.linkConfig.label;
                    MessageBuilder builder = LinkRequest.DEFAULT_INSTANCE.newBuilderForType();
                    ClientHeader header = client.createHeader(requestId);
                    // Every write to builder.instance() is preceded by copyOnWrite.
                    builder.copyOnWriteNow();
                    LinkRequest instance = (LinkRequest) builder.instance();
                    // getClass serves only as a null check: a null header throws
                    // NullPointerException here, before anything is stored in the request.
                    header.getClass();
                    instance.header = header;
                    builder.copyOnWriteNow();
                    LinkRequest instance1 = (LinkRequest) builder.instance();
                    // Fails fast with NullPointerException when the target is null; the same
                    // String is later handed to trackRequest.
                    source.getClass();
                    String target = instance1.target = (String) source;
                    builder.copyOnWriteNow();
                    LinkRequest instance2 = (LinkRequest) builder.instance();
                    Internal.ProtobufList requested = instance2.requestedItems;
                    // The list taken from the default instance may not be modifiable, so it is
                    // replaced by a mutable copy before the items are added.
                    if (!requested.isModifiable()) {
                        instance2.requestedItems = LinkRequest.mutableCopy(requested);
                    }
                    LinkRequest.addAll(list, instance2.requestedItems);
                    LinkRequest.addAllScopes(builder, scopes);
                    builder.copyOnWriteNow();
                    LinkRequest.clearState((LinkRequest) builder.instance());
                    // mode is set to 0 after clearState. The label is set only when one is
                    // configured, so a null label leaves that field at its default.
                    builder.copyOnWriteNow();
                    ((LinkRequest) builder.instance()).mode = 0;
                    if (label != null) {
                        builder.copyOnWriteNow();
                        ((LinkRequest) builder.instance()).label = (String) label;
                    }
                    // Opcode 5 here and opcode 6 in the default-items branch select which case of
                    // RequestBuilderFunction runs on the builder.
                    RequestBuilderFunction requestFunction = new RequestBuilderFunction(builder, 5);
                    Account account = (Account) subject;
                    // The send future is tracked with the account, target, request id and the
                    // requested items. ProtoActionFunction opcode 0 then maps it on the
                    // completer's executor.
                    ListenableFuture tracked = linkManager.trackRequest(client.sendRequest(account, requestFunction), account, target, requestId, BundledImmutableList.copyOf(items), BundledEmptyImmutableList.INSTANCE);
                    GalFlowActivity activity = (GalFlowActivity) detail;
                    future = BundledFutures.transform(tracked, new ProtoActionFunction(activity, 0), completer.executor);
                } else {
                    // Mirrors the branch above with three differences: it fills defaultItems from
                    // an empty list, tracks the request with two empty lists, and maps the result
                    // with ProtoActionFunction opcode 2.
                    BundledEmptyImmutableList emptyItems = BundledEmptyImmutableList.INSTANCE;
                    int requestId = AccountLinkManager.newRequestId();
                    AccountLinkManager linkManager = (AccountLinkManager) companion;
                    ClientVersionInfo client = linkManager.linkingClient;
                    ArrayList list = new ArrayList<>(emptyItems);
                    List scopes = AccountLinkManager.toList((Set) linkManager.linkConfig.scopes);
                    Object label = linkManager.linkConfig.label;
                    MessageBuilder builder = LinkRequest.DEFAULT_INSTANCE.newBuilderForType();
                    ClientHeader header = client.createHeader(requestId);
                    builder.copyOnWriteNow();
                    LinkRequest instance = (LinkRequest) builder.instance();
                    header.getClass();
                    instance.header = header;
                    builder.copyOnWriteNow();
                    LinkRequest instance1 = (LinkRequest) builder.instance();
                    source.getClass();
                    String target = instance1.target = (String) source;
                    builder.copyOnWriteNow();
                    LinkRequest instance2 = (LinkRequest) builder.instance();
                    Internal.ProtobufList defaults = instance2.defaultItems;
                    if (!defaults.isModifiable()) {
                        instance2.defaultItems = LinkRequest.mutableCopy(defaults);
                    }
                    LinkRequest.addAll(list, instance2.defaultItems);
                    LinkRequest.addAllScopes(builder, scopes);
                    builder.copyOnWriteNow();
                    LinkRequest.clearState((LinkRequest) builder.instance());
                    builder.copyOnWriteNow();
                    ((LinkRequest) builder.instance()).mode = 0;
                    if (label != null) {
                        builder.copyOnWriteNow();
                        ((LinkRequest) builder.instance()).label = (String) label;
                    }
                    RequestBuilderFunction requestFunction = new RequestBuilderFunction(builder, 6);
                    Account account = (Account) subject;
                    ListenableFuture sent = client.sendRequest(account, requestFunction);
                    BundledEmptyImmutableList noItems = BundledEmptyImmutableList.INSTANCE;
                    ListenableFuture tracked = linkManager.trackRequest(sent, account, target, requestId, noItems, noItems);
                    GalFlowActivity activity = (GalFlowActivity) detail;
                    future = BundledFutures.transform(tracked, new ProtoActionFunction(activity, 2), completer.executor);
                }
                return future;
            }
            case 2: {
                Object handler = this.handler;
                Object companion = this.companion;
                Object subject = this.subject;
                Object source = this.source;
                Object detail = this.detail;
                Object context = this.context;
                // The input carries no value; this step only starts the download.
                Void ignored = (Void) var1;
                ListenableFuture future;
                try {
                    // The downloader is read from the manager held in handler and cast to
                    // FileGroupManager, so downloadGroup is called on that object rather than on
                    // the manager itself.
                    Object downloaderObject = ((FileGroupManager) handler).downloader;
                    int downloadPolicy = ((FileGroup) context).downloadPolicy;
                    Internal.ProtobufList downloadParams = ((FileGroup) context).downloadParams;
                    FileGroupManager downloader = (FileGroupManager) downloaderObject;
                    DownloadConstraints constraints = (DownloadConstraints) detail;
                    FileKey fileKey = (FileKey) source;
                    FileProto file = (FileProto) subject;
                    future = downloader.downloadGroup((GroupFile) companion, file, fileKey, constraints, downloadPolicy, downloadParams);
                } catch (RuntimeException exception) {
                    DownloadExceptionBuilder builder = DownloadException.builder();
                    builder.errorCode = DownloadResultCode.UNKNOWN_ERROR;
                    builder.cause = exception;
                    return Futures.immediateFailedFuture(builder.build());
                }
                FileGroup group = (FileGroup) context;
                FileKey fileKey = (FileKey) source;
                FileProto file = (FileProto) subject;
                FileGroupManager manager = (FileGroupManager) handler;
                // The download future is chained through manager.thenAsync into
                // DownloadResultFunction opcode 5, which receives the group, file and key.
                return manager.thenAsync(future, new DownloadResultFunction(manager, group, file, fileKey, 5, null, null, null));
            }
            default: {
                Object companion = this.companion;
                Object subject = this.subject;
                Object context = this.context;
                Object source = this.source;
                Object detail = this.detail;
                Object handler = this.handler;
                ActionType type = (ActionType) var1;
                ActionType unknownType = ActionType.ACTION_TYPE_UNKNOWN;
                // Ordinals 0 and 3 reach the final failed future, 1 runs the action through
                // ActionRunner with false as its last argument, and 2 fails with the stored error.
                // For example, ordinal 3 passes every check without returning and ends at the last
                // line.
                int ordinal = type.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        ActionTarget actionTarget = (ActionTarget) context;
                        return ((ActionRunner) companion).runAction(actionTarget, (abug) source, (ActionOptions) detail, (abug) handler, false);
                    }
                    if (ordinal == 2) {
                        return Futures.immediateFailedFuture((Throwable) subject);
                    }
                    if (ordinal != 3) {
                        // Any ordinal above 3 ends here, since this switch handles no other
                        // ActionType.
                        throw new AssertionError();
                    }
                }
                // Ordinals 0 and 3 both end here, failing with the stored error just as ordinal 2
                // does.
                return Futures.immediateFailedFuture((Throwable) subject);
            }
        }
    }
}
