/*
 * Supplies WidgetSettingPreference, built over the injected PrefManager.
 */
package com.elnebex.dailyword.di

import com.elnebex.dailyword.framework.prefmanagers.PrefManager
import com.elnebex.dailyword.framework.prefmanagers.WidgetSettingPreference
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object PreferenceModule {

    /**
     * Unscoped, so each injection point gets a new wrapper object.
     */
    @Provides
    fun provideWidgetSettingPreference(prefManager: PrefManager): WidgetSettingPreference =
        WidgetSettingPreference(prefManager)
}
