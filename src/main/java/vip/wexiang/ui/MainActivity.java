/*
 * Hosts the app's Compose UI and turns NFC reader mode on and off as the activity enters and
 * leaves the foreground. attachBaseContext first rebuilds the context with a fixed font scale,
 * before any resources load. onCreate sets up a splash handler around super.onCreate, lets content
 * draw under the system bars and installs a Compose content lambda. onResume and onPause share one
 * NfcReaderManager from ActivityHelper. Its readerEnabled and retained flags carry state from one
 * callback to the next.
 */
package vip.wexiang.ui;

import activity.ContentDefaults;

import android.content.Context;
import android.content.res.Configuration;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;

import app.settings.SettingsActivity;

import composeutil.ScopeUtils;

import lambda.ContentLambda;

import app.ui.compose.ComposeLambda;

import logging.AppLog;

import nfc.NfcReaderManager;
import nfc.ProgressCallback;

import app.preferences.PreferenceStore;

import shared.ActivityHelper;

import splash.SplashHandler;
import splash.SplashHandlerApi31;

import viewtree.ViewTreeSetup;

import widgets.ViewUtils;

import window.WindowInsetsSetup;
import window.WindowInsetsSetupApi30;

public final class MainActivity extends SettingsActivity {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    @Override
    public final void attachBaseContext(Context context) {
        // A null incoming context is handed to super as null, not configured.
        Context configuredContext;
        if (context != null) {
            Configuration configuration = context.getResources().getConfiguration();
            // Ignore the system font scale
            configuration.fontScale = 1.0F;
            // With a system font scale of 1.3, text in this activity still renders at scale 1.0,
            // because every resource lookup goes through this rebuilt context.
            configuredContext = context.createConfigurationContext(configuration);
        } else {
            configuredContext = null;
        }
        super.attachBaseContext(configuredContext);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Read once for both version checks below: SDK 31 and up get SplashHandlerApi31, and SDK
        // 30 and up get WindowInsetsSetupApi30.
        int sdkInt = Build.VERSION.SDK_INT;
        SplashHandler splash;
        if (sdkInt >= 31) {
            splash = new SplashHandlerApi31(this);
        } else {
            splash = new SplashHandler(this);
        }
        // The same handler is installed before super.onCreate and attached after it. Moving either
        // call changes where the splash setup falls relative to the base class setup.
        splash.install();
        super.onCreate(bundle);
        splash.attach();
        Window window = getWindow();
        // Passing false stops the window from fitting content inside the system bars. The Compose
        // UI then draws edge to edge and has to handle insets itself.
        if (sdkInt >= 30) {
            WindowInsetsSetupApi30.setFitsSystemWindows(window, false);
        } else {
            WindowInsetsSetup.setFitsSystemWindows(window, false);
        }
        ContentLambda content = ScopeUtils.composableLambda(235541130, new ComposeLambda(10, this), true);
        // If the content frame already holds a ComposeView as its first child, that view is reused
        // and only its content is replaced; otherwise a new view is built and set as the content.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // The decor view gets this activity as lifecycle, ViewModel store and saved-state
            // owner, each only where none is set, so owners placed earlier are kept. Compose
            // content looks these owners up from the view tree.
            View decorView = getWindow().getDecorView();
            if (ViewUtils.findLifecycleOwner(decorView) == null) {
                ViewUtils.setLifecycleOwner(decorView, this);
            }
            if (ViewTreeSetup.findViewModelStoreOwner(decorView) == null) {
                ViewTreeSetup.setViewModelStoreOwner(decorView, this);
            }
            if (ScopeUtils.findSavedStateOwner(decorView) == null) {
                ScopeUtils.setSavedStateOwner(decorView, this);
            }
            setContentView(composeView, ContentDefaults.LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Reader mode is turned off only while the adapter exists and is enabled, but the log line
        // below is written in every case.
        NfcReaderManager manager = ActivityHelper.getNfcManager();
        NfcAdapter adapter = manager.adapter;
        if (adapter != null && adapter.isEnabled()) {
            if (manager.readerEnabled) {
                NfcAdapter readerAdapter = manager.adapter;
                readerAdapter.disableReaderMode(this);
            }
            // The current tag is cleared unless the manager is marked retained; onResume sets
            // retained back to false.
            manager.readerEnabled = false;
            if (!manager.retained) {
                NfcReaderManager.setCurrentTag(null);
            }
        }
        AppLog.log("disableReaderMode");
    }

    @Override
    public final void onResume() {
        super.onResume();
        NfcReaderManager manager = ActivityHelper.getNfcManager();
        NfcAdapter adapter = manager.adapter;
        if (adapter != null && adapter.isEnabled()) {
            manager.retained = false;
            // Reader mode starts only when it is not already on and the is_activated preference is
            // false, which is the default when unset. ProgressCallback gets the manager, so tag
            // events reach it.
            boolean activated = (Boolean) PreferenceStore.get("is_activated", Boolean.FALSE);
            if (!manager.readerEnabled && !activated) {
                NfcAdapter readerAdapter = manager.adapter;
                // NFC-A/B/F/V and barcode tags, without platform sounds
                readerAdapter.enableReaderMode(this, new ProgressCallback(manager), 287, null);
            }
            manager.readerEnabled = true;
            AppLog.log("enableReaderMode");
        }
    }
}
