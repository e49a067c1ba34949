/*
 * Declares the hook a component implements to inject a FavoriteWordsActivity.
 */
package com.elnebex.dailyword.framework.ui.bookmarks;

public interface FavoriteWordsActivity_GeneratedInjector {
    void injectFavoriteWordsActivity(FavoriteWordsActivity activity);
}
