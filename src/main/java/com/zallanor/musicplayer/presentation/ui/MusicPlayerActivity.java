/*
 * Shows the music player as a Compose screen in an activity that owns a Hilt activity component.
 * SetContent starts MediaService in the foreground on its first run and gathers a coroutine scope,
 * a navigation controller, the context and a MusicViewModel. It then nests a full-size box, a row
 * and a background box around a navigation host that is fed by those values, and adds an ad banner
 * box after them unless the cached ad-free flag is true. The component manager is built lazily
 * under componentLock. onCreate runs initComponent before enabling edge-to-edge, and onDestroy
 * clears what initComponent stored in the saved-state holder.
 */
package com.zallanor.musicplayer.presentation.ui;

import F.y_2;

import J0.h_2;
import J0.n;

import W.Z_2;

import Y.d_2;
import Y.h0_2;
import Y.l_2;
import Y.x_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.main.BaseComposeActivity;

import com.zallanor.mediaplayer.AvxAppInstance;
import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService;

import app.actions2.ActivityInjector;
import app.actions2.FolderParams;

import app.dashboard.nav.ComposableContentWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import dispatch.DashboardDispatcher;

import helpers.ComposeUtilsHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import navigation.ActivityUtilsHelper;

import outline.KeyHashUpdater;

import app.playback.MusicViewModel;

import app.player2.PlayerUiUtils;

import r0.t_2;

import screen.ComposableContentCallbacks;

import app.util.AppUtils;

public final class MusicPlayerActivity extends BaseComposeActivity implements GeneratedComponentManager {
    public static final int NONE = 0;
    public static final int INITIAL_STATE = 0;
    public boolean injected = false;
    /**
     * Set once MediaService has been started, so that later runs of SetContent on the same
     * instance don't start it again. A newly created activity instance starts with false and
     * starts the service again.
     */
    public boolean serviceStarted;
    public final Object componentLock = new Object();
    /**
     * Volatile so that a thread reading it outside componentLock in componentManager sees a fully
     * constructed manager.
     */
    public volatile ActivityComponentManager componentCache;
    /**
     * Stays null when the Application isn't a GeneratedComponentManager, and onDestroy checks for
     * that.
     */
    public SavedStateHandleHolder contextHolder;
    /**
     * Built by DashboardDispatcher the first time SetContent reads it, then reused on every later
     * recomposition.
     */
    public final Lazy folderParamsLazy;

    public MusicPlayerActivity() {
        // Registered in the constructor because these listeners fire from the base onCreate, which
        // initComponent calls before it touches the component holder.
        addOnContextAvailableListener(new ActivityInjector(this, 0));
        this.folderParamsLazy = LazyKt.lazy(new DashboardDispatcher(25, this));
    }

