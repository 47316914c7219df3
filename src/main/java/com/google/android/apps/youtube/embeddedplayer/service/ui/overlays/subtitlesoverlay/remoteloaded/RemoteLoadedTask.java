/*
 * A single Runnable that carries two untyped arguments and an integer taskType. run casts the
 * arguments back and performs one of many unrelated callbacks: overlay and preview updates, cast
 * controller and session status syncing, service connection setup, API connection results and
 * sign-in results. Each constructor stores its pair in firstArg and secondArg, but several put the
 * receiver in secondArg and the value in firstArg, and each case reads its pair the same way
 * round. The caller must pair a constructor with the taskType whose case expects those types, or
 * the casts in run can throw ClassCastException. Any taskType not listed falls to the default
 * sign-in branch.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.remoteloaded;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayClientStub;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlayClient;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded.SurveyOverlayRemoteTask;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayClient;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayStatus;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.PlayerRemoteTask;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewLoadTask;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewClient;
import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.internal.ApplicationStatus;
import com.google.android.gms.cast.internal.DeviceStatus;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.signin.internal.SignInResponse;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.List;
import java.util.Set;

import unnamed.AccountAccessor;
import unnamed.ApiClient;
import unnamed.ApiConnection;
import unnamed.ApiConnectionCallback;
import unnamed.CastDeviceController;
import unnamed.CastListener;
import unnamed.CastSessionState;
import unnamed.CastStatusCallback;
import unnamed.CastUtils;
import unnamed.Checks;
import unnamed.ClientInfoConnection;
import unnamed.ConnectionEvent;
import unnamed.DataCallbackHolder;
import unnamed.EditorListener;
import unnamed.ListenerContainer;
import unnamed.ListenerNotifier;
import unnamed.PlayerHolder;
import unnamed.PreviewLoader;
import unnamed.QueuedEvent;
import unnamed.QueuedEventHandler;
import unnamed.SignInHandler;
import unnamed.SurfaceController;
import unnamed.SurveyPresenterImpl;

/**
 * Runnable shared by several posted callbacks; {@code taskType} selects which one runs.
 */
public final class RemoteLoadedTask implements Runnable {
	/**
	 * Holds the receiver for some task types and the value for others, depending on which
	 * constructor built the task.
	 */
	final Object firstArg;
	final Object secondArg;
	/**
	 * Fixed at construction; run switches on it exactly once.
	 */
	private final int taskType;

	public RemoteLoadedTask(PaidContentOverlayClientStub paramPaidContentOverlayClientStub, CharSequence paramCharSequence, int paramInt) {
		this.taskType = paramInt;
		this.firstArg = paramPaidContentOverlayClientStub;
		this.secondArg = paramCharSequence;
	}

	public RemoteLoadedTask(SubtitlesOverlayClient paramSubtitlesOverlayClient, List paramList, int paramInt) {
		this.taskType = paramInt;
		this.firstArg = paramSubtitlesOverlayClient;
		this.secondArg = paramList;
	}

	public RemoteLoadedTask(SubtitlesOverlayClient paramSubtitlesOverlayClient, SubtitlesStyle paramSubtitlesStyle, int paramInt) {
		this.taskType = paramInt;
		this.firstArg = paramSubtitlesOverlayClient;
		this.secondArg = paramSubtitlesStyle;
	}

	public RemoteLoadedTask(SurveyOverlayClient paramSurveyOverlayClient, SurveyOverlayData paramSurveyOverlayData, int paramInt) {
		this.taskType = paramInt;
		this.firstArg = paramSurveyOverlayClient;
		this.secondArg = paramSurveyOverlayData;
	}

	/**
	 * Swapped order: the status goes to secondArg and the bundle to firstArg, matching how case 4
	 * reads them.
	 */
	public RemoteLoadedTask(SurveyOverlayStatus paramSurveyOverlayStatus, Bundle paramBundle, int paramInt) {
		this.taskType = paramInt;
		this.secondArg = paramSurveyOverlayStatus;
		this.firstArg = paramBundle;
	}

