/*
 * Declares the one call a component makes to fill a HomeActivity's injected fields.
 */
package com.elnebex.dailyword.framework.ui.home;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
