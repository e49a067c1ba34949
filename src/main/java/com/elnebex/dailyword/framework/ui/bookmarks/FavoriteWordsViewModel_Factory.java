/*
 * Creates FavoriteWordsViewModel instances for Dagger from three providers: a bookmarked-word list
 * lookup, an add-bookmark interactor and a remove-bookmark interactor. get() resolves all three
 * providers each time it is called and passes the results to newInstance, which calls the view
 * model's constructor. create() only wraps the providers in a new factory. The providers are final
 * fields, so the factory itself holds no changing state.
 */
package com.elnebex.dailyword.framework.ui.bookmarks;

import com.elnebex.dailyword.business.interactor.GetBookmarkedWordList;
import com.elnebex.dailyword.business.interactor.bookmark.AddBookmarkInteractor;
import com.elnebex.dailyword.business.interactor.bookmark.RemoveBookmarkInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteWordsViewModel_Factory implements Factory<FavoriteWordsViewModel> {

    /**
     * One provider per constructor argument, in the same order the constructor takes them.
     */
    private final Provider<GetBookmarkedWordList> getBookmarkedWordListProvider;
    private final Provider<AddBookmarkInteractor> addBookmarkInteractorProvider;
    private final Provider<RemoveBookmarkInteractor> removeBookmarkInteractorProvider;

    public FavoriteWordsViewModel_Factory(
            Provider<GetBookmarkedWordList> getBookmarkedWordListProvider,
            Provider<AddBookmarkInteractor> addBookmarkInteractorProvider,
            Provider<RemoveBookmarkInteractor> removeBookmarkInteractorProvider) {
        this.getBookmarkedWordListProvider = getBookmarkedWordListProvider;
        this.addBookmarkInteractorProvider = addBookmarkInteractorProvider;
        this.removeBookmarkInteractorProvider = removeBookmarkInteractorProvider;
    }

    /**
     * Every call produces a new view model and calls get() on each provider again, so two view
     * models share an interactor only if its binding is scoped.
     */
    @Override
    public FavoriteWordsViewModel get() {
        return newInstance(
                getBookmarkedWordListProvider.get(),
                addBookmarkInteractorProvider.get(),
                removeBookmarkInteractorProvider.get());
    }

    /**
     * Static counterpart of the constructor, used where a Factory is needed rather than a built
     * view model.
     */
    public static FavoriteWordsViewModel_Factory create(
            Provider<GetBookmarkedWordList> getBookmarkedWordListProvider,
            Provider<AddBookmarkInteractor> addBookmarkInteractorProvider,
            Provider<RemoveBookmarkInteractor> removeBookmarkInteractorProvider) {
        return new FavoriteWordsViewModel_Factory(
                getBookmarkedWordListProvider, addBookmarkInteractorProvider, removeBookmarkInteractorProvider);
    }

    /**
     * Public and static, so a view model can be built from values already at hand without any
     * providers; the argument order must follow the constructor's order: list lookup, add, remove.
     */
    public static FavoriteWordsViewModel newInstance(
            GetBookmarkedWordList getBookmarkedWordList,
            AddBookmarkInteractor addBookmarkInteractor,
            RemoveBookmarkInteractor removeBookmarkInteractor) {
        return new FavoriteWordsViewModel(
                getBookmarkedWordList, addBookmarkInteractor, removeBookmarkInteractor);
    }
}
