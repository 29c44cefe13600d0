package com.mivirel.iptvpro;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import app.portal.PortalViewModel;

import java.security.NoSuchAlgorithmException;

/** The app's one activity: it creates the view model and sets the root composable (screens.SeriesScreens.render). */
public final class MainActivity extends Activity {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public PortalViewModel viewModel;
    public composeruntime.ComposerHandle composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            viewModel = new PortalViewModel(getApplication());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        viewModelStore.put(PortalViewModel.class.getName(), viewModel);
        composer = new composeruntime.ComposerHandle(this);
        composer.setContent(new D.x_2(0, 1, viewModel));
    }

    @Override
    protected void onDestroy() {
        composer.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }
}
