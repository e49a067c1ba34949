/*
 * Provides the FavoriteWordsViewModel class-name string from KeyModule through a single stateless
 * Factory shared by all callers.
 */
package com.elnebex.dailyword.framework.ui.bookmarks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavoriteWordsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    @Override
    public String get() {
        return provide();
    }

    public static FavoriteWordsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // Throws if KeyModule.provide() returns null, because Dagger rejects null from a @Provides
        // method that is not marked nullable.
        return Preconditions.checkNotNullFromProvides(FavoriteWordsViewModel_HiltModules.KeyModule.provide());
    }

    private static final class InstanceHolder {
        /**
         * The holder class is not loaded until create() is first called, and JVM class loading
         * makes this one instance creation thread-safe.
         */
        private static final FavoriteWordsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FavoriteWordsViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
