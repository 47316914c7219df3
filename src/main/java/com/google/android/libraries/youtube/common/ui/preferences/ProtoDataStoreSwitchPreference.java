/*
 * Backs a switch preference with a per-key PreferenceValueStore taken from a map instead of
 * SharedPreferences. setValueMap picks the store by this preference's key and starts a read of the
 * stored value, with the XML default as fallback; awaitInitialValue transforms that read future
 * through SubscriptionHelper with the host. Changes accepted by callChangeListener and direct
 * setChecked calls both write the new Boolean to the store and subscribe to the write through the
 * host and the repository from setDataStore. So setHost and setDataStore must run before any
 * toggle, and onGetDefaultValue before setValueMap.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.preference.SwitchPreference;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Map;

import unnamed.Objects2;
import unnamed.FutureUtils;
import unnamed.FutureTransforms;
import unnamed.FutureConverter;
import unnamed.LifecycleProvider;
import unnamed.CallbackDispatcher;
import unnamed.CallbackMapper;
import unnamed.SubscriptionHelper;
import unnamed.PlaylistRepository;
import unnamed.PreferenceValueStore;
import unnamed.PreferenceCallback;
import unnamed.ConfigurablePreference;
import unnamed.TogglePreferenceCallback;
import unnamed.ResultListener;

/**
 * Switch whose value is read from and written to a PreferenceValueStore picked by the preference key, not
 * SharedPreferences.
 */
public class ProtoDataStoreSwitchPreference extends SwitchPreference implements ConfigurablePreference {
	private ListenableFuture initialFuture;
	private PreferenceValueStore dataStore;
	private LifecycleProvider executor;
	public ResultListener dataStoreFactory;
	private PlaylistRepository handler;
	private ListenableFuture pendingFuture = FutureUtils.immediateFuture(null);
	private Object defaultValue;

	public ProtoDataStoreSwitchPreference(Context context) {
		super(context);
	}

	public ProtoDataStoreSwitchPreference(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		// The key is required because setValueMap looks up the store by it; the one-argument
		// constructor skips this check.
		Objects2.checkArgument(!TextUtils.isEmpty(getKey()), "Make sure key attribute is set in the xml file.");
	}

	private ListenableFuture writeToStore(Boolean value) {
		return dataStore.write(value);
	}

	@Override
	public final boolean callChangeListener(Object object) {
		// The store is written only when the change listeners accept the value; a rejected change
		// returns false and leaves the store untouched.
		boolean bl = super.callChangeListener(object);
		if (bl) {
			LifecycleProvider lifecycleProvider = executor;
			ListenableFuture writeToStore = writeToStore((Boolean) object);
			PlaylistRepository playlistRepository = handler;
			// getClass() throws NullPointerException here if setDataStore has not been called yet.
			playlistRepository.getClass();
			SubscriptionHelper.subscribe(lifecycleProvider, writeToStore, new CallbackDispatcher(playlistRepository, 10), new PreferenceCallback(this, object, 3));
		}
		return bl;
	}

	@Override
	protected final boolean R(boolean z) {
		// Any read of a persisted value through this path fails with an exception instead of
		// returning a SharedPreferences value.
		throw new IllegalArgumentException("Do not read from SharedPreferences.");
	}

	@Override
	protected final void X(boolean z) {
	}

	public final ListenableFuture awaitInitialValue() {
		return SubscriptionHelper.transform(executor, initialFuture, new CallbackMapper(this, 7));
	}

	public final ListenableFuture loadValueWithFallback(Boolean bl) {
		// Exceptions from the read are caught on the direct executor and mapped by a
		// CallbackMapper built from the fallback bl.
		ListenableFuture catching = Futures.catching(FutureConverter.wrap(dataStore.read()), Exception.class, new CallbackMapper(bl, 8), MoreExecutors.directExecutor());
		return FutureUtils.flatten(SubscriptionHelper.transform(executor, catching, new CallbackMapper(this, 6)));
	}

	@Override
	public final void setDataStore(PlaylistRepository mixCallback) {
		this.handler = mixCallback;
	}

	@Override
	public final void setHost(LifecycleProvider lifecycleProvider) {
		executor = lifecycleProvider;
	}

	@Override
	public final void setValueMap(Map map) {
		PreferenceValueStore valueStore = (PreferenceValueStore) map.get(getKey());
		// Throws NullPointerException when the map has no entry for this key, before dataStore is
		// replaced.
		valueStore.getClass();
		dataStore = valueStore;
		// defaultValue stays null if onGetDefaultValue was never called.
		initialFuture = loadValueWithFallback((Boolean) defaultValue);
	}

	public final void applyChecked(boolean bl) {
		// Calls the superclass setter directly, bypassing the overridden setChecked, so no store
		// write happens.
		super.setChecked(bl);
	}

	public final void applyCheckedBoxed(Boolean bl) {
		super.setChecked(bl.booleanValue());
	}

	@Override
	protected final void onSetInitialValue(Object object) {
	}

	@Override
	protected final Object onGetDefaultValue(TypedArray typedArray, int n) {
		Object superResult = super.onGetDefaultValue(typedArray, n);
		// Cached so setValueMap can pass it, cast to Boolean, as the read fallback.
		defaultValue = superResult;
		return superResult;
	}

	@Override
	public final void setChecked(boolean bl) {
		// Unlike callChangeListener, this skips the change listeners and does not call
		// super.setChecked; the write and its subscription are its only effects.
		ListenableFuture fut = writeToStore(bl);
		pendingFuture = fut;
		LifecycleProvider lifecycleProvider = executor;
		PlaylistRepository playlistRepository = handler;
		playlistRepository.getClass();
		SubscriptionHelper.subscribe(lifecycleProvider, fut, new CallbackDispatcher(playlistRepository, 10), new TogglePreferenceCallback(this, bl, 0));
	}
}
