/*
 * Hosts the whole UI in one activity that is also its own lifecycle owner. onCreate builds the
 * view model, registers it in a local ViewModelStore and hands it to a new composition. Each
 * callback forwards its event to the lifecycle registry that g() exposes. On destroy the
 * composition is disposed before the store is cleared, so the UI stops before the view model it
 * reads is released.
 */
package com.mivirel.iptvpro;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

import app.portal.PortalViewModel;

import java.security.NoSuchAlgorithmException;

/**
 * The app's one activity: it creates the view model and sets the root composable (app.series.SeriesScreens.render).
 * It is the composition's lifecycle owner, started between onStart and onStop, so the root composable collects
 * the view model's flows while the activity is started.
 */
public final class MainActivity extends Activity implements androidx.lifecycle.t {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * This registry is what g() returns to the composition, so every lifecycle event must be
     * forwarded to it by hand.
     */
    private final androidx.lifecycle.M_2 lifecycle = new androidx.lifecycle.M_2(this);
    public PortalViewModel viewModel;
    public composeruntime.ComposerHandle composer;

    @Override
    public androidx.lifecycle.M_2 g() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The event is forwarded before the view model and the composition exist, so the
        // composition attaches to an already created owner.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        try {
            viewModel = new PortalViewModel(getApplication());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        // Keyed by the class name. The store is cleared in onDestroy.
        viewModelStore.put(PortalViewModel.class.getName(), viewModel);
        composer = new composeruntime.ComposerHandle(this);
        // The root content is given the view model that was just created.
        composer.setContent(new D.x_2(0, 1, viewModel));
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onStop() {
        // ON_STOP goes out before super.onStop, the reverse of onStart, so collectors stop before
        // the activity finishes stopping.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // The composition is disposed after ON_DESTROY and before the store is cleared, so no
        // composable still reads a released view model.
        composer.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }
}
