package com.elnebex.dailyword.framework.widget;

/**
 * Generated entry point for injection into DailyWordWidgetProvider.
 */
public interface DailyWordWidgetProvider_GeneratedInjector {
  /**
   * Implemented by the component. It fills the widget provider's injected fields.
   */
  void injectDailyWordWidgetProvider(DailyWordWidgetProvider dailyWordWidgetProvider);
}
