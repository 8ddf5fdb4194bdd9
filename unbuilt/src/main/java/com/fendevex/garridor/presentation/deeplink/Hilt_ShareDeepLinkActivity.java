/*
 * Base activity that wires the share deep-link screen into Hilt. It lazily builds one
 * ActivityComponentManager, exposes that manager's component, and sends view-model factory lookup
 * through QueryKt. The constructor registers a context-available listener. onCreate binds
 * savedStateHandleHolder and fills its handlers, and onDestroy clears them again, so the two
 * callbacks share that field.
 */
package com.fendevex.garridor.presentation.deeplink;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider$Factory;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.fendevex.garridor.Hilt_MainActivity$1;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import io.ktor.events.Events;
import io.ktor.http.QueryKt;

public abstract class Hilt_ShareDeepLinkActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked first read in componentManager sees a manager fully built by
     * another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public Events savedStateHandleHolder;

    public Hilt_ShareDeepLinkActivity() {
        addOnContextAvailableListener(new Hilt_MainActivity$1((ShareDeepLinkActivity) this, 1));
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the second null test inside the lock stops two threads from each
        // creating a manager.
        if (this.componentManager == null) {
            Object componentManagerLock;
            componentManagerLock = this.componentManagerLock;
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
        return QueryKt.getActivityFactory(this,
                (ViewModelProvider$Factory) defaultViewModelProviderFactory$delegate.getValue());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is set up only when the application is a GeneratedComponentManager; otherwise
        // savedStateHandleHolder stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            Events savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            // Existing handlers are kept, and only a null value is replaced with the default
            // creation extras.
            if ((MutableCreationExtras) savedStateHandleHolder.handlers == null) {
                savedStateHandleHolder.handlers = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Events savedStateHandleHolder = this.savedStateHandleHolder;
        // Null when onCreate skipped the setup, in which case there is nothing to clear.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.handlers = null;
        }
    }
}
