/*
 * Widget service that returns a views factory for the scrollable widget, built from the
 * application context and two injected dependencies. The public fields must be filled before
 * onGetViewFactory runs. Each getter returns its field when set, and otherwise calls p_2.t with
 * the field's name and returns null.
 */
package com.elnebex.dailyword.framework.widget;

import logging.AppLog;

import P7.p_2;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViewsService;

import remoteviews.BaseRemoteViewsService;
import remoteviews.WidgetViewsFactory;

import preferences.WidgetPreference;

import cache.WordCacheDataSource;

/**
 * RemoteViewsService controlling the data being shown in the scrollable widget
 */
public final class ScrollableWidgetItemService extends BaseRemoteViewsService{

    public WidgetPreference widgetPreference;
    public WordCacheDataSource wordCacheDataSource;

    @Override
    public RemoteViewsService.RemoteViewsFactory onGetViewFactory(Intent intent) {
        p_2.f(intent, "intent");
        AppLog.INSTANCE.log("onGetViewFactory:");
        // The factory gets the application context rather than the service, so it does not hold on
        // to this service as its context.
        Context applicationContext = getApplicationContext();
        p_2.e(applicationContext, "getApplicationContext(...)");
        // Both dependencies are read through the getters, so an unset field takes the getter's
        // else branch here.
        WidgetPreference dailyWordPreference = getWidgetPreference();
        WordCacheDataSource wordCacheDataSource = getWordCacheDataSource();

        return new WidgetViewsFactory(applicationContext, dailyWordPreference, wordCacheDataSource);
    }

    public final WidgetPreference getWidgetPreference() {
        WidgetPreference widgetPreference = this.widgetPreference;
        if (widgetPreference != null)
            return widgetPreference;
         else {
            p_2.t("widgetPreference");
            return null;
        }
    }

    public final WordCacheDataSource getWordCacheDataSource() {
        WordCacheDataSource wordCacheDataSource = this.wordCacheDataSource;
        if (wordCacheDataSource != null)
            return wordCacheDataSource;
         else {
            p_2.t("wordCacheDataSource");
            return null;
        }
    }
}
