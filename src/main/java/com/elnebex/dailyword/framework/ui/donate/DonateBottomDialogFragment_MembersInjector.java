/*
 * Fills a DonateBottomDialogFragment's fbRemoteConfig and prefManager fields. The constructor and
 * create only store the two Providers. injectMembers fetches one value from each and writes it
 * through the matching static setter, which can also be called alone to set a single field.
 */
package com.elnebex.dailyword.framework.ui.donate;

import com.elnebex.dailyword.framework.firebase.FBRemoteConfig;
import com.elnebex.dailyword.framework.prefmanagers.PrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DonateBottomDialogFragment_MembersInjector implements MembersInjector<DonateBottomDialogFragment> {
  private final Provider<FBRemoteConfig> fbRemoteConfigProvider;

  private final Provider<PrefManager> prefManagerProvider;

  public DonateBottomDialogFragment_MembersInjector(
      Provider<FBRemoteConfig> fbRemoteConfigProvider, Provider<PrefManager> prefManagerProvider) {
    this.fbRemoteConfigProvider = fbRemoteConfigProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  public static MembersInjector<DonateBottomDialogFragment> create(
      Provider<FBRemoteConfig> fbRemoteConfigProvider, Provider<PrefManager> prefManagerProvider) {
    return new DonateBottomDialogFragment_MembersInjector(fbRemoteConfigProvider, prefManagerProvider);
  }

  @Override
  public void injectMembers(DonateBottomDialogFragment instance) {
    // Fields are set in a fixed order, FBRemoteConfig first, then PrefManager. The providers are
    // queried only now, so their objects can be built lazily.
    injectFbRemoteConfig(instance, fbRemoteConfigProvider.get());
    injectPrefManager(instance, prefManagerProvider.get());
  }

  public static void injectFbRemoteConfig(DonateBottomDialogFragment instance,
      FBRemoteConfig fbRemoteConfig) {
    // A plain field assignment with no null check, so a null argument leaves the field null.
    instance.fbRemoteConfig = fbRemoteConfig;
  }

  public static void injectPrefManager(DonateBottomDialogFragment instance,
      PrefManager prefManager) {
    // Same direct write for prefManager. The field must be reachable from this package.
    instance.prefManager = prefManager;
  }
}
