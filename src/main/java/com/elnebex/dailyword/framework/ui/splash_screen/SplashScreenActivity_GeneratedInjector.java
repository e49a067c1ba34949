/*
 * The one method a Hilt component offers to fill a SplashScreenActivity's fields.
 */
package com.elnebex.dailyword.framework.ui.splash_screen;

public interface SplashScreenActivity_GeneratedInjector {
  void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity);
}