	public RemoteLoadedTask(SurveyOverlayStatus paramSurveyOverlayStatus, int[] paramArrayOfInt, int paramInt) {
		this.taskType = paramInt;
		this.firstArg = paramSurveyOverlayStatus;
		this.secondArg = paramArrayOfInt;
	}

	public RemoteLoadedTask(PlayerClient paramPlayerClient, PlayerData paramPlayerData, int paramInt) {
		this.taskType = paramInt;
		this.firstArg = paramPlayerClient;
		this.secondArg = paramPlayerData;
	}

	/**
	 * Swapped order for case 7, which reads the client from secondArg and the bitmap from
	 * firstArg.
	 */
	public RemoteLoadedTask(PreviewClient paramPreviewClient, Bitmap paramBitmap, int paramInt) {
		this.taskType = paramInt;
		this.secondArg = paramPreviewClient;
		this.firstArg = paramBitmap;
	}

	public RemoteLoadedTask(PreviewLoader paramPreviewLoader, String paramString, int paramInt) {
		this.taskType = paramInt;
		this.firstArg = paramPreviewLoader;
		this.secondArg = paramString;
	}

	/**
	 * Swapped order for case 9, which reads only the controller, from secondArg.
	 */
	public RemoteLoadedTask(SurfaceController paramSurfaceController, Surface paramSurface, int paramInt) {
		this.taskType = paramInt;
		this.secondArg = paramSurfaceController;
		this.firstArg = paramSurface;
	}

	public RemoteLoadedTask(DataCallbackHolder paramDataCallbackHolder, byte[] paramArrayOfByte, int paramInt) {
		this.taskType = paramInt;
		this.firstArg = paramDataCallbackHolder;
		this.secondArg = paramArrayOfByte;
	}

	public RemoteLoadedTask(CastStatusCallback paramCastStatusCallback, ApplicationStatus paramApplicationStatus, int paramInt) {
		this.taskType = paramInt;
		this.firstArg = paramCastStatusCallback;
		this.secondArg = paramApplicationStatus;
	}

	public RemoteLoadedTask(CastStatusCallback paramCastStatusCallback, DeviceStatus paramDeviceStatus, int paramInt) {
		this.taskType = paramInt;
		this.firstArg = paramCastStatusCallback;
		this.secondArg = paramDeviceStatus;
	}

	public RemoteLoadedTask(QueuedEventHandler paramQueuedEventHandler, QueuedEvent paramQueuedEvent, int paramInt) {
		this.taskType = paramInt;
		this.secondArg = paramQueuedEventHandler;
		this.firstArg = paramQueuedEvent;
	}

	/**
	 * Swapped order for case 16, which locks on the connection in secondArg and reads the binder
	 * from firstArg.
	 */
	public RemoteLoadedTask(ClientInfoConnection paramClientInfoConnection, IBinder paramIBinder, int paramInt) {
		this.taskType = paramInt;
		this.secondArg = paramClientInfoConnection;
		this.firstArg = paramIBinder;
	}

	public RemoteLoadedTask(ClientInfoConnection paramClientInfoConnection, ConnectionEvent paramConnectionEvent, int paramInt) {
		this.taskType = paramInt;
		this.firstArg = paramClientInfoConnection;
		this.secondArg = paramConnectionEvent;
	}

	/**
	 * Swapped order for case 18, which reads the callback from secondArg and the result from
	 * firstArg.
	 */
	public RemoteLoadedTask(ApiConnectionCallback paramApiConnectionCallback, ConnectionResult paramConnectionResult, int paramInt) {
		this.taskType = paramInt;
		this.secondArg = paramApiConnectionCallback;
		this.firstArg = paramConnectionResult;
	}

	/**
	 * Swapped order for case 19, which reads the container from secondArg and the notifier from
	 * firstArg.
	 */
	public RemoteLoadedTask(ListenerContainer paramListenerContainer, ListenerNotifier paramListenerNotifier, int paramInt) {
		this.taskType = paramInt;
		this.secondArg = paramListenerContainer;
		this.firstArg = paramListenerNotifier;
	}

