/*
 * Registers FavoriteWordsViewModel with Hilt's view model lookup: KeyModule adds the class name to
 * a set of strings, and BindsModule binds the view model into a ViewModel map under that same
 * name.
 */
package com.elnebex.dailyword.framework.ui.bookmarks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FavoriteWordsViewModel_HiltModules {

    private FavoriteWordsViewModel_HiltModules() {}

    @dagger.Module
    public static final class KeyModule {

        private KeyModule() {}

        @Provides
        @IntoSet
        public static String provide() {
            // Must stay identical to the StringKey below, since the set entry and the map key name
            // the same view model.
            return "com.elnebex.dailyword.framework.ui.bookmarks.FavoriteWordsViewModel";
        }
    }

    @dagger.Module
    public abstract static class BindsModule {

        private BindsModule() {}

        @Binds
        @IntoMap
        @StringKey("com.elnebex.dailyword.framework.ui.bookmarks.FavoriteWordsViewModel")
        public abstract ViewModel binds(FavoriteWordsViewModel viewModel);
    }
}
