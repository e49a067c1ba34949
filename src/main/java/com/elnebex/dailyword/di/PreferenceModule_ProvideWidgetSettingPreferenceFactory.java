/*
 * Supplies a WidgetSettingPreference. On each get() it resolves a PrefManager from its provider
 * and passes it to PreferenceModule.INSTANCE.provideWidgetSettingPreference. If the module returns
 * null, the factory throws at resolution time rather than when the preference is first used.
 */
package com.elnebex.dailyword.di;

import com.elnebex.dailyword.framework.prefmanagers.PrefManager;
import com.elnebex.dailyword.framework.prefmanagers.WidgetSettingPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferenceModule_ProvideWidgetSettingPreferenceFactory implements Factory<WidgetSettingPreference> {
  /**
   * Queried on every get(), so any sharing of one PrefManager across requests comes from that
   * provider's scope, not from this class.
   */
  private final Provider<PrefManager> prefManagerProvider;

  public PreferenceModule_ProvideWidgetSettingPreferenceFactory(
      Provider<PrefManager> prefManagerProvider) {
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public WidgetSettingPreference get() {
    return provideWidgetSettingPreference(prefManagerProvider.get());
  }

  public static PreferenceModule_ProvideWidgetSettingPreferenceFactory create(
      Provider<PrefManager> prefManagerProvider) {
    return new PreferenceModule_ProvideWidgetSettingPreferenceFactory(prefManagerProvider);
  }

  /**
   * Static so code holding a PrefManager can obtain the preference directly; get() delegates here
   * with the provider's value.
   */
  public static WidgetSettingPreference provideWidgetSettingPreference(PrefManager prefManager) {
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideWidgetSettingPreference(prefManager));
  }
}
