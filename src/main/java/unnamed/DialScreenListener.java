/*
 * Handles dial screens being found or lost, in one of two roles chosen by mode. With mode 0, a
 * found screen's params become a SignInResult that goes to a ReportEventTask on the executor, or a
 * matching pending sign-in is reported as failed; a lost screen may schedule a RetryTask. With any
 * other mode it serves a ScreenSession: it connects a found screen whose account id equals the
 * stored endpoint id, and on loss it either tries autoconnect or resets the connector and reports
 * the endpoint. The five Object fields hold different types depending on the constructor, and each
 * branch casts them, so mode must match the constructor used.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.mdx.model.ScreenId;
import com.google.android.libraries.youtube.mdx.tvsignin.TvSignInControllerImpl;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AutoconnectEndpointOuterClass$AutoconnectEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executor;

/** Listener for a dial screen. */
public final class DialScreenListener implements DialListener {
  /**
   * TvSettings in the sign-in role, DialSettings in the session role; both roles read their
   * autoconnect flag from it.
   */
  final Object config;
  /**
   * ConnectivityMonitor that receives sign-in events, or the ScreenSession whose connector,
   * listeners and registry are used.
   */
  public final Object owner;
  /**
   * TvSignInControllerImpl holding the pending sign-in, or the ScreenKey carrying the autoconnect
   * endpoint extension.
   */
  public final Object source;
  /**
   * Executor for report and retry tasks, or, in the session role, the endpoint id string that a
   * found screen's account id must equal.
   */
  final Object executor;
  /**
   * Expected theme string, or the ScreenRequest whose endpointId is connected and reported.
   */
  final Object key;
  /**
   * 0 selects the sign-in branches, and every other value selects the session branches.
   */
  private final int mode;

  public DialScreenListener(TvSignInControllerImpl tvSignInControllerImpl, String theme, TvSettings tvSettings, Executor executor, ConnectivityMonitor connectivityMonitor, int mode) {
    this.mode = mode;
    this.source = tvSignInControllerImpl;
    this.key = theme;
    this.config = tvSettings;
    this.executor = executor;
    this.owner = connectivityMonitor;
  }

  public DialScreenListener(ScreenSession session, String name, DialSettings config, ScreenKey screenKey, ScreenRequest request, int mode) {
    this.mode = mode;
    this.owner = session;
    this.executor = name;
    this.config = config;
    this.source = screenKey;
    this.key = request;
  }

  /**
   * Looks up the key's autoconnect screen id in the registry. It returns empty when the result map
   * is empty, lacks that id, or holds a record the validator rejects; a non-empty map can still
   * miss the id, so both checks are needed. Otherwise it names the screen from optional or a fixed
   * default, registers the new AutoconnectScreen and returns it.
   */
  private final Optional autoconnectScreen(Optional optional, ScreenKey screenKey) {
    AutoconnectEndpointOuterClass$AutoconnectEndpoint endpoint = (AutoconnectEndpointOuterClass$AutoconnectEndpoint) screenKey.getExtension(AutoconnectEndpointOuterClass$AutoconnectEndpoint.autoconnectEndpoint);
    String token = endpoint.token;
    String screenIdValue = endpoint.screenId;
    RegistryHolder registryHolder = ((ScreenSession) this.owner).registryHolder;
    ScreenId screenId = new ScreenId(screenIdValue);
    ScreenSource screenSource = new ScreenSource(token);
    List list = new ArrayList();
    list.add(screenId);
    ScreenRegistry screenRegistry = (ScreenRegistry) registryHolder;

    Map found = screenRegistry.lookup.find(list, 8);
    if (found.isEmpty()) {
      return Optional.empty();
    } else {
      ScreenRecord screenRecord = (ScreenRecord) found.get(screenId);
      if (screenRecord == null) {
        return Optional.empty();
      } else if (!screenRegistry.validator.isValid(screenRecord)) {
        return Optional.empty();
      } else {
        // onDialScreenLost passes Optional.empty(), so screens registered on that path get the
        // default name.
        String friendlyName = (String) optional.orElse("YT on TV");
        if (friendlyName == null) {
          throw new NullPointerException("Null friendlyName");
        } else {
          ScreenConfig screenConfig = new ScreenConfig(1);

          AutoconnectScreen autoconnectScreen = new AutoconnectScreen(friendlyName, screenConfig, screenId, screenSource);
          screenRegistry.registrar.register(autoconnectScreen);
          return Optional.of(autoconnectScreen);
        }
      }
    }
  }