	public RemoteLoadedTask(SignInHandler paramSignInHandler, SignInResponse paramSignInResponse, int paramInt) {
		this.taskType = paramInt;
		this.firstArg = paramSignInHandler;
		this.secondArg = paramSignInResponse;
	}

	/**
	 * Swapped order for case 15, which reads the status from firstArg and the session from
	 * secondArg.
	 */
	public RemoteLoadedTask(CastSessionState paramCastSessionState, ApplicationStatus paramApplicationStatus, int paramInt) {
		this.taskType = paramInt;
		this.secondArg = paramCastSessionState;
		this.firstArg = paramApplicationStatus;
	}

	public RemoteLoadedTask(CastSessionState paramCastSessionState, DeviceStatus paramDeviceStatus, int paramInt) {
		this.taskType = paramInt;
		this.firstArg = paramCastSessionState;
		this.secondArg = paramDeviceStatus;
	}

	@Override
	public final void run() {
		// Starts true and is cleared only when a compared value turns out unchanged. Cases 11, 12,
		// 14 and 15 use it as their "changed" flag.
		boolean check = true;
		switch (this.taskType) {
			case 0:
				((SubtitlesOverlayClient) this.firstArg).listener.setSubtitles((List) this.secondArg);
				break;
			case 1:
				((PaidContentOverlayClientStub) this.firstArg).listener.setText((CharSequence) this.secondArg);
				break;
			case 2:
				((SubtitlesOverlayClient) this.firstArg).listener.setSubtitlesStyle((SubtitlesStyle) this.secondArg);
				break;
			// Wraps the survey data in a new remote task and stores it on the client. It then
			// installs that task as the presenter's listener, so the presenter must be a
			// SurveyPresenterImpl or the cast throws.
			case 3: {
				SurveyOverlayClient localSurveyOverlayClient = (SurveyOverlayClient) this.firstArg;
				localSurveyOverlayClient.remoteTask = new SurveyOverlayRemoteTask((SurveyOverlayData) this.secondArg);
				((SurveyPresenterImpl) localSurveyOverlayClient.presenter).listener = localSurveyOverlayClient.remoteTask;
				break;
			}
			case 4:
				((SurveyOverlayStatus) this.secondArg).listener.onBundle((Bundle) this.firstArg);
				break;
			case 5:
				((SurveyOverlayStatus) this.firstArg).listener.onValues((int[]) this.secondArg);
				break;
			case 6: {
				PlayerClient localPlayerClient = (PlayerClient) this.firstArg;
				// When the client has no player, the data is dropped and no remote task is
				// created.
				if (localPlayerClient.player != null) {
					localPlayerClient.remoteTask = new PlayerRemoteTask((PlayerData) this.secondArg);
					localPlayerClient.player.remoteListener = localPlayerClient.remoteTask;
				}
				break;
			}
			case 7:
				((PreviewClient) this.secondArg).listener.setBitmap((Bitmap) this.firstArg);
				break;
			case 8: {
				PreviewLoader localPreviewLoader = (PreviewLoader) this.firstArg;
				// reset runs on both paths. TextUtils.isEmpty is true for null and for "", so
				// either value leads to setState(3). Any other string stores a fresh
				// PreviewLoadTask and starts it, replacing the earlier loadTask reference.
				localPreviewLoader.service.reset();
				if (TextUtils.isEmpty((CharSequence) this.secondArg)) {
					localPreviewLoader.service.setState(3);
				} else {
					localPreviewLoader.service.loadTask = new PreviewLoadTask(localPreviewLoader.service, (String) this.secondArg);
					localPreviewLoader.service.loadTask.start();
				}
				break;
			}
			case 9: {
				// Walks from the surface controller through its callback holder to the player. The
				// callback must be an EditorListener whose player is a PlayerHolder.
				PlayerHolder playerHolder = (PlayerHolder) ((EditorListener) ((SurfaceController) this.secondArg).callbackHolder.callback).player;
				// The flag is cleared before updateSourceLimit runs, so that call already sees no
				// frame ready.
				playerHolder.frameReady = false;
				playerHolder.updateSourceLimit();
				break;
			}
			case 10: {
				DataCallbackHolder localDataCallbackHolder = (DataCallbackHolder) this.firstArg;
				// A RuntimeException from the data callback is swallowed, so it never leaves run.
				try {
					localDataCallbackHolder.callback.onData((byte[]) this.secondArg);
				} catch (RuntimeException localRuntimeException) {
				}
				break;
			}
			case 11: {
				// Notifies onApplicationStatusChanged when the incoming string differs from the
				// stored one, or on the first update even if they are equal. Example: stored "x",
				// incoming "x" and firstApplicationStatusUpdate true still notify once. The flag
				// is then cleared, so a second "x" notifies nothing.
				CastDeviceController localController = ((CastStatusCallback) this.firstArg).controller;
				ApplicationStatus localApplicationStatus = (ApplicationStatus) this.secondArg;
				String str1 = localApplicationStatus.a;
				if (!CastUtils.areEqual(str1, localController.applicationStatus)) {
					localController.applicationStatus = str1;
				} else {
					check = false;
				}
				CastListener localListener = localController.listener;
				if ((localListener != null) && (check || localController.firstApplicationStatusUpdate))
					localListener.onApplicationStatusChanged();
				localController.firstApplicationStatusUpdate = false;
				break;
			}
			case 12: {
				CastDeviceController localController = ((CastStatusCallback) this.firstArg).controller;
				DeviceStatus deviceStatus = (DeviceStatus) this.secondArg;
				ApplicationMetadata applicationMetadata = deviceStatus.d;
				// A changed metadata value is stored and reported at once, regardless of the
				// first-update flag.
				if (!CastUtils.areEqual(applicationMetadata, localController.applicationMetadata)) {
					localController.applicationMetadata = applicationMetadata;
					localController.listener.onApplicationMetadataChanged(localController.applicationMetadata);
				}
				double deviceVolume = deviceStatus.a;
				boolean volumeChanged = false;
				// A NaN volume is ignored, and otherwise only a difference above 1e-7 counts.
				// Example: stored 0.5 and incoming 0.50000005 differ by 5e-8 and leave volume as
				// is, while 0.51 replaces it.
				if ((!Double.isNaN(deviceVolume)) && (Math.abs(deviceVolume - localController.volume) > 0.0000001D)) {
					localController.volume = deviceVolume;
					volumeChanged = true;
				}
				boolean mute = deviceStatus.b;
				// A mute toggle also counts as a volume change, so onVolumeChanged fires for
				// either kind of change.
				if (mute != localController.muted) {
					localController.muted = mute;
					volumeChanged = true;
				}
				CastListener localListener = localController.listener;
				if ((localListener != null) && (volumeChanged || localController.firstDeviceStatusUpdate))
					localListener.onVolumeChanged();
				Double.isNaN(deviceStatus.g);
				int standbyState = deviceStatus.c;
				boolean standbyChanged = false;
				if (standbyState != localController.standbyState) {
					localController.standbyState = standbyState;
					standbyChanged = true;
				}
				localListener = localController.listener;
				if ((localListener != null) && (standbyChanged || localController.firstDeviceStatusUpdate))
					localListener.onStandbyStateChanged(localController.standbyState);
				// Reuses check, still true at this point, as the changed flag for the input state.
				int inputState = deviceStatus.e;
				if (inputState != localController.inputState) {
					localController.inputState = inputState;
				} else {
					check = false;
				}
				localListener = localController.listener;
				if ((localListener != null) && (check || localController.firstDeviceStatusUpdate))
					localListener.onInputStateChanged(localController.inputState);
				// The extended status is stored without any listener call.
				if (!CastUtils.areEqual(localController.extendedStatus, deviceStatus.f))
					localController.extendedStatus = deviceStatus.f;
				// Cleared last, so every notification above treated this call as the first update.
				localController.firstDeviceStatusUpdate = false;
				break;
			}
			case 13: {
				QueuedEvent queuedEvent = (QueuedEvent) this.firstArg;
				QueuedEventHandler eventHandler = (QueuedEventHandler) this.secondArg;
				eventHandler.handleEvent(queuedEvent);
				break;
			}
			case 14: {
				DeviceStatus deviceStatus = (DeviceStatus) this.secondArg;
				// Applies the same status syncing as case 12 to a CastSessionState taken from
				// firstArg, with the same tolerance, NaN and first-update rules.
				CastSessionState sessionState = (CastSessionState) this.firstArg;
				ApplicationMetadata applicationMetadata = deviceStatus.d;
				if (!CastUtils.areEqual(applicationMetadata, sessionState.applicationMetadata)) {
					sessionState.applicationMetadata = applicationMetadata;
					sessionState.listener.onApplicationMetadataChanged(sessionState.applicationMetadata);
				}
				double deviceVolume = deviceStatus.a;
				boolean volumeChanged = false;
				if ((!Double.isNaN(deviceVolume)) && (Math.abs(deviceVolume - sessionState.volume) > 0.0000001D)) {
					sessionState.volume = deviceVolume;
					volumeChanged = true;
				}
				boolean mute = deviceStatus.b;
				if (mute != sessionState.muted) {
					sessionState.muted = mute;
					volumeChanged = true;
				}
				Double.isNaN(deviceStatus.g);
				CastListener localListener = sessionState.listener;
				if ((localListener != null) && (volumeChanged || sessionState.firstDeviceStatusUpdate))
					localListener.onVolumeChanged();
				int standbyState = deviceStatus.c;
				boolean standbyChanged = false;
				if (standbyState != sessionState.standbyState) {
					sessionState.standbyState = standbyState;
					standbyChanged = true;
				}
				localListener = sessionState.listener;
				if ((localListener != null) && (standbyChanged || sessionState.firstDeviceStatusUpdate))
					localListener.onStandbyStateChanged(sessionState.standbyState);
				int j = deviceStatus.e;
				if (j != sessionState.inputState) {
					sessionState.inputState = j;
				} else {
					check = false;
				}
				localListener = sessionState.listener;
				if ((localListener != null) && (check || sessionState.firstDeviceStatusUpdate))
					localListener.onInputStateChanged(sessionState.inputState);
				if (!CastUtils.areEqual(sessionState.extendedStatus, deviceStatus.f))
					sessionState.extendedStatus = deviceStatus.f;
				sessionState.firstDeviceStatusUpdate = false;
				break;
			}
			case 15: {
				ApplicationStatus applicationStatus = (ApplicationStatus) this.firstArg;
				CastSessionState sessionState = (CastSessionState) this.secondArg;
				// Mirrors case 11 for a session: equal strings notify only on the first update,
				// and the flag is cleared afterwards.
				String str2 = applicationStatus.a;
				if (!CastUtils.areEqual(str2, sessionState.applicationStatus)) {
					sessionState.applicationStatus = str2;
				} else {
					check = false;
				}
				CastListener localListener = sessionState.listener;
				if ((localListener != null) && (check || sessionState.firstApplicationStatusUpdate))
					localListener.onApplicationStatusChanged();
				sessionState.firstApplicationStatusUpdate = false;
				break;
			}
			case 16: {
				Object localObject1 = this.secondArg;
				Object localObject2 = this.firstArg;
				// Locks on the connection so that service, state and the callbacks change as one
				// step. The returns inside the block release the lock.
				synchronized (localObject1) {
					// A null binder is reported as a failure with the message "Null service
					// connection".
					if (localObject2 != null) {
						try {
							// If building the service throws RemoteException, the failure is
							// reported with the exception's message and state is left unchanged.
							ClientInfoService infoService = new ClientInfoService((IBinder) localObject2);
							((ClientInfoConnection) localObject1).service = infoService;
						} catch (RemoteException localRemoteException) {
							String message = localRemoteException.getMessage();
							((ClientInfoConnection) localObject1).onConnectionFailed(message);
							return;
						}
						((ClientInfoConnection) localObject1).state = 2;
						((ClientInfoConnection) localObject1).onConnected();
						return;
					}
					((ClientInfoConnection) localObject1).onConnectionFailed("Null service connection");
				}
				break;
			}
			case 17: {
				ClientInfoConnection connection = (ClientInfoConnection) this.firstArg;
				// Only the event's code is passed on to the connection.
				int k = ((ConnectionEvent) this.secondArg).code;
				connection.handleEventCode(k);
				break;
			}
			case 18: {
				ApiConnectionCallback connectionCallback = (ApiConnectionCallback) this.secondArg;
				// If no connection is registered under the callback's key, the result is dropped.
				final ApiConnection que = (ApiConnection) connectionCallback.apiManager.connections.get(connectionCallback.apiKey);
				if (que != null) {
					final ConnectionResult r = (ConnectionResult) this.firstArg;
					// When c() returns true, the callback is marked connected. It then calls
					// connectService if the client requires sign-in, and otherwise asks the client
					// for its remote service with a null first argument and the default scopes.
					if (r.c()) {
						connectionCallback.connected = true;
						if (connectionCallback.client.requiresSignIn()) {
							connectionCallback.connectService();
							return;
						}
						try {
							ApiClient apiClient = connectionCallback.client;
							apiClient.getRemoteService(null, apiClient.getDefaultScopes());
							return;
						} catch (SecurityException localSecurityException) {
							Log.e("GoogleApiManager", "Failed to get service from broker. ", localSecurityException);
							connectionCallback.client.disconnect("Failed to get service from broker.");
							que.onConnectionFailed(new ConnectionResult(10));
							return;
						}
					}
					// Any other result is passed to the connection unchanged.
					que.onConnectionFailed(r);
				}
				break;
			}
			case 19: {
				ListenerContainer container = (ListenerContainer) this.secondArg;
				Object notifier = this.firstArg;
				Object listener = container.listener;
				// A null listener is reported through onNotifyFailed instead of being notified.
				if (listener == null)
					((ListenerNotifier) notifier).onNotifyFailed();
				else {
					try {
						((ListenerNotifier) notifier).notifyListener(listener);
						return;
					} catch (RuntimeException localRuntimeException) {
						((ListenerNotifier) notifier).onNotifyFailed();

						// onNotifyFailed has already run; the exception is rethrown so it still
						// reaches whoever runs this task.
						throw localRuntimeException;
					}
				}
				break;
			}
			default: {
				// Handles every taskType not matched above, treating firstArg as a SignInHandler
				// and secondArg as its response.
				SignInHandler localSignInHandler = (SignInHandler) this.firstArg;
				SignInResponse signInResponse = (SignInResponse) this.secondArg;
				ConnectionResult signInResult = signInResponse.b;
				// Both the sign-in result and the resolved account's result must pass c() before
				// the account and scopes reach the connection callback. checkNotNull stops the
				// path if the account response is absent.
				if (signInResult.c()) {
					ResolveAccountResponse accountResponse = signInResponse.c;
					Checks.checkNotNull(accountResponse);
					ConnectionResult accountResult = accountResponse.c;
					if (accountResult.c()) {
						ApiConnectionCallback connectionCallback = localSignInHandler.connectionCallback;
						AccountAccessor accountAccessor = accountResponse.a();
						Set scopes = localSignInHandler.scopes;
						// A null accessor or scope set is logged and reported as a
						// ConnectionResult built with 4, and connectService is not called.
						if ((accountAccessor == null) || (scopes == null)) {
							Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
							connectionCallback.onConnectionFailed(new ConnectionResult(4));
						} else {
							connectionCallback.accountAccessor = accountAccessor;
							connectionCallback.scopes = scopes;
							connectionCallback.connectService();
						}
					} else {
						String signInError = String.valueOf(accountResult);
						Throwable localThrowable = new Exception();
						Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(String.valueOf(signInError)), localThrowable);
						localSignInHandler.connectionCallback.onConnectionFailed(accountResult);
						// This path disconnects and returns early, so signInClient is not
						// disconnected a second time below.
						localSignInHandler.signInClient.disconnect();
						return;
					}
				} else {
					localSignInHandler.connectionCallback.onConnectionFailed(signInResult);
				}
				// Every path through this branch that does not throw disconnects signInClient
				// exactly once.
				localSignInHandler.signInClient.disconnect();
			}
		}
	}
}
