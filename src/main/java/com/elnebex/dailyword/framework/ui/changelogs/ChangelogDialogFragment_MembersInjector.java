/*
 * Sets the fbRemoteConfig field on a ChangelogDialogFragment. create wraps a Provider in an
 * injector, and injectMembers pulls one FBRemoteConfig from it per call and hands it to the static
 * setter, which other code may also call directly.
 */
package com.elnebex.dailyword.framework.ui.changelogs;

import com.elnebex.dailyword.framework.firebase.FBRemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangelogDialogFragment_MembersInjector implements MembersInjector<ChangelogDialogFragment> {
  private final Provider<FBRemoteConfig> fbRemoteConfigProvider;

  public ChangelogDialogFragment_MembersInjector(Provider<FBRemoteConfig> fbRemoteConfigProvider) {
    this.fbRemoteConfigProvider = fbRemoteConfigProvider;
  }

  public static MembersInjector<ChangelogDialogFragment> create(
      Provider<FBRemoteConfig> fbRemoteConfigProvider) {
    return new ChangelogDialogFragment_MembersInjector(fbRemoteConfigProvider);
  }

  @Override
  public void injectMembers(ChangelogDialogFragment instance) {
    // The value is fetched when injection runs, not when the injector is built, so whether
    // fragments share one FBRemoteConfig depends on the provider's scope.
    injectFbRemoteConfig(instance, fbRemoteConfigProvider.get());
  }

  public static void injectFbRemoteConfig(ChangelogDialogFragment instance,
      FBRemoteConfig fbRemoteConfig) {
    // A direct field write, so the field must stay visible to this package.
    instance.fbRemoteConfig = fbRemoteConfig;
  }
}
