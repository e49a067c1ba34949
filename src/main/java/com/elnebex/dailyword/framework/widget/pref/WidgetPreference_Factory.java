/*
 * Builds WidgetPreference objects for Dagger from a single Context provider: get() fetches the
 * Context and delegates to newInstance(), which calls the constructor, and create() wraps a
 * provider.
 */
package com.elnebex.dailyword.framework.widget.pref;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WidgetPreference_Factory implements Factory<WidgetPreference> {
  private final Provider<Context> contextProvider;

  public WidgetPreference_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WidgetPreference get() {
    // No instance is kept, so each call yields a new WidgetPreference.
    return newInstance(contextProvider.get());
  }

  public static WidgetPreference_Factory create(Provider<Context> contextProvider) {
    return new WidgetPreference_Factory(contextProvider);
  }

  public static WidgetPreference newInstance(Context context) {
    return new WidgetPreference(context);
  }
}
