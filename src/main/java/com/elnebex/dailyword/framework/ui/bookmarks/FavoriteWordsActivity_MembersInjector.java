/*
 * Injects the five members of a FavoriteWordsActivity from providers supplied at construction. The
 * theme and edge-to-edge managers are assigned through ThemedActivity_MembersInjector's static
 * setters. The window-animation, preference and remote-config fields are assigned by this class's
 * own static setters. Adding a field means adding a provider field, a constructor and create
 * parameter, and a line in injectMembers.
 */
package com.elnebex.dailyword.framework.ui.bookmarks;

import com.elnebex.dailyword.framework.firebase.FBRemoteConfig;
import com.elnebex.dailyword.framework.prefmanagers.EdgeToEdgePrefManager;
import com.elnebex.dailyword.framework.prefmanagers.PrefManager;
import com.elnebex.dailyword.framework.prefmanagers.ThemeManager;
import com.elnebex.dailyword.framework.prefmanagers.WindowAnimPrefManager;
import com.elnebex.dailyword.framework.ui.common.ThemedActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteWordsActivity_MembersInjector
        implements MembersInjector<FavoriteWordsActivity> {

    private final Provider<ThemeManager> themeManagerProvider;
    private final Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider;
    private final Provider<WindowAnimPrefManager> windowAnimPrefManagerProvider;
    private final Provider<PrefManager> prefManagerProvider;
    private final Provider<FBRemoteConfig> fbRemoteConfigProvider;

    /**
     * Only stores the providers; none of them is called until injectMembers runs.
     */
    public FavoriteWordsActivity_MembersInjector(
            Provider<ThemeManager> themeManagerProvider,
            Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider,
            Provider<WindowAnimPrefManager> windowAnimPrefManagerProvider,
            Provider<PrefManager> prefManagerProvider,
            Provider<FBRemoteConfig> fbRemoteConfigProvider) {
        this.themeManagerProvider = themeManagerProvider;
        this.edgeToEdgePrefManagerProvider = edgeToEdgePrefManagerProvider;
        this.windowAnimPrefManagerProvider = windowAnimPrefManagerProvider;
        this.prefManagerProvider = prefManagerProvider;
        this.fbRemoteConfigProvider = fbRemoteConfigProvider;
    }

    /**
     * Static entry point that does the same as the constructor, so a caller can get a
     * MembersInjector without naming this class's constructor.
     */
    public static MembersInjector<FavoriteWordsActivity> create(
            Provider<ThemeManager> themeManagerProvider,
            Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider,
            Provider<WindowAnimPrefManager> windowAnimPrefManagerProvider,
            Provider<PrefManager> prefManagerProvider,
            Provider<FBRemoteConfig> fbRemoteConfigProvider) {
        return new FavoriteWordsActivity_MembersInjector(
                themeManagerProvider, edgeToEdgePrefManagerProvider, windowAnimPrefManagerProvider,
                prefManagerProvider, fbRemoteConfigProvider);
    }

    @Override
    public void injectMembers(FavoriteWordsActivity instance) {
        // These two fields are set through ThemedActivity_MembersInjector's setters, not through
        // this class's own setters.
        ThemedActivity_MembersInjector.injectThemeManager(instance, themeManagerProvider.get());
        ThemedActivity_MembersInjector.injectEdgeToEdgePrefManager(instance, edgeToEdgePrefManagerProvider.get());
        // Each provider's get() is called once per injectMembers call, in this fixed order;
        // sharing of the returned objects depends on how each binding is scoped.
        injectWindowAnimPrefManager(instance, windowAnimPrefManagerProvider.get());
        injectPrefManager(instance, prefManagerProvider.get());
        injectFbRemoteConfig(instance, fbRemoteConfigProvider.get());
    }

    /**
     * Public and static like the other setters, so the field can be assigned without an injector
     * instance; the value is stored exactly as passed.
     */
    public static void injectWindowAnimPrefManager(
            FavoriteWordsActivity instance, WindowAnimPrefManager windowAnimPrefManager) {
        instance.windowAnimPrefManager = windowAnimPrefManager;
    }

    public static void injectPrefManager(
            FavoriteWordsActivity instance, PrefManager prefManager) {
        instance.prefManager = prefManager;
    }

    public static void injectFbRemoteConfig(
            FavoriteWordsActivity instance, FBRemoteConfig fbRemoteConfig) {
        instance.fbRemoteConfig = fbRemoteConfig;
    }
}
