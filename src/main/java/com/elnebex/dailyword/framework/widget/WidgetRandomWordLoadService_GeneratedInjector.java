package com.elnebex.dailyword.framework.widget;

/**
 * Generated entry point for injection into WidgetRandomWordLoadService.
 */
public interface WidgetRandomWordLoadService_GeneratedInjector {
  /**
   * Implemented by the component to fill the service's injected field.
   */
  void injectWidgetRandomWordLoadService(WidgetRandomWordLoadService widgetRandomWordLoadService);
}
