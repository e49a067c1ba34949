/*
 * Declares the one call a component makes to fill a ThemedActivity's injected fields.
 */
package com.elnebex.dailyword.framework.ui.common;

public interface ThemedActivity_GeneratedInjector {
  void injectThemedActivity(ThemedActivity themedActivity);
}
