/*
 * Method the activity's component offers so Hilt_AppSettingActivity.inject can fill
 * AppSettingActivity's fields.
 */
package com.elnebex.dailyword.framework.ui.settings;

public interface AppSettingActivity_GeneratedInjector {
  void injectAppSettingActivity(AppSettingActivity appSettingActivity);
}
