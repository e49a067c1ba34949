package com.elnebex.dailyword.framework.widget;

/**
 * Generated entry point for injection into WidgetDataLoadService.
 */
public interface WidgetDataLoadService_GeneratedInjector {
  /**
   * Implemented by the component to fill the service's injected field.
   */
  void injectWidgetDataLoadService(WidgetDataLoadService widgetDataLoadService);
}