  @Override
  public final void onDialScreenFound(DialScreenFound dialScreenFound) {
    SignInResult signInResult;

    switch (this.mode) {
      case 0:
        // TvSignInController
        String theme = (String) this.key;

        boolean passiveAllowed = ((TvSettings) this.config).passiveAllowed;

        Map params = dialScreenFound.getParams();
        // A theme matches only when params exist and their theme entry equals the stored theme; a
        // missing entry never matches.
        boolean themeMatches = false;
        if (params != null) {
          Object paramTheme = params.get("theme");
          themeMatches = theme.equals(paramTheme);
        }

        signInResult = null;
        if (themeMatches) {
          ScreenId screenId = dialScreenFound.getScreenId();
          Account account = dialScreenFound.getAccount();
          String authCode = (String) params.get("authCode");
          String sessionId = (String) params.get("signInSessionId");

          String passiveAuthCode = (String) params.get("passiveAuthCode");
          String passiveSessionId = (String) params.get("passiveSessionId");

          // Screen id and account are both required. An explicit authCode plus signInSessionId
          // wins and gives kind 0; otherwise a non-empty passiveSessionId gives kind 1 only when
          // passive sign-in is allowed, and its passiveAuthCode may be empty. Example: only
          // passive keys with passiveAllowed false leaves the result null.
          if (!(screenId == null || account == null)) {
            if (!TextUtils.isEmpty(authCode) && !TextUtils.isEmpty(sessionId)) {
              signInResult = new SignInResult(sessionId, screenId, account, dialScreenFound, 0, authCode);
            } else if (!TextUtils.isEmpty(passiveSessionId) && passiveAllowed) {
              signInResult = new SignInResult(passiveSessionId, screenId, account, dialScreenFound, 1, passiveAuthCode);
            }
          }
        }

        // A result goes to a ReportEventTask with 6 when autoconnect is on and the result is
        // passive, and with 7 otherwise; a kind 0 result uses 7 even with autoconnect on. Without
        // a result, a pending sign-in of kind other than 2 for the same account id is emitted as a
        // failed SignInEvent and cleared, so a later screen cannot match it again.
        if (signInResult != null) {
          if (((TvSettings) this.config).autoconnectEnabled && signInResult.kind == 1) {
            ((Executor) this.executor).execute(new ReportEventTask(this, signInResult, 6));
          } else {
            ((Executor) this.executor).execute(new ReportEventTask(this, signInResult, 7));
          }
        } else if (((TvSignInControllerImpl) this.source).pending != null && ((TvSignInControllerImpl) this.source).pending.kind != 2 && dialScreenFound.getAccount() != null && TextUtils.equals(dialScreenFound.getAccount().id, ((TvSignInControllerImpl) this.source).pending.account.id)) {
          ((ConnectivityMonitor) this.owner).emit(new SignInEvent(false, ((TvSignInControllerImpl) this.source).pending.kind, ((TvSignInControllerImpl) this.source).pending.screenId, ((TvSignInControllerImpl) this.source).pending.account, ((TvSignInControllerImpl) this.source).pending.dialScreen.getName()));
          ((TvSignInControllerImpl) this.source).pending = null;
        }

        break;
      default:
        // ScreenSession
        Optional optional;

        String id = dialScreenFound.getAccount() == null ? "" : dialScreenFound.getAccount().id;
        int flag = ScreenSession.flag;
        String.format("onDialScreenFound endpointId=%s name=%s id=%s", this.executor, dialScreenFound.name, id);

        // Screens whose account id differs from the stored endpoint id are ignored, and this
        // listener stays registered.
        if (!id.equals(this.executor)) {
          break;
        }
        // With autoconnect, the target is the registered autoconnect screen named after the found
        // screen, and a failed registration ends handling with the listener still registered.
        // Without autoconnect, the found screen itself is the target. Before connecting, the
        // connector is marked busy and this listener leaves the session's listeners.
        if (((DialSettings) (this.config)).useAutoconnect) {
          optional = autoconnectScreen(Optional.of(dialScreenFound.name), (ScreenKey) (this.source));
          if (!optional.isPresent()) {
            break;
          }
        } else {
          optional = Optional.of(dialScreenFound);
        }
        ((ScreenSession) (this.owner)).connector.setBusy(true);
        ((ScreenSession) (this.owner)).listeners.remove(this);

        // A ConnectCallback with mode 2 receives the connect future's outcome on the session
        // executor under the SILENT policy; finish runs right away without waiting for the future.
        ListenableFuture future = ((ScreenSession) (this.owner)).connector.connect(((ScreenRequest) (this.key)).endpointId);
        Executor sessionExecutor = ((ScreenSession) (this.owner)).executor;
        ErrorPolicy errorPolicy = ErrorPolicy.SILENT;
        ScreenKey screenKey = (ScreenKey) this.source;
        ScreenRequest request = (ScreenRequest) this.key;
        ConnectCallback connectCallback = new ConnectCallback(this, screenKey, request, optional, (DialSettings) this.config, 2, null);
        SubscriptionHelper.addCallback(future, sessionExecutor, errorPolicy, connectCallback);

        ScreenSession.finish((ScreenSession) this.owner);
        break;
    }
  }

