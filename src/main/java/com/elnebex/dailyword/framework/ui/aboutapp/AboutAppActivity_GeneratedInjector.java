/*
 * Declares the hook a component implements to inject an AboutAppActivity.
 */
package com.elnebex.dailyword.framework.ui.aboutapp;

public interface AboutAppActivity_GeneratedInjector {
    void injectAboutAppActivity(AboutAppActivity activity);
}
