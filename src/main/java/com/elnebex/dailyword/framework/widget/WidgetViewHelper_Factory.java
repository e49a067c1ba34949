/*
 * Supplies WidgetViewHelper instances through Dagger's Factory contract: get() pulls a Context and
 * a WidgetSettingPreference from the stored providers and hands both to the constructor via
 * newInstance(). create() wraps providers when wiring the graph, while newInstance() builds
 * directly from values already in hand.
 */
package com.elnebex.dailyword.framework.widget;

import android.content.Context;

import com.elnebex.dailyword.framework.prefmanagers.WidgetSettingPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WidgetViewHelper_Factory implements Factory<WidgetViewHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<WidgetSettingPreference> widgetSettingPreferenceProvider;

  public WidgetViewHelper_Factory(Provider<Context> contextProvider,
      Provider<WidgetSettingPreference> widgetSettingPreferenceProvider) {
    this.contextProvider = contextProvider;
    this.widgetSettingPreferenceProvider = widgetSettingPreferenceProvider;
  }

  @Override
  public WidgetViewHelper get() {
    // Both providers are queried on every call and nothing is cached here, so each get()
    // constructs a new helper.
    return newInstance(contextProvider.get(), widgetSettingPreferenceProvider.get());
  }

  public static WidgetViewHelper_Factory create(Provider<Context> contextProvider,
      Provider<WidgetSettingPreference> widgetSettingPreferenceProvider) {
    return new WidgetViewHelper_Factory(contextProvider, widgetSettingPreferenceProvider);
  }

  public static WidgetViewHelper newInstance(Context context,
      WidgetSettingPreference widgetSettingPreference) {
    return new WidgetViewHelper(context, widgetSettingPreference);
  }
}