  @Override
  public final void onDialScreenLost() {
    switch (this.mode) {
      // The sign-in role only schedules a RetryTask with 11, and only when autoconnect is enabled.
      case 0:
        // TvSignInController
        if (((TvSettings) this.config).autoconnectEnabled) {
          ((Executor) this.executor).execute(new RetryTask(this, 11));
        }
        break;
      default:
        // ScreenSession
        ScreenSession screenSession;

        int flag = ScreenSession.flag;
        ((ScreenSession) this.owner).listeners.remove(this);
        screenSession = (ScreenSession) this.owner;
        // The listener has already left the session's listeners. With autoconnect, a SignInRequest
        // is built and an autoconnect screen registered; if that succeeds, a ConnectCallback with
        // mode 3 under the REPORT policy takes the connect future and the method returns.
        // Otherwise busy is cleared, the connector reset, the endpoint reported with 5, and the
        // session finished.
        if (((DialSettings) this.config).useAutoconnect) {
          screenSession.connector.setBusy(true);
          com.google.protobuf.GeneratedMessageLite.GeneratedExtension extensionKey = AutoconnectEndpointOuterClass$AutoconnectEndpoint.autoconnectEndpoint;
          AutoconnectEndpointOuterClass$AutoconnectEndpoint endpoint = (AutoconnectEndpointOuterClass$AutoconnectEndpoint) ((ScreenKey) this.source).getExtension(extensionKey);
          MessageBuilder messageBuilder = SignInRequest.DEFAULT.newBuilderForType();
          String endpointId = ((ScreenRequest) this.key).endpointId;
          // Each field write first calls copyOnWriteNow and sets the field's presence bit:
          // endpointId 1, passive 2, enabled 4.
          messageBuilder.copyOnWriteNow();
          SignInRequest signInRequest = (SignInRequest) messageBuilder.instance();
          // getClass throws NullPointerException when the request has no endpointId, before any
          // field is set.
          endpointId.getClass();
          signInRequest.bits |= 1;
          signInRequest.endpointId = endpointId;
          messageBuilder.copyOnWriteNow();
          SignInRequest signInRequest2 = (SignInRequest) messageBuilder.instance();
          signInRequest2.bits |= 4;
          signInRequest2.enabled = false;
          boolean passive = endpoint.enabled;
          messageBuilder.copyOnWriteNow();
          SignInRequest signInRequest3 = (SignInRequest) messageBuilder.instance();
          signInRequest3.bits |= 2;
          signInRequest3.passive = passive;
          SignInRequest request = (SignInRequest) messageBuilder.build();
          Optional autoconnectScreen = autoconnectScreen(Optional.empty(), (ScreenKey) this.source);
          if (autoconnectScreen.isPresent()) {
            ListenableFuture future = ((ScreenSession) this.owner).connector.connect(((ScreenRequest) this.key).endpointId);
            Executor listeningExecutorService = ((ScreenSession) this.owner).executor;
            ErrorPolicy errorPolicy = ErrorPolicy.REPORT;
            ScreenSession session = (ScreenSession) this.owner;
            ConnectCallback connectCallback = new ConnectCallback(this, autoconnectScreen, (ScreenKey) this.source, (DialSettings) this.config, request, 3, null);
            SubscriptionHelper.addCallback(future, listeningExecutorService, errorPolicy, connectCallback);
            ScreenSession.finish(session);
            return;
          }
        }
        ((ScreenSession) this.owner).connector.setBusy(false);
        ((ScreenSession) this.owner).connector.reset();
        ((ScreenSession) this.owner).reporter.report(((ScreenRequest) this.key).endpointId, 5);
        ScreenSession.finish((ScreenSession) this.owner);
        break;
    }
  }
}
