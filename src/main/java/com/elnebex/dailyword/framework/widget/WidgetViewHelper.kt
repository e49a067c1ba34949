/*
 * createViews builds a complete RemoteViews for one word, which UpdateWidgetViewHelper sends to
 * every placed widget. Each call sets every text, image, visibility and click action afresh, so
 * nothing carries over from the last drawing. Control clicks are broadcasts whose action
 * DailyWordWidgetProvider.onReceive dispatches.
 */
package com.elnebex.dailyword.framework.widget

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import com.elnebex.dailyword.R
import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.framework.prefmanagers.WidgetSettingPreference
import com.elnebex.dailyword.framework.widget.pref.WidgetPreference
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Draws the widget: the word (or, without one, a note that it will show), its pronunciation and
 * first meaning, its bookmark state, the controls the settings leave visible and the backgrounds'
 * opacity. A tap on the word opens the app; the controls go to DailyWordWidgetProvider.
 */
@Singleton
class WidgetViewHelper @Inject constructor(
    @ApplicationContext private val context: Context,
    private val widgetSettingPreference: WidgetSettingPreference
) {

    fun createViews(word: Word?): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_daily_word)
        // setImageAlpha is called by name on the background views, with the settings' value passed
        // as is.
        views.setInt(R.id.widget_background, "setImageAlpha", widgetSettingPreference.getBackgroundAlpha())
        views.setInt(R.id.widget_body_background, "setImageAlpha", widgetSettingPreference.getBodyAlpha())
        views.setTextViewText(R.id.widget_word, word?.word ?: context.getString(R.string.widget_no_word))
        views.setTextViewText(R.id.widget_pronounce, word?.pronounce.orEmpty())
        // Only the first meaning shows; a null or empty list gives empty text.
        views.setTextViewText(R.id.widget_meaning, word?.meanings?.firstOrNull().orEmpty())
        views.setImageViewResource(
            R.id.widget_btn_bookmark,
            if (word?.bookmarkedId != null) R.drawable.widget_ic_bookmark else R.drawable.widget_ic_bookmark_border
        )
        // Pronounce and bookmark are hidden when there is no word, whatever the settings say;
        // refresh and random stay available, since they load one.
        control(views, R.id.widget_btn_pronounce, WidgetPreference.CONTROL_PRONOUNCE, word != null,
            providerIntent(DailyWordWidgetProvider.ACTION_PRONOUNCE)
                .putExtra(DailyWordWidgetProvider.EXTRA_AUDIO_URL, word?.pronounceAudio))
        control(views, R.id.widget_btn_bookmark, WidgetPreference.CONTROL_BOOKMARK, word != null,
            providerIntent(DailyWordWidgetProvider.ACTION_TOGGLE_BOOKMARK))
        control(views, R.id.widget_btn_refresh, WidgetPreference.CONTROL_REFRESH, true,
            providerIntent(DailyWordWidgetProvider.ACTION_REFRESH))
        control(views, R.id.widget_btn_random, WidgetPreference.CONTROL_RANDOM, true,
            providerIntent(DailyWordWidgetProvider.ACTION_RANDOM))
        // If the package has no launch activity, the root gets no click action.
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            views.setOnClickPendingIntent(R.id.widget_root, PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE))
        }
        return views
    }

    private fun control(views: RemoteViews, viewId: Int, control: Int, available: Boolean, intent: Intent) {
        val visible = available && widgetSettingPreference.isControlVisible(control)
        views.setViewVisibility(viewId, if (visible) View.VISIBLE else View.GONE)
        views.setOnClickPendingIntent(
            viewId,
            PendingIntent.getBroadcast(context, control, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        )
    }

    /**
     * These are explicit intents, so the broadcasts reach only the provider.
     */
    private fun providerIntent(action: String) = Intent(context, DailyWordWidgetProvider::class.java).setAction(action)
}