    @Override
    public final void SetContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-1928991702);
        if (!this.serviceStarted) {
            // Android expects a service started this way to move itself to the foreground soon
            // after starting.
            startForegroundService(new Intent(this, MediaService.class));
            this.serviceStarted = true;
        }
        Z_2.b(composerImpl);
        Object remembered = composerImpl.I();
        // Reuses the value the composer already holds, or builds a new one when that value equals
        // l_2.a. The J field of the result is the scope that is later handed to
        // ComposableContentCallbacks.
        CoroutineScope playbackScope = ((x_2) (remembered == l_2.a ? b4.a_2.k(d_2.A(composerImpl), composerImpl) : remembered)).J;
        NavHostController navController = kd.a_2.P(new Navigator[0], composerImpl);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b_2);
        composerImpl.T(-1614864554);
        ViewModelStoreOwner viewModelStoreOwner = f2.b.a(composerImpl);
        // The view model can't be resolved without a store owner, so composing outside any owner
        // fails at once with this message.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = kd.a_2.u(viewModelStoreOwner, composerImpl);
        De.a_2 scope = re.b.a(composerImpl);
        // Resolved against the owner's ViewModelStore and the creation extras, with the scope from
        // re.b.
        ViewModel viewModel = AppUtils.resolveViewModel(Reflection.getOrCreateKotlinClass(MusicViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
        composerImpl.q(false);
        MusicViewModel musicViewModel = (MusicViewModel) viewModel;
        Modifier.Companion modifier = Modifier.Companion;
        // The same fill element sizes the outer box and the row, and it is also the base of the
        // inner box's background modifier.
        FillElement fillElement = SizeKt.c;
        MeasurePolicy measurePolicy = BoxKt.e(k0.b.J, false);
        int i2 = composerImpl.P;
        h0_2 localMap = composerImpl.m();
        Modifier modifierChain = k0.a_2.d(composerImpl, fillElement);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        nodeCompanion.getClass();
        n layoutNodeFactory = ComposeUiNode.Constructor;
        composerImpl.W();
        // A new layout node is created with layoutNodeFactory when composerImpl.O is set;
        // otherwise the existing node is reused. This four-step pattern repeats for every node
        // below: create or reuse the node, apply the policy and locals, refresh the key when the
        // stored value differs from the saved composerImpl.P, then set the modifier.
        if (composerImpl.O) {
            composerImpl.l(layoutNodeFactory);
        } else {
            composerImpl.f0();
        }
        h_2 nodeSetter = ComposeUtilsHelper.applyNode(nodeCompanion, composerImpl, measurePolicy, composerImpl, localMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(i2))) {
            KeyHashUpdater.update(i2, composerImpl, i2, nodeSetter);
        }
        h_2 modifierSetter = ComposeUiNode.SetModifier;
        d_2.U(composerImpl, modifierSetter, modifierChain);
        // The row's policy comes from Arrangement.g and k0.b.V, with the flags value passed as
        // given.
        F.z_2 rowPolicy = y_2.a(Arrangement.g, k0.b.V, composerImpl, 54);
        int i3 = composerImpl.P;
        h0_2 localMap2 = composerImpl.m();
        Modifier modifierChain2 = k0.a_2.d(composerImpl, fillElement);
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.l(layoutNodeFactory);
        } else {
            composerImpl.f0();
        }
        h_2 nodeSetter2 = ComposeUtilsHelper.applyNode(nodeCompanion, composerImpl, rowPolicy, composerImpl, localMap2);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(i3))) {
            KeyHashUpdater.update(i3, composerImpl, i3, nodeSetter2);
        }
        d_2.U(composerImpl, modifierSetter, modifierChain2);
        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, t_2.g, r0.I_2.a);
        Modifier modifierChain3 = F.B_2.a.b(backgroundModifier, true);
        MeasurePolicy measurePolicy2 = BoxKt.e(k0.b.Q, false);
        int i4 = composerImpl.P;
        h0_2 localMap3 = composerImpl.m();
        Modifier modifierChain4 = k0.a_2.d(composerImpl, modifierChain3);
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.l(layoutNodeFactory);
        } else {
            composerImpl.f0();
        }
        h_2 nodeSetter3 = ComposeUtilsHelper.applyNode(nodeCompanion, composerImpl, measurePolicy2, composerImpl, localMap3);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(i4))) {
            KeyHashUpdater.update(i4, composerImpl, i4, nodeSetter3);
        }
        d_2.U(composerImpl, modifierSetter, modifierChain4);
        // The first read of folderParamsLazy happens here. The callbacks bundle the view model,
        // the context and the scope gathered above so that the navigation destinations can use
        // them.
        ActivityUtilsHelper.navHost(fillElement, navController, (FolderParams) this.folderParamsLazy.getValue(), new ComposableContentCallbacks(musicViewModel, context, playbackScope), composerImpl, 70);
        composerImpl.q(true);
        composerImpl.T(-1425955620);
        // The ad-free preference is read once and cached
        if (AppUtils.sharedFlag == null) {
            Context context2 = AvxAppInstance.instance;
            // AvxAppInstance.instance has to be set before the first composition reaches this
            // point; otherwise composing throws an uninitialized-property exception.
            if (context2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("_instance");
                throw null;
            }
            android.content.SharedPreferences sharedPreferences = context2.getSharedPreferences("app_preferences", 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
            // A missing key reads as false, so the banner is shown by default.
            AppUtils.sharedFlag = Boolean.valueOf(sharedPreferences.getBoolean("ad_free_experience_prefs_key", false));
        }
        Boolean bool = AppUtils.sharedFlag;
        // Both null and false show the banner. For example, a stored true skips the whole banner
        // box, while a missing preference caches false and shows it.
        if (bool != null ? !bool.booleanValue() : true) {
            Modifier adModifier = androidx.compose.foundation.a_2.b(SizeKt.o(SizeKt.c(1.0f, modifier)), t_2.i, r0.I_2.a);
            MeasurePolicy measurePolicy3 = BoxKt.e(k0.b.Q, false);
            int i5 = composerImpl.P;
            h0_2 localMap4 = composerImpl.m();
            Modifier modifierChain5 = k0.a_2.d(composerImpl, adModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(layoutNodeFactory);
            } else {
                composerImpl.f0();
            }
            h_2 nodeSetter4 = ComposeUtilsHelper.applyNode(nodeCompanion, composerImpl, measurePolicy3, composerImpl, localMap4);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(i5))) {
                KeyHashUpdater.update(i5, composerImpl, i5, nodeSetter4);
            }
            d_2.U(composerImpl, modifierSetter, modifierChain5);
            // The banner is composed inside a box that is drawn with its own background.
            PlayerUiUtils.adBanner(composerImpl, 6);
            composerImpl.q(true);
        }
        composerImpl.q(false);
        composerImpl.q(true);
        composerImpl.q(true);
        RecomposeScopeImpl recomposeScope = composerImpl.s();
        // Only set when the composer returns a scope. The wrapper carries this activity, the
        // incoming i and the tag 10 so that the method can be called again later.
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableContentWrapper(this, i, 10);
        }
    }

    /**
     * Double-checked locking: after the first creation, callers return the cached manager without
     * taking the lock, and the second null check stops two threads from each building one.
     */
    public final ActivityComponentManager componentManager() {
        if (this.componentCache == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentCache == null) {
                    this.componentCache = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentCache;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base factory with Hilt's activity factory so that view models bound in the
        // Hilt graph can be created through the normal provider.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // initComponent calls super.onCreate, so injection and holder setup are finished before
        // the window is switched to edge-to-edge with transparent scrims.
        initComponent(bundle);
        EdgeToEdge.enable(this, SystemBarStyle.light(0, 0), SystemBarStyle.auto(0, 0));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder = this.contextHolder;
        // Releases the creation extras that initComponent stored. The null check covers the case
        // where initComponent never set the holder.
        if (componentHolder != null) {
            componentHolder.a = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        // Only applied when the window gains focus, and it is reapplied on each gain.
        if (z) {
            android.view.Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(5894);
        }
    }

    /**
     * Has to be called exactly once, from onCreate, because it performs the base onCreate itself
     * before the holder setup.
     */
    public final void initComponent(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder componentHolder = componentManager().getSavedStateHandleHolder();
            this.contextHolder = componentHolder;
            // Only filled when the holder has no extras yet, so a value that is already there is
            // kept.
            if (componentHolder.a == null) {
                componentHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }
}
