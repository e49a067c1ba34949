/*
 * Builds and holds the object graph for the word-of-the-day app: one application-wide component
 * creates data sources, interactors, widget helpers and preference managers on first request and
 * reuses them, and nested components for activities, fragments, views, view models and services
 * hand those same instances to the objects they inject. Each shared object sits behind a caching
 * provider whose numeric id selects a constructor or module factory call in a switch. Resolving
 * one object pulls in its dependencies through sibling providers, so a cache layer, a Room-style
 * database handle, two Retrofit clients and the preference stores are built at most once per
 * application component. Child components are created through builders that keep references to
 * their parents, so lower levels read singletons straight from the top-level instance.
 */
package com.elnebex.dailyword;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Service;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.judemanutd.autostarter.AutoStartPermissionHelper;
import com.library.audioplayer.AudioPlayer;
import com.elnebex.dailyword.business.data.cache.impl.BookmarkCacheDataSourceImpl;
import com.elnebex.dailyword.business.data.cache.impl.BookmarkedWordCacheDataSourceImpl;
import com.elnebex.dailyword.business.data.cache.impl.SeenCacheDataSourceImpl;
import com.elnebex.dailyword.business.data.cache.impl.WordCacheDataSourceImpl;
import com.elnebex.dailyword.business.data.network.impl.IPInfoNetworkDataSourceImpl;
import com.elnebex.dailyword.business.data.network.impl.WordNetworkDataSourceImpl;
import com.elnebex.dailyword.business.interactor.GetBookmarkedWordList;
import com.elnebex.dailyword.business.interactor.GetRandomWordInteractor;
import com.elnebex.dailyword.business.interactor.GetRecapWordsInteractor;
import com.elnebex.dailyword.business.interactor.GetWordDetailsByDateInteractor;
import com.elnebex.dailyword.business.interactor.GetWordPagingInteractor;
import com.elnebex.dailyword.business.interactor.GetWordsInteractor;
import com.elnebex.dailyword.business.interactor.MarkBookmarkedWordAsSeenInteractor;
import com.elnebex.dailyword.business.interactor.MarkWordAsSeenInteractor;
import com.elnebex.dailyword.business.interactor.bookmark.AddBookmarkInteractor;
import com.elnebex.dailyword.business.interactor.bookmark.GetAllBookmarks;
import com.elnebex.dailyword.business.interactor.bookmark.RemoveBookmarkInteractor;
import com.elnebex.dailyword.business.interactor.bookmark.ToggleBookmarkInteractor;
import com.elnebex.dailyword.di.AppModule;
import com.elnebex.dailyword.di.AppModule_ProvideAlarmManagerFactory;
import com.elnebex.dailyword.di.AppModule_ProvideAppWidgetManagerFactory;
import com.elnebex.dailyword.di.AppModule_ProvideAudioPlayerFactory;
import com.elnebex.dailyword.di.AppModule_ProvideAutoStartPermissionHelperFactory;
import com.elnebex.dailyword.di.AppModule_ProvideFirebaseAnalyticsFactory;
import com.elnebex.dailyword.di.AppModule_ProvideJobSchedulerFactory;
import com.elnebex.dailyword.di.CacheModule;
import com.elnebex.dailyword.di.CacheModule_ProvideBookmarkDaoFactory;
import com.elnebex.dailyword.di.CacheModule_ProvideBookmarkedWordDaoFactory;
import com.elnebex.dailyword.di.CacheModule_ProvideDailyWordDatabaseFactory;
import com.elnebex.dailyword.di.CacheModule_ProvideSeenDaoFactory;
import com.elnebex.dailyword.di.CacheModule_ProvideWordDaoFactory;
import com.elnebex.dailyword.di.NetworkModule;
import com.elnebex.dailyword.di.NetworkModule_ProvideGsonConverterFactoryFactory;
import com.elnebex.dailyword.di.NetworkModule_ProvideGsonRetrofitFactory;
import com.elnebex.dailyword.di.NetworkModule_ProvideIPServiceFactory;
import com.elnebex.dailyword.di.NetworkModule_ProvideOkHttpClientFactory;
import com.elnebex.dailyword.di.NetworkModule_ProvideScalarConverterFactoryFactory;
import com.elnebex.dailyword.di.NetworkModule_ProvideScalarRetrofitFactory;
import com.elnebex.dailyword.di.NetworkModule_ProvideWordApiServiceFactory;
import com.elnebex.dailyword.di.PreferenceModule;
import com.elnebex.dailyword.di.PreferenceModule_ProvideWidgetSettingPreferenceFactory;
import com.elnebex.dailyword.framework.datasource.cache.AppDB;
import com.elnebex.dailyword.framework.datasource.cache.dao.BookmarkDao;
import com.elnebex.dailyword.framework.datasource.cache.dao.BookmarkedWordDao;
import com.elnebex.dailyword.framework.datasource.cache.dao.SeenDao;
import com.elnebex.dailyword.framework.datasource.cache.dao.WordDao;
import com.elnebex.dailyword.framework.datasource.cache.impl.BookmarkCacheServiceImpl;
import com.elnebex.dailyword.framework.datasource.cache.impl.BookmarkedWordCacheServiceImpl;
import com.elnebex.dailyword.framework.datasource.cache.impl.SeenCacheServiceImpl;
import com.elnebex.dailyword.framework.datasource.cache.impl.WordCacheServiceImpl;
import com.elnebex.dailyword.framework.datasource.cache.mappers.BookmarkCEMapper;
import com.elnebex.dailyword.framework.datasource.cache.mappers.BookmarkedWordCEMapper;
import com.elnebex.dailyword.framework.datasource.cache.mappers.SeenCEMapper;
import com.elnebex.dailyword.framework.datasource.cache.mappers.WordCEMapper;
import com.elnebex.dailyword.framework.datasource.network.impl.IPNetworkServiceImpl;
import com.elnebex.dailyword.framework.datasource.network.impl.WordNetworkServiceImpl;
import com.elnebex.dailyword.framework.datasource.network.mappers.IPInfoNEMapper;
import com.elnebex.dailyword.framework.datasource.network.mappers.WordNEMapper;
import com.elnebex.dailyword.framework.datasource.network.service.IPService;
import com.elnebex.dailyword.framework.datasource.network.service.WordApiService;
import com.elnebex.dailyword.framework.firebase.FBMessageService;
import com.elnebex.dailyword.framework.firebase.FBMessageService_MembersInjector;
import com.elnebex.dailyword.framework.firebase.FBRemoteConfig;
import com.elnebex.dailyword.framework.firebase.FBTopicSubscriber;
import com.elnebex.dailyword.framework.helper.CountryCodeFinder;
import com.elnebex.dailyword.framework.helper.NotificationHelper;
import com.elnebex.dailyword.framework.prefmanagers.AutoStartPrefManager;
import com.elnebex.dailyword.framework.prefmanagers.EdgeToEdgePrefManager;
import com.elnebex.dailyword.framework.prefmanagers.HomeScreenBadgeManager;
import com.elnebex.dailyword.framework.prefmanagers.NotificationPrefManager;
import com.elnebex.dailyword.framework.prefmanagers.PrefManager;
import com.elnebex.dailyword.framework.prefmanagers.RemoteKeyPrefManager;
import com.elnebex.dailyword.framework.prefmanagers.ThemeManager;
import com.elnebex.dailyword.framework.prefmanagers.WidgetSettingPreference;
import com.elnebex.dailyword.framework.prefmanagers.WindowAnimPrefManager;
import com.elnebex.dailyword.framework.receiver.AlarmReceiver;
import com.elnebex.dailyword.framework.receiver.AlarmReceiver_MembersInjector;
import com.elnebex.dailyword.framework.ui.aboutapp.AboutAppActivity;
import com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel;
import com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elnebex.dailyword.framework.ui.bookmarks.FavoriteWordsActivity;
import com.elnebex.dailyword.framework.ui.bookmarks.FavoriteWordsActivity_MembersInjector;
import com.elnebex.dailyword.framework.ui.bookmarks.FavoriteWordsViewModel;
import com.elnebex.dailyword.framework.ui.bookmarks.FavoriteWordsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elnebex.dailyword.framework.ui.changelogs.ChangelogDialogFragment;
import com.elnebex.dailyword.framework.ui.changelogs.ChangelogDialogFragment_MembersInjector;
import com.elnebex.dailyword.framework.ui.changelogs.ChangelogViewModel;
import com.elnebex.dailyword.framework.ui.changelogs.ChangelogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elnebex.dailyword.framework.ui.common.ThemedActivity;
import com.elnebex.dailyword.framework.ui.common.ThemedActivity_MembersInjector;
import com.elnebex.dailyword.framework.ui.donate.DonateBottomDialogFragment;
import com.elnebex.dailyword.framework.ui.donate.DonateBottomDialogFragment_MembersInjector;
import com.elnebex.dailyword.framework.ui.home.HomeActivity;
import com.elnebex.dailyword.framework.ui.home.HomeActivity_MembersInjector;
import com.elnebex.dailyword.framework.ui.home.HomeViewModel;
import com.elnebex.dailyword.framework.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elnebex.dailyword.framework.ui.recap.RecapWordsActivity;
import com.elnebex.dailyword.framework.ui.recap.RecapWordsActivity_MembersInjector;
import com.elnebex.dailyword.framework.ui.recap.RecapWordsViewModel;
import com.elnebex.dailyword.framework.ui.recap.RecapWordsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elnebex.dailyword.framework.ui.settings.AppSettingActivity;
import com.elnebex.dailyword.framework.ui.settings.AppSettingActivity_MembersInjector;
import com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel;
import com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elnebex.dailyword.framework.ui.splash_screen.SplashScreenActivity;
import com.elnebex.dailyword.framework.ui.splash_screen.SplashScreenActivity_MembersInjector;
import com.elnebex.dailyword.framework.ui.splash_screen.SplashScreenViewModel;
import com.elnebex.dailyword.framework.ui.splash_screen.SplashScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elnebex.dailyword.framework.ui.worddetails.WordDetailedActivity;
import com.elnebex.dailyword.framework.ui.worddetails.WordDetailedActivity_MembersInjector;
import com.elnebex.dailyword.framework.ui.worddetails.WordDetailedViewModel;
import com.elnebex.dailyword.framework.ui.worddetails.WordDetailedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elnebex.dailyword.framework.ui.words.WordListActivity;
import com.elnebex.dailyword.framework.ui.words.WordListActivity_MembersInjector;
import com.elnebex.dailyword.framework.ui.words.WordListViewModel;
import com.elnebex.dailyword.framework.ui.words.WordListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elnebex.dailyword.framework.widget.DailyWordWidgetProvider;
import com.elnebex.dailyword.framework.widget.DailyWordWidgetProvider_MembersInjector;
import com.elnebex.dailyword.framework.widget.UpdateWidgetViewHelper;
import com.elnebex.dailyword.framework.widget.WidgetDataFetchHelper;
import com.elnebex.dailyword.framework.widget.WidgetDataLoadService;
import com.elnebex.dailyword.framework.widget.WidgetDataLoadService_MembersInjector;
import com.elnebex.dailyword.framework.widget.WidgetPeriodicAlarmScheduler;
import com.elnebex.dailyword.framework.widget.WidgetRandomWordLoadService;
import com.elnebex.dailyword.framework.widget.WidgetRandomWordLoadService_MembersInjector;
import com.elnebex.dailyword.framework.widget.WidgetViewHelper;
import com.elnebex.dailyword.framework.widget.pref.WidgetPreference;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Application-level component: holds one caching provider per shared binding, plus the scoped
 * child component builders and implementations as nested classes. Nothing is built when this
 * object is constructed; each provider creates its value on the first get() call, so startup cost
 * is spread over first use.
 */
public final class DaggerWOTDApp_HiltComponents_SingletonC extends WOTDApp_HiltComponents.SingletonC {
  /**
   * The one required module; every binding that needs an application Context reads it through this
   * field, so it must be set before initialize wires any provider.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Self reference passed into each SwitchingProvider and child builder, so nested static classes
   * can reach this component's provider fields without an implicit outer instance.
   */
  private final DaggerWOTDApp_HiltComponents_SingletonC singletonC = this;

  private Provider<NotificationHelper> notificationHelperProvider;

  private Provider<AudioPlayer> provideAudioPlayerProvider;

  /**
   * Shared database handle; the bookmark, bookmarked-word, word and seen DAO providers all resolve
   * through it, so they operate on the same database object.
   */
  private Provider<AppDB> provideDailyWordDatabaseProvider;

  private Provider<BookmarkDao> provideBookmarkDaoProvider;

  private Provider<BookmarkCacheServiceImpl> bookmarkCacheServiceImplProvider;

  private Provider<BookmarkCacheDataSourceImpl> bookmarkCacheDataSourceImplProvider;

  private Provider<BookmarkedWordDao> provideBookmarkedWordDaoProvider;

  private Provider<BookmarkedWordCacheServiceImpl> bookmarkedWordCacheServiceImplProvider;

  private Provider<BookmarkedWordCacheDataSourceImpl> bookmarkedWordCacheDataSourceImplProvider;

  private Provider<ToggleBookmarkInteractor> toggleBookmarkInteractorProvider;

  private Provider<WidgetPreference> widgetPreferenceProvider;

  private Provider<AppWidgetManager> provideAppWidgetManagerProvider;

  private Provider<WordDao> provideWordDaoProvider;

  private Provider<WordCacheServiceImpl> wordCacheServiceImplProvider;

  private Provider<WordCacheDataSourceImpl> wordCacheDataSourceImplProvider;

  /**
   * One HTTP client shared by both Retrofit providers below, so the word API and the IP lookup
   * service use the same OkHttpClient instance.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

  /**
   * Read by many bindings (remote config, badge manager, topic subscriber, paging interactor,
   * several activities), so once created it is the single preference manager held at application
   * level.
   */
  private Provider<PrefManager> prefManagerProvider;

  private Provider<FBRemoteConfig> fBRemoteConfigProvider;

  /**
   * Retrofit instance built with the Gson converter; only the word API service provider reads from
   * it.
   */
  private Provider<Retrofit> provideGsonRetrofitProvider;

  private Provider<WordApiService> provideWordApiServiceProvider;

  private Provider<WordNetworkServiceImpl> wordNetworkServiceImplProvider;

  private Provider<WordNetworkDataSourceImpl> wordNetworkDataSourceImplProvider;

  private Provider<GetWordsInteractor> getWordsInteractorProvider;

  private Provider<GetRandomWordInteractor> getRandomWordInteractorProvider;

  private Provider<WidgetViewHelper> widgetViewHelperProvider;

  private Provider<UpdateWidgetViewHelper> updateWidgetViewHelperProvider;

  private Provider<JobScheduler> provideJobSchedulerProvider;

  private Provider<WidgetDataFetchHelper> widgetDataFetchHelperProvider;

  private Provider<AlarmManager> provideAlarmManagerProvider;

  private Provider<WidgetPeriodicAlarmScheduler> widgetPeriodicAlarmSchedulerProvider;

  private Provider<WindowAnimPrefManager> windowAnimPrefManagerProvider;

  private Provider<AutoStartPrefManager> autoStartPrefManagerProvider;

  private Provider<AutoStartPermissionHelper> provideAutoStartPermissionHelperProvider;

  private Provider<GetAllBookmarks> getAllBookmarksProvider;

  private Provider<HomeScreenBadgeManager> homeScreenBadgeManagerProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<NotificationPrefManager> notificationPrefManagerProvider;

  private Provider<GetBookmarkedWordList> getBookmarkedWordListProvider;

  private Provider<AddBookmarkInteractor> addBookmarkInteractorProvider;

  private Provider<RemoveBookmarkInteractor> removeBookmarkInteractorProvider;

  private Provider<MarkWordAsSeenInteractor> markWordAsSeenInteractorProvider;

  private Provider<SeenDao> provideSeenDaoProvider;

  private Provider<SeenCacheServiceImpl> seenCacheServiceImplProvider;

  private Provider<SeenCacheDataSourceImpl> seenCacheDataSourceImplProvider;

  private Provider<GetRecapWordsInteractor> getRecapWordsInteractorProvider;

  /**
   * Separate Retrofit instance built with the scalar converter; it needs its own field because the
   * other Retrofit provider already serves the same type, and only the IP service uses it.
   */
  private Provider<Retrofit> provideScalarRetrofitProvider;

  private Provider<IPService> provideIPServiceProvider;

  private Provider<IPNetworkServiceImpl> iPNetworkServiceImplProvider;

  private Provider<IPInfoNetworkDataSourceImpl> iPInfoNetworkDataSourceImplProvider;

  private Provider<CountryCodeFinder> countryCodeFinderProvider;

  private Provider<FBTopicSubscriber> fBTopicSubscriberProvider;

  private Provider<ScalarsConverterFactory> provideScalarConverterFactoryProvider;

  private Provider<GetWordDetailsByDateInteractor> getWordDetailsByDateInteractorProvider;

  private Provider<MarkBookmarkedWordAsSeenInteractor> markBookmarkedWordAsSeenInteractorProvider;

  private Provider<RemoteKeyPrefManager> remoteKeyPrefManagerProvider;

  private Provider<GetWordPagingInteractor> getWordPagingInteractorProvider;

  /**
   * Private so that instances come only from Builder.build, which has already checked the module
   * for null.
   */
  private DaggerWOTDApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // Must run after the module field is set, since providers captured here later read that field;
    // initialize only creates wrapper objects and calls no get(), so no dependency is built during
    // construction.
    initialize(applicationContextModuleParam);

  }

  /**
   * Entry point for creating the component: the caller sets the application context module on the
   * returned builder and then calls build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: every call asks the preference module factory for a fresh WidgetSettingPreference
   * built from the cached PrefManager. Its only caller in this component is the WidgetViewHelper
   * case, and that helper is itself cached, so in practice one WidgetSettingPreference is created
   * per component.
   */
  private WidgetSettingPreference widgetSettingPreference() {
    return PreferenceModule_ProvideWidgetSettingPreferenceFactory.provideWidgetSettingPreference(prefManagerProvider.get());
  }

  /**
   * Wires every application-level field to a DoubleCheck around a SwitchingProvider; DoubleCheck
   * keeps the first value it gets and returns it on every later get(), which gives each binding a
   * single instance. The assignment order need not follow dependency order, because providers look
   * up their siblings only when get() is called, and every field is assigned before the
   * constructor returns. Each switch id from 0 to 56 is assigned to exactly one field here.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    this.notificationHelperProvider = DoubleCheck.provider(new SwitchingProvider<NotificationHelper>(singletonC, 0));
    this.provideAudioPlayerProvider = DoubleCheck.provider(new SwitchingProvider<AudioPlayer>(singletonC, 1));
    // The database provider is assigned before the DAO providers, but that order is not needed: a
    // DAO case reads this field only when get() runs, long after initialize has finished.
    this.provideDailyWordDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDB>(singletonC, 6));
    this.provideBookmarkDaoProvider = DoubleCheck.provider(new SwitchingProvider<BookmarkDao>(singletonC, 5));
    this.bookmarkCacheServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<BookmarkCacheServiceImpl>(singletonC, 4));
    this.bookmarkCacheDataSourceImplProvider = DoubleCheck.provider(new SwitchingProvider<BookmarkCacheDataSourceImpl>(singletonC, 3));
    this.provideBookmarkedWordDaoProvider = DoubleCheck.provider(new SwitchingProvider<BookmarkedWordDao>(singletonC, 9));
    this.bookmarkedWordCacheServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<BookmarkedWordCacheServiceImpl>(singletonC, 8));
    this.bookmarkedWordCacheDataSourceImplProvider = DoubleCheck.provider(new SwitchingProvider<BookmarkedWordCacheDataSourceImpl>(singletonC, 7));
    // ToggleBookmarkInteractor uses id 2 while its dependencies use 3 to 9; requesting it first
    // triggers the chain 3, 4, 5, 6, then 7, 8, 9, where the second request for id 6 returns the
    // already cached database.
    this.toggleBookmarkInteractorProvider = DoubleCheck.provider(new SwitchingProvider<ToggleBookmarkInteractor>(singletonC, 2));
    this.widgetPreferenceProvider = DoubleCheck.provider(new SwitchingProvider<WidgetPreference>(singletonC, 11));
    this.provideAppWidgetManagerProvider = DoubleCheck.provider(new SwitchingProvider<AppWidgetManager>(singletonC, 12));
    this.provideWordDaoProvider = DoubleCheck.provider(new SwitchingProvider<WordDao>(singletonC, 16));
    this.wordCacheServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<WordCacheServiceImpl>(singletonC, 15));
    this.wordCacheDataSourceImplProvider = DoubleCheck.provider(new SwitchingProvider<WordCacheDataSourceImpl>(singletonC, 14));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 21));
    this.provideGsonConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonC, 22));
    // PrefManager must be reachable when FBRemoteConfig (id 23) is first built, and it is, since
    // both fields are set here before any get() can run.
    this.prefManagerProvider = DoubleCheck.provider(new SwitchingProvider<PrefManager>(singletonC, 24));
    this.fBRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<FBRemoteConfig>(singletonC, 23));
    this.provideGsonRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 20));
    this.provideWordApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<WordApiService>(singletonC, 19));
    this.wordNetworkServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<WordNetworkServiceImpl>(singletonC, 18));
    this.wordNetworkDataSourceImplProvider = DoubleCheck.provider(new SwitchingProvider<WordNetworkDataSourceImpl>(singletonC, 17));
    this.getWordsInteractorProvider = DoubleCheck.provider(new SwitchingProvider<GetWordsInteractor>(singletonC, 13));
    this.getRandomWordInteractorProvider = DoubleCheck.provider(new SwitchingProvider<GetRandomWordInteractor>(singletonC, 25));
    this.widgetViewHelperProvider = DoubleCheck.provider(new SwitchingProvider<WidgetViewHelper>(singletonC, 26));
    this.updateWidgetViewHelperProvider = DoubleCheck.provider(new SwitchingProvider<UpdateWidgetViewHelper>(singletonC, 10));
    this.provideJobSchedulerProvider = DoubleCheck.provider(new SwitchingProvider<JobScheduler>(singletonC, 28));
    this.widgetDataFetchHelperProvider = DoubleCheck.provider(new SwitchingProvider<WidgetDataFetchHelper>(singletonC, 27));
    this.provideAlarmManagerProvider = DoubleCheck.provider(new SwitchingProvider<AlarmManager>(singletonC, 30));
    this.widgetPeriodicAlarmSchedulerProvider = DoubleCheck.provider(new SwitchingProvider<WidgetPeriodicAlarmScheduler>(singletonC, 29));
    this.windowAnimPrefManagerProvider = DoubleCheck.provider(new SwitchingProvider<WindowAnimPrefManager>(singletonC, 31));
    this.autoStartPrefManagerProvider = DoubleCheck.provider(new SwitchingProvider<AutoStartPrefManager>(singletonC, 32));
    this.provideAutoStartPermissionHelperProvider = DoubleCheck.provider(new SwitchingProvider<AutoStartPermissionHelper>(singletonC, 33));
    this.getAllBookmarksProvider = DoubleCheck.provider(new SwitchingProvider<GetAllBookmarks>(singletonC, 35));
    this.homeScreenBadgeManagerProvider = DoubleCheck.provider(new SwitchingProvider<HomeScreenBadgeManager>(singletonC, 34));
    this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalytics>(singletonC, 36));
    this.notificationPrefManagerProvider = DoubleCheck.provider(new SwitchingProvider<NotificationPrefManager>(singletonC, 37));
    this.getBookmarkedWordListProvider = DoubleCheck.provider(new SwitchingProvider<GetBookmarkedWordList>(singletonC, 38));
    this.addBookmarkInteractorProvider = DoubleCheck.provider(new SwitchingProvider<AddBookmarkInteractor>(singletonC, 39));
    this.removeBookmarkInteractorProvider = DoubleCheck.provider(new SwitchingProvider<RemoveBookmarkInteractor>(singletonC, 40));
    this.provideSeenDaoProvider = DoubleCheck.provider(new SwitchingProvider<SeenDao>(singletonC, 44));
    this.seenCacheServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<SeenCacheServiceImpl>(singletonC, 43));
    this.seenCacheDataSourceImplProvider = DoubleCheck.provider(new SwitchingProvider<SeenCacheDataSourceImpl>(singletonC, 42));
    this.markWordAsSeenInteractorProvider = DoubleCheck.provider(new SwitchingProvider<MarkWordAsSeenInteractor>(singletonC, 41));
    this.getRecapWordsInteractorProvider = DoubleCheck.provider(new SwitchingProvider<GetRecapWordsInteractor>(singletonC, 45));
    // The scalar converter, the scalar Retrofit, the IP service, its network service, the data
    // source, the country code finder and the topic subscriber are assigned in reverse dependency
    // order, ids 52 down to 46; order here does not matter for the same lazy-lookup reason.
    this.provideScalarConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<ScalarsConverterFactory>(singletonC, 52));
    this.provideScalarRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 51));
    this.provideIPServiceProvider = DoubleCheck.provider(new SwitchingProvider<IPService>(singletonC, 50));
    this.iPNetworkServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<IPNetworkServiceImpl>(singletonC, 49));
    this.iPInfoNetworkDataSourceImplProvider = DoubleCheck.provider(new SwitchingProvider<IPInfoNetworkDataSourceImpl>(singletonC, 48));
    this.countryCodeFinderProvider = DoubleCheck.provider(new SwitchingProvider<CountryCodeFinder>(singletonC, 47));
    this.fBTopicSubscriberProvider = DoubleCheck.provider(new SwitchingProvider<FBTopicSubscriber>(singletonC, 46));
    this.getWordDetailsByDateInteractorProvider = DoubleCheck.provider(new SwitchingProvider<GetWordDetailsByDateInteractor>(singletonC, 53));
    this.markBookmarkedWordAsSeenInteractorProvider = DoubleCheck.provider(new SwitchingProvider<MarkBookmarkedWordAsSeenInteractor>(singletonC, 54));
    this.remoteKeyPrefManagerProvider = DoubleCheck.provider(new SwitchingProvider<RemoteKeyPrefManager>(singletonC, 56));
    // Last assignment; once it runs, every provider field is non-null, which is what the nested
    // SwitchingProvider switch relies on.
    this.getWordPagingInteractorProvider = DoubleCheck.provider(new SwitchingProvider<GetWordPagingInteractor>(singletonC, 55));
  }

  @Override
  public void injectWOTDApp(WOTDApp wOTDApp) {
  }

  /**
   * Fills the receiver's injectable members on the instance passed in; the receiver object is
   * created elsewhere and only populated here.
   */
  @Override
  public void injectAlarmReceiver(AlarmReceiver alarmReceiver) {
    injectAlarmReceiver2(alarmReceiver);
  }

  /**
   * Delegates to the private helper that sets the widget provider's six members in order, all
   * taken from cached singletons.
   */
  @Override
  public void injectDailyWordWidgetProvider(DailyWordWidgetProvider dailyWordWidgetProvider) {
    injectDailyWordWidgetProvider2(dailyWordWidgetProvider);
  }

  /**
   * Returns a new builder on each call, so each retained component built from it is separate; only
   * the application-level singletons are shared between them.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Like the retained builder, a fresh service builder is returned per call, and it still needs a
   * Service set before build.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Sets the notification helper on the receiver; the helper is the cached singleton, so every
   * injected receiver gets the same NotificationHelper.
   */
  private AlarmReceiver injectAlarmReceiver2(AlarmReceiver instance) {
    AlarmReceiver_MembersInjector.injectNotificationHelper(instance, notificationHelperProvider.get());
    return instance;
  }

  /**
   * Injects six members; any of these get() calls can trigger construction of a large part of the
   * graph the first time, for example the update widget view helper pulls in the word cache,
   * network service, Retrofit and remote config. The instance is returned for chaining but the
   * callers above ignore the result.
   */
  private DailyWordWidgetProvider injectDailyWordWidgetProvider2(DailyWordWidgetProvider instance) {
    DailyWordWidgetProvider_MembersInjector.injectAudioPlayer(instance, provideAudioPlayerProvider.get());
    DailyWordWidgetProvider_MembersInjector.injectToggleBookmarkInteractor(instance, toggleBookmarkInteractorProvider.get());
    DailyWordWidgetProvider_MembersInjector.injectUpdateWidgetViewHelper(instance, updateWidgetViewHelperProvider.get());
    DailyWordWidgetProvider_MembersInjector.injectWidgetPreference(instance, widgetPreferenceProvider.get());
    DailyWordWidgetProvider_MembersInjector.injectWidgetDataFetchHelper(instance, widgetDataFetchHelperProvider.get());
    DailyWordWidgetProvider_MembersInjector.injectWidgetPeriodicAlarmScheduler(instance, widgetPeriodicAlarmSchedulerProvider.get());
    return instance;
  }

  /**
   * A single Provider class that serves many types by switching on an integer id, so the component
   * needs one class instead of one factory class per binding. The unchecked casts to T hold only
   * as long as each field's generic type matches the id it was created with in initialize.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerWOTDApp_HiltComponents_SingletonC singletonC;

    /**
     * Index into the switch in get(); it is fixed at construction and decides which type this
     * provider returns.
     */
    private final int id;

    SwitchingProvider(DaggerWOTDApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each case builds one object, reading its dependencies from the component's cached
      // providers, so a case never builds a dependency directly unless it is a plain mapper or a
      // Context.
      switch (id) {
        case 0: // com.elnebex.dailyword.framework.helper.NotificationHelper 
        // Only needs the application Context, which the context module factory returns from the
        // module held by the component.
        return (T) new NotificationHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 1: // com.library.audioplayer.AudioPlayer 
        return (T) AppModule_ProvideAudioPlayerFactory.provideAudioPlayer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 2: // com.elnebex.dailyword.business.interactor.bookmark.ToggleBookmarkInteractor 
        // Worked path: the first get() here calls the bookmark data source provider (3), which
        // calls the bookmark service (4), which calls the bookmark DAO (5), which calls the
        // database (6) and builds it from the Context; then the bookmarked-word data source (7)
        // goes through 8 and 9, and 9 gets the cached database rather than building a second one.
        return (T) new ToggleBookmarkInteractor(singletonC.bookmarkCacheDataSourceImplProvider.get(), singletonC.bookmarkedWordCacheDataSourceImplProvider.get());

        case 3: // com.elnebex.dailyword.business.data.cache.impl.BookmarkCacheDataSourceImpl 
        return (T) new BookmarkCacheDataSourceImpl(singletonC.bookmarkCacheServiceImplProvider.get());

        case 4: // com.elnebex.dailyword.framework.datasource.cache.impl.BookmarkCacheServiceImpl 
        // A new BookmarkCEMapper is created here each time this case runs, but DoubleCheck runs
        // this case only once, so the service keeps one mapper for the component's lifetime.
        return (T) new BookmarkCacheServiceImpl(singletonC.provideBookmarkDaoProvider.get(), new BookmarkCEMapper());

        case 5: // com.elnebex.dailyword.framework.datasource.cache.dao.BookmarkDao 
        return (T) CacheModule_ProvideBookmarkDaoFactory.provideBookmarkDao(singletonC.provideDailyWordDatabaseProvider.get());

        case 6: // com.elnebex.dailyword.framework.datasource.cache.AppDB 
        // Built from the application Context by the cache module factory; every DAO case reaches
        // it only through the cached provider, so the factory is called at most once.
        return (T) CacheModule_ProvideDailyWordDatabaseFactory.provideDailyWordDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 7: // com.elnebex.dailyword.business.data.cache.impl.BookmarkedWordCacheDataSourceImpl 
        return (T) new BookmarkedWordCacheDataSourceImpl(singletonC.bookmarkedWordCacheServiceImplProvider.get());

        case 8: // com.elnebex.dailyword.framework.datasource.cache.impl.BookmarkedWordCacheServiceImpl 
        return (T) new BookmarkedWordCacheServiceImpl(singletonC.provideBookmarkedWordDaoProvider.get(), new BookmarkedWordCEMapper());

        case 9: // com.elnebex.dailyword.framework.datasource.cache.dao.BookmarkedWordDao 
        return (T) CacheModule_ProvideBookmarkedWordDaoFactory.provideBookmarkedWordDao(singletonC.provideDailyWordDatabaseProvider.get());

        case 10: // com.elnebex.dailyword.framework.widget.UpdateWidgetViewHelper 
        // Widget update helper combining the bookmarked-word cache, widget preferences, the system
        // AppWidgetManager, the Context, the word and random-word interactors and the widget view
        // helper. Requesting it builds all of those that are not yet cached, including the network
        // stack through the interactors.
        return (T) new UpdateWidgetViewHelper(singletonC.bookmarkedWordCacheDataSourceImplProvider.get(), singletonC.widgetPreferenceProvider.get(), singletonC.provideAppWidgetManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.getWordsInteractorProvider.get(), singletonC.getRandomWordInteractorProvider.get(), singletonC.widgetViewHelperProvider.get());

        case 11: // com.elnebex.dailyword.framework.widget.pref.WidgetPreference 
        return (T) new WidgetPreference(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 12: // android.appwidget.AppWidgetManager 
        return (T) AppModule_ProvideAppWidgetManagerFactory.provideAppWidgetManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 13: // com.elnebex.dailyword.business.interactor.GetWordsInteractor 
        // Takes three sources: bookmarked words and words from the cache, plus words from the
        // network; the random-word, recap and by-date interactors below take the same three cached
        // instances in the same order.
        return (T) new GetWordsInteractor(singletonC.bookmarkedWordCacheDataSourceImplProvider.get(), singletonC.wordCacheDataSourceImplProvider.get(), singletonC.wordNetworkDataSourceImplProvider.get());

        case 14: // com.elnebex.dailyword.business.data.cache.impl.WordCacheDataSourceImpl 
        return (T) new WordCacheDataSourceImpl(singletonC.wordCacheServiceImplProvider.get());

        case 15: // com.elnebex.dailyword.framework.datasource.cache.impl.WordCacheServiceImpl 
        return (T) new WordCacheServiceImpl(singletonC.provideWordDaoProvider.get(), new WordCEMapper());

        case 16: // com.elnebex.dailyword.framework.datasource.cache.dao.WordDao 
        // Another DAO from the shared database, so word data and bookmark data come from one
        // database object.
        return (T) CacheModule_ProvideWordDaoFactory.provideWordDao(singletonC.provideDailyWordDatabaseProvider.get());

        case 17: // com.elnebex.dailyword.business.data.network.impl.WordNetworkDataSourceImpl 
        return (T) new WordNetworkDataSourceImpl(singletonC.wordNetworkServiceImplProvider.get());

        case 18: // com.elnebex.dailyword.framework.datasource.network.impl.WordNetworkServiceImpl 
        // The word network service gets its API proxy from the Gson Retrofit and a fresh
        // WordNEMapper, kept for life because this case runs once.
        return (T) new WordNetworkServiceImpl(singletonC.provideWordApiServiceProvider.get(), new WordNEMapper());

        case 19: // com.elnebex.dailyword.framework.datasource.network.service.WordApiService 
        return (T) NetworkModule_ProvideWordApiServiceFactory.provideWordApiService(singletonC.provideGsonRetrofitProvider.get());

        case 20: // retrofit2.Retrofit 
        // Gson Retrofit built from the shared HTTP client, the shared Gson converter factory and
        // FBRemoteConfig; getting it first time also builds PrefManager through the remote config
        // case.
        return (T) NetworkModule_ProvideGsonRetrofitFactory.provideGsonRetrofit(singletonC.provideOkHttpClientProvider.get(), singletonC.provideGsonConverterFactoryProvider.get(), singletonC.fBRemoteConfigProvider.get());

        case 21: // okhttp3.OkHttpClient 
        // No dependencies; the network module factory alone decides how the client is configured.
        return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient();

        case 22: // retrofit2.converter.gson.GsonConverterFactory 
        return (T) NetworkModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory();

        case 23: // com.elnebex.dailyword.framework.firebase.FBRemoteConfig 
        // Remote config wrapper that depends on PrefManager only; many activities, fragments and
        // both Retrofit cases read this same cached instance.
        return (T) new FBRemoteConfig(singletonC.prefManagerProvider.get());

        case 24: // com.elnebex.dailyword.framework.prefmanagers.PrefManager 
        return (T) new PrefManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 25: // com.elnebex.dailyword.business.interactor.GetRandomWordInteractor 
        // Same three sources, same order, as the words interactor, so both read one cache and one
        // network data source.
        return (T) new GetRandomWordInteractor(singletonC.bookmarkedWordCacheDataSourceImplProvider.get(), singletonC.wordCacheDataSourceImplProvider.get(), singletonC.wordNetworkDataSourceImplProvider.get());

        case 26: // com.elnebex.dailyword.framework.widget.WidgetViewHelper 
        // Calls the uncached widgetSettingPreference method, so the WidgetViewHelper gets the
        // instance made at this moment; since this case runs once, that instance stays with the
        // helper.
        return (T) new WidgetViewHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.widgetSettingPreference());

        case 27: // com.elnebex.dailyword.framework.widget.WidgetDataFetchHelper 
        // Widget fetch helper that needs the Context and the system JobScheduler from case 28.
        return (T) new WidgetDataFetchHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.provideJobSchedulerProvider.get());

        case 28: // android.app.job.JobScheduler 
        return (T) AppModule_ProvideJobSchedulerFactory.provideJobScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 29: // com.elnebex.dailyword.framework.widget.WidgetPeriodicAlarmScheduler 
        // Periodic scheduler for widget updates, given the Context and the AlarmManager from case
        // 30.
        return (T) new WidgetPeriodicAlarmScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.provideAlarmManagerProvider.get());

        case 30: // android.app.AlarmManager 
        return (T) AppModule_ProvideAlarmManagerFactory.provideAlarmManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 31: // com.elnebex.dailyword.framework.prefmanagers.WindowAnimPrefManager 
        return (T) new WindowAnimPrefManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 32: // com.elnebex.dailyword.framework.prefmanagers.AutoStartPrefManager 
        return (T) new AutoStartPrefManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 33: // com.judemanutd.autostarter.AutoStartPermissionHelper 
        // Takes no Context; the app module factory supplies the auto-start permission helper on
        // its own.
        return (T) AppModule_ProvideAutoStartPermissionHelperFactory.provideAutoStartPermissionHelper();

        case 34: // com.elnebex.dailyword.framework.prefmanagers.HomeScreenBadgeManager 
        // Badge manager built from the Context, the bookmarked-word cache, the GetAllBookmarks
        // interactor and PrefManager; requesting it first also builds GetAllBookmarks through case
        // 35 and the bookmark cache chain.
        return (T) new HomeScreenBadgeManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.bookmarkedWordCacheDataSourceImplProvider.get(), singletonC.getAllBookmarksProvider.get(), singletonC.prefManagerProvider.get());

        case 35: // com.elnebex.dailyword.business.interactor.bookmark.GetAllBookmarks 
        return (T) new GetAllBookmarks(singletonC.bookmarkCacheDataSourceImplProvider.get());

        case 36: // com.google.firebase.analytics.FirebaseAnalytics 
        return (T) AppModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 37: // com.elnebex.dailyword.framework.prefmanagers.NotificationPrefManager 
        return (T) new NotificationPrefManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 38: // com.elnebex.dailyword.business.interactor.GetBookmarkedWordList 
        return (T) new GetBookmarkedWordList(singletonC.bookmarkedWordCacheDataSourceImplProvider.get());

        case 39: // com.elnebex.dailyword.business.interactor.bookmark.AddBookmarkInteractor 
        return (T) new AddBookmarkInteractor(singletonC.bookmarkCacheDataSourceImplProvider.get());

        case 40: // com.elnebex.dailyword.business.interactor.bookmark.RemoveBookmarkInteractor 
        return (T) new RemoveBookmarkInteractor(singletonC.bookmarkCacheDataSourceImplProvider.get());

        case 41: // com.elnebex.dailyword.business.interactor.MarkWordAsSeenInteractor 
        // Seen-word interactor whose data source chain (42, 43, 44) ends at the shared database,
        // just as the bookmark and word chains do.
        return (T) new MarkWordAsSeenInteractor(singletonC.seenCacheDataSourceImplProvider.get());

        case 42: // com.elnebex.dailyword.business.data.cache.impl.SeenCacheDataSourceImpl 
        return (T) new SeenCacheDataSourceImpl(singletonC.seenCacheServiceImplProvider.get());

        case 43: // com.elnebex.dailyword.framework.datasource.cache.impl.SeenCacheServiceImpl 
        return (T) new SeenCacheServiceImpl(singletonC.provideSeenDaoProvider.get(), new SeenCEMapper());

        case 44: // com.elnebex.dailyword.framework.datasource.cache.dao.SeenDao 
        return (T) CacheModule_ProvideSeenDaoFactory.provideSeenDao(singletonC.provideDailyWordDatabaseProvider.get());

        case 45: // com.elnebex.dailyword.business.interactor.GetRecapWordsInteractor 
        return (T) new GetRecapWordsInteractor(singletonC.bookmarkedWordCacheDataSourceImplProvider.get(), singletonC.wordCacheDataSourceImplProvider.get(), singletonC.wordNetworkDataSourceImplProvider.get());

        case 46: // com.elnebex.dailyword.framework.firebase.FBTopicSubscriber 
        // The topic subscriber and the CountryCodeFinder it receives both take the same cached IP
        // info data source, so one IP lookup client serves both.
        return (T) new FBTopicSubscriber(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.prefManagerProvider.get(), singletonC.countryCodeFinderProvider.get(), singletonC.iPInfoNetworkDataSourceImplProvider.get());

        case 47: // com.elnebex.dailyword.framework.helper.CountryCodeFinder 
        return (T) new CountryCodeFinder(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.iPInfoNetworkDataSourceImplProvider.get());

        case 48: // com.elnebex.dailyword.business.data.network.impl.IPInfoNetworkDataSourceImpl 
        return (T) new IPInfoNetworkDataSourceImpl(singletonC.iPNetworkServiceImplProvider.get());

        case 49: // com.elnebex.dailyword.framework.datasource.network.impl.IPNetworkServiceImpl 
        return (T) new IPNetworkServiceImpl(singletonC.provideIPServiceProvider.get(), new IPInfoNEMapper());

        case 50: // com.elnebex.dailyword.framework.datasource.network.service.IPService 
        // The IP service proxy comes from the scalar Retrofit (id 51), not the Gson one, so its
        // responses go through the scalar converter.
        return (T) NetworkModule_ProvideIPServiceFactory.provideIPService(singletonC.provideScalarRetrofitProvider.get());

        case 51: // retrofit2.Retrofit 
        // Built with the shared HTTP client, the scalar converter, the shared Gson converter
        // factory and FBRemoteConfig; its arguments differ from the Gson Retrofit case only by the
        // added scalar converter.
        return (T) NetworkModule_ProvideScalarRetrofitFactory.provideScalarRetrofit(singletonC.provideOkHttpClientProvider.get(), singletonC.provideScalarConverterFactoryProvider.get(), singletonC.provideGsonConverterFactoryProvider.get(), singletonC.fBRemoteConfigProvider.get());

        case 52: // retrofit2.converter.scalars.ScalarsConverterFactory 
        return (T) NetworkModule_ProvideScalarConverterFactoryFactory.provideScalarConverterFactory();

        case 53: // com.elnebex.dailyword.business.interactor.GetWordDetailsByDateInteractor 
        return (T) new GetWordDetailsByDateInteractor(singletonC.bookmarkedWordCacheDataSourceImplProvider.get(), singletonC.wordCacheDataSourceImplProvider.get(), singletonC.wordNetworkDataSourceImplProvider.get());

        case 54: // com.elnebex.dailyword.business.interactor.MarkBookmarkedWordAsSeenInteractor 
        // Named for bookmarked words but built from the bookmark data source (id 3), not the
        // bookmarked-word one.
        return (T) new MarkBookmarkedWordAsSeenInteractor(singletonC.bookmarkCacheDataSourceImplProvider.get());

        case 55: // com.elnebex.dailyword.business.interactor.GetWordPagingInteractor 
        // Paging interactor that takes its arguments in a different order from the other word
        // interactors: bookmarked-word cache, network source, word cache, then the remote key
        // preference manager from case 56.
        return (T) new GetWordPagingInteractor(singletonC.bookmarkedWordCacheDataSourceImplProvider.get(), singletonC.wordNetworkDataSourceImplProvider.get(), singletonC.wordCacheDataSourceImplProvider.get(), singletonC.remoteKeyPrefManagerProvider.get());

        case 56: // com.elnebex.dailyword.framework.prefmanagers.RemoteKeyPrefManager 
        return (T) new RemoteKeyPrefManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        // Reached only if an id with no case is passed; every id used in initialize has a case, so
        // this fires only when the two lists go out of step.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Builder for the retained component; it needs nothing beyond the application component, so
   * build can never fail for missing input.
   */
  private static final class ActivityRetainedCBuilder implements WOTDApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerWOTDApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerWOTDApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public WOTDApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Builder for a per-activity component; the activity must be set before build.
   */
  private static final class ActivityCBuilder implements WOTDApp_HiltComponents.ActivityC.Builder {
    private final DaggerWOTDApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerWOTDApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null with a NullPointerException at set time, so the later requirement check only
      // catches the case where this setter was never called.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public WOTDApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException naming Activity if no activity was set; on success the new
      // component keeps references to both parent components.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for a per-fragment component, holding the application, retained and activity
   * components it will pass down.
   */
  private static final class FragmentCBuilder implements WOTDApp_HiltComponents.FragmentC.Builder {
    private final DaggerWOTDApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerWOTDApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Same null rule as the activity setter: null throws at once.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public WOTDApp_HiltComponents.FragmentC build() {
      // Fails with IllegalStateException if no fragment was given, otherwise creates the fragment
      // component with its three parents.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for a view component nested under a fragment, so it carries four parent levels.
   */
  private static final class ViewWithFragmentCBuilder implements WOTDApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerWOTDApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerWOTDApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public WOTDApp_HiltComponents.ViewWithFragmentC build() {
      // A view is required; without one build throws before any component is created.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for a view component directly under an activity, with no fragment parent.
   */
  private static final class ViewCBuilder implements WOTDApp_HiltComponents.ViewC.Builder {
    private final DaggerWOTDApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerWOTDApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public WOTDApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for the view-model component; each one is tied to the retained component, not to a
   * single activity instance.
   */
  private static final class ViewModelCBuilder implements WOTDApp_HiltComponents.ViewModelC.Builder {
    private final DaggerWOTDApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerWOTDApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // The SavedStateHandle set here is the one handed to the splash screen and word detail view
      // models built by this component.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public WOTDApp_HiltComponents.ViewModelC build() {
      // Without a saved state handle build throws IllegalStateException, so the factory caller
      // must always provide one.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builder for a service component, requiring the Service before build.
   */
  private static final class ServiceCBuilder implements WOTDApp_HiltComponents.ServiceC.Builder {
    private final DaggerWOTDApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerWOTDApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public WOTDApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Component that spans an activity's retained scope; it holds only the lifecycle object and
   * creates the activity and view-model builders.
   */
  private static final class ActivityRetainedCImpl extends WOTDApp_HiltComponents.ActivityRetainedC {
    private final DaggerWOTDApp_HiltComponents_SingletonC singletonC;

    /**
     * Self reference passed to builders and this level's switching provider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerWOTDApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Wrapped in DoubleCheck, so every call to getActivityRetainedLifecycle on this component
      // returns the same lifecycle object.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new activity builder per call, each tied to this retained component, so activities
      // created through it share the retained lifecycle.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Switching provider for the retained scope; it has a single case, id 0.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerWOTDApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerWOTDApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Creates the lifecycle object through the library factory; caching comes from the
          // DoubleCheck wrapper, not from this call.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * View component under a fragment; it only stores its parents and offers no injection methods of
   * its own.
   */
  private static final class ViewWithFragmentCImpl extends WOTDApp_HiltComponents.ViewWithFragmentC {
    private final DaggerWOTDApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerWOTDApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * View component under an activity, likewise holding only parent references.
   */
  private static final class ViewCImpl extends WOTDApp_HiltComponents.ViewC {
    private final DaggerWOTDApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerWOTDApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Per-activity component: caches a theme manager and an edge-to-edge preference manager for its
   * activity and injects the app's activity types, reading shared services from the application
   * component.
   */
  private static final class ActivityCImpl extends WOTDApp_HiltComponents.ActivityC {
    private final Activity activity;

    private final DaggerWOTDApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Cached per activity component, so two activities get two ThemeManager instances, while
     * singletons from the application level are shared.
     */
    private Provider<ThemeManager> themeManagerProvider;

    private Provider<EdgeToEdgePrefManager> edgeToEdgePrefManagerProvider;

    private ActivityCImpl(DaggerWOTDApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;

      initialize(activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      // Both providers are DoubleCheck-wrapped, so the activity's theme and edge-to-edge managers
      // are created once on first injection and then reused.
      this.themeManagerProvider = DoubleCheck.provider(new SwitchingProvider<ThemeManager>(singletonC, activityRetainedCImpl, activityCImpl, 0));
      this.edgeToEdgePrefManagerProvider = DoubleCheck.provider(new SwitchingProvider<EdgeToEdgePrefManager>(singletonC, activityRetainedCImpl, activityCImpl, 1));
    }

    @Override
    public void injectAboutAppActivity(AboutAppActivity aboutAppActivity) {
      injectAboutAppActivity2(aboutAppActivity);
    }

    @Override
    public void injectFavoriteWordsActivity(FavoriteWordsActivity favoriteWordsActivity) {
      injectFavoriteWordsActivity2(favoriteWordsActivity);
    }

    /**
     * Injects only the two theme members every themed activity receives; the specific activity
     * methods below repeat those two calls before adding their own members.
     */
    @Override
    public void injectThemedActivity(ThemedActivity themedActivity) {
      injectThemedActivity2(themedActivity);
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    @Override
    public void injectRecapWordsActivity(RecapWordsActivity recapWordsActivity) {
      injectRecapWordsActivity2(recapWordsActivity);
    }

    @Override
    public void injectAppSettingActivity(AppSettingActivity appSettingActivity) {
      injectAppSettingActivity2(appSettingActivity);
    }

    @Override
    public void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity) {
      injectSplashScreenActivity2(splashScreenActivity);
    }

    @Override
    public void injectWordDetailedActivity(WordDetailedActivity wordDetailedActivity) {
      injectWordDetailedActivity2(wordDetailedActivity);
    }

    @Override
    public void injectWordListActivity(WordListActivity wordListActivity) {
      injectWordListActivity2(wordListActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds the view-model factory from the Application, the set of view-model keys and a new
      // view-model component builder tied to the retained component; each call recomputes the key
      // set and creates a new builder.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Holds nine keys, one per view model in the view-model component's map; a view model left
      // out of this set would not be matched by the factory even if the map had a provider for it.
      return SetBuilder.<String>newSetBuilder(9).add(AboutAppViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AppSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangelogViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FavoriteWordsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecapWordsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WordDetailedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WordListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Gives a fresh view-model builder; the caller still has to supply a SavedStateHandle before
      // build.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragment components created here carry this activity component, so fragments share the
      // activity's theme and edge-to-edge managers.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * The two theme members are set first, then nothing else; the about screen needs no other
     * services.
     */
    private AboutAppActivity injectAboutAppActivity2(AboutAppActivity instance) {
      ThemedActivity_MembersInjector.injectThemeManager(instance, themeManagerProvider.get());
      ThemedActivity_MembersInjector.injectEdgeToEdgePrefManager(instance, edgeToEdgePrefManagerProvider.get());
      return instance;
    }

    /**
     * Besides the theme members, adds the window animation preferences, PrefManager and remote
     * config, all taken from the application level so they are shared across activities.
     */
    private FavoriteWordsActivity injectFavoriteWordsActivity2(FavoriteWordsActivity instance) {
      ThemedActivity_MembersInjector.injectThemeManager(instance, themeManagerProvider.get());
      ThemedActivity_MembersInjector.injectEdgeToEdgePrefManager(instance, edgeToEdgePrefManagerProvider.get());
      FavoriteWordsActivity_MembersInjector.injectWindowAnimPrefManager(instance, singletonC.windowAnimPrefManagerProvider.get());
      FavoriteWordsActivity_MembersInjector.injectPrefManager(instance, singletonC.prefManagerProvider.get());
      FavoriteWordsActivity_MembersInjector.injectFbRemoteConfig(instance, singletonC.fBRemoteConfigProvider.get());
      return instance;
    }

    private ThemedActivity injectThemedActivity2(ThemedActivity instance) {
      ThemedActivity_MembersInjector.injectThemeManager(instance, themeManagerProvider.get());
      ThemedActivity_MembersInjector.injectEdgeToEdgePrefManager(instance, edgeToEdgePrefManagerProvider.get());
      return instance;
    }

    /**
     * Injects nine members: the two per-activity theme members, then seven application singletons,
     * including the badge manager whose first creation builds the bookmark and bookmarked-word
     * cache chains.
     */
    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      ThemedActivity_MembersInjector.injectThemeManager(instance, themeManagerProvider.get());
      ThemedActivity_MembersInjector.injectEdgeToEdgePrefManager(instance, edgeToEdgePrefManagerProvider.get());
      HomeActivity_MembersInjector.injectWindowAnimPrefManager(instance, singletonC.windowAnimPrefManagerProvider.get());
      HomeActivity_MembersInjector.injectAutoStartPrefManager(instance, singletonC.autoStartPrefManagerProvider.get());
      HomeActivity_MembersInjector.injectAutoStartPermissionHelper(instance, singletonC.provideAutoStartPermissionHelperProvider.get());
      HomeActivity_MembersInjector.injectPrefManager(instance, singletonC.prefManagerProvider.get());
      HomeActivity_MembersInjector.injectNotificationHelper(instance, singletonC.notificationHelperProvider.get());
      HomeActivity_MembersInjector.injectHomeScreenBadgeManager(instance, singletonC.homeScreenBadgeManagerProvider.get());
      HomeActivity_MembersInjector.injectFbRemoteConfig(instance, singletonC.fBRemoteConfigProvider.get());
      return instance;
    }

    /**
     * Theme members, then window animation preferences and remote config from the application
     * level.
     */
    private RecapWordsActivity injectRecapWordsActivity2(RecapWordsActivity instance) {
      ThemedActivity_MembersInjector.injectThemeManager(instance, themeManagerProvider.get());
      ThemedActivity_MembersInjector.injectEdgeToEdgePrefManager(instance, edgeToEdgePrefManagerProvider.get());
      RecapWordsActivity_MembersInjector.injectWindowAnimPrefManager(instance, singletonC.windowAnimPrefManagerProvider.get());
      RecapWordsActivity_MembersInjector.injectFbRemoteConfig(instance, singletonC.fBRemoteConfigProvider.get());
      return instance;
    }

    /**
     * Gets both PrefManager and the widget preference store, the same instances read by the widget
     * provider and the settings view model.
     */
    private AppSettingActivity injectAppSettingActivity2(AppSettingActivity instance) {
      ThemedActivity_MembersInjector.injectThemeManager(instance, themeManagerProvider.get());
      ThemedActivity_MembersInjector.injectEdgeToEdgePrefManager(instance, edgeToEdgePrefManagerProvider.get());
      AppSettingActivity_MembersInjector.injectWindowAnimPrefManager(instance, singletonC.windowAnimPrefManagerProvider.get());
      AppSettingActivity_MembersInjector.injectPrefManager(instance, singletonC.prefManagerProvider.get());
      AppSettingActivity_MembersInjector.injectWidgetPrefManager(instance, singletonC.widgetPreferenceProvider.get());
      AppSettingActivity_MembersInjector.injectFbRemoteConfig(instance, singletonC.fBRemoteConfigProvider.get());
      return instance;
    }

    /**
     * The splash activity receives PrefManager through a member named for the app preference
     * manager, plus the two theme members.
     */
    private SplashScreenActivity injectSplashScreenActivity2(SplashScreenActivity instance) {
      ThemedActivity_MembersInjector.injectThemeManager(instance, themeManagerProvider.get());
      ThemedActivity_MembersInjector.injectEdgeToEdgePrefManager(instance, edgeToEdgePrefManagerProvider.get());
      SplashScreenActivity_MembersInjector.injectAppPrefManager(instance, singletonC.prefManagerProvider.get());
      return instance;
    }

    /**
     * Only remote config is added to the theme members.
     */
    private WordDetailedActivity injectWordDetailedActivity2(WordDetailedActivity instance) {
      ThemedActivity_MembersInjector.injectThemeManager(instance, themeManagerProvider.get());
      ThemedActivity_MembersInjector.injectEdgeToEdgePrefManager(instance, edgeToEdgePrefManagerProvider.get());
      WordDetailedActivity_MembersInjector.injectFbRemoteConfig(instance, singletonC.fBRemoteConfigProvider.get());
      return instance;
    }

    /**
     * Adds analytics, window animation preferences and PrefManager; the analytics object is built
     * on first request from the Context by the app module factory.
     */
    private WordListActivity injectWordListActivity2(WordListActivity instance) {
      ThemedActivity_MembersInjector.injectThemeManager(instance, themeManagerProvider.get());
      ThemedActivity_MembersInjector.injectEdgeToEdgePrefManager(instance, edgeToEdgePrefManagerProvider.get());
      WordListActivity_MembersInjector.injectFirebaseAnalytics(instance, singletonC.provideFirebaseAnalyticsProvider.get());
      WordListActivity_MembersInjector.injectWindowAnimPrefManager(instance, singletonC.windowAnimPrefManagerProvider.get());
      WordListActivity_MembersInjector.injectPrefManager(instance, singletonC.prefManagerProvider.get());
      return instance;
    }

    /**
     * Activity-level switching provider with two cases; both build from the activity held by the
     * component instead of the application Context.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerWOTDApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(DaggerWOTDApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.elnebex.dailyword.framework.prefmanagers.ThemeManager 
          // Uses the component's activity, so the theme manager is bound to that activity and is
          // not shared with others.
          return (T) new ThemeManager(activityCImpl.activity);

          case 1: // com.elnebex.dailyword.framework.prefmanagers.EdgeToEdgePrefManager 
          return (T) new EdgeToEdgePrefManager(activityCImpl.activity);

          // Only ids 0 and 1 are used at this level; any other value means the initialize wiring
          // and this switch disagree.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-fragment component: injects the two dialog fragment types and hands out view-with-fragment
   * builders.
   */
  private static final class FragmentCImpl extends WOTDApp_HiltComponents.FragmentC {
    private final DaggerWOTDApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerWOTDApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Passes through to the helper that sets the fragment's remote config member from the
     * application singleton.
     */
    @Override
    public void injectChangelogDialogFragment(ChangelogDialogFragment changelogDialogFragment) {
      injectChangelogDialogFragment2(changelogDialogFragment);
    }

    @Override
    public void injectDonateBottomDialogFragment(DonateBottomDialogFragment donateBottomDialogFragment) {
      injectDonateBottomDialogFragment2(donateBottomDialogFragment);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the parent activity component, so a fragment's view models come from the same
      // key set and a builder bound to the same retained component.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Creates a builder carrying all four parent levels, with this fragment component at the
      // bottom.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    private ChangelogDialogFragment injectChangelogDialogFragment2(ChangelogDialogFragment instance) {
      ChangelogDialogFragment_MembersInjector.injectFbRemoteConfig(instance, singletonC.fBRemoteConfigProvider.get());
      return instance;
    }

    /**
     * Sets remote config and PrefManager on the donate dialog, both the shared application
     * instances.
     */
    private DonateBottomDialogFragment injectDonateBottomDialogFragment2(DonateBottomDialogFragment instance) {
      DonateBottomDialogFragment_MembersInjector.injectFbRemoteConfig(instance, singletonC.fBRemoteConfigProvider.get());
      DonateBottomDialogFragment_MembersInjector.injectPrefManager(instance, singletonC.prefManagerProvider.get());
      return instance;
    }
  }

  /**
   * View-model component: builds the nine view models on request, using the saved state handle it
   * was created with and the application singletons.
   */
  private static final class ViewModelCImpl extends WOTDApp_HiltComponents.ViewModelC {
    private final SavedStateHandle savedStateHandle;

    private final DaggerWOTDApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AboutAppViewModel> aboutAppViewModelProvider;

    private Provider<AppSettingViewModel> appSettingViewModelProvider;

    private Provider<ChangelogViewModel> changelogViewModelProvider;

    private Provider<FavoriteWordsViewModel> favoriteWordsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<RecapWordsViewModel> recapWordsViewModelProvider;

    private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

    private Provider<WordDetailedViewModel> wordDetailedViewModelProvider;

    private Provider<WordListViewModel> wordListViewModelProvider;

    private ViewModelCImpl(DaggerWOTDApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // These providers are not wrapped in DoubleCheck, so each get() creates a new view model;
      // holding on to one instance is up to whatever calls the provider.
      this.aboutAppViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.appSettingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.changelogViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.favoriteWordsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.recapWordsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.splashScreenViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.wordDetailedViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.wordListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are the fully qualified class names of the nine view models; the raw Provider casts
      // let typed providers go into a map of Provider<ViewModel>.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(9).put("com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel", ((Provider) aboutAppViewModelProvider)).put("com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel", ((Provider) appSettingViewModelProvider)).put("com.elnebex.dailyword.framework.ui.changelogs.ChangelogViewModel", ((Provider) changelogViewModelProvider)).put("com.elnebex.dailyword.framework.ui.bookmarks.FavoriteWordsViewModel", ((Provider) favoriteWordsViewModelProvider)).put("com.elnebex.dailyword.framework.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.elnebex.dailyword.framework.ui.recap.RecapWordsViewModel", ((Provider) recapWordsViewModelProvider)).put("com.elnebex.dailyword.framework.ui.splash_screen.SplashScreenViewModel", ((Provider) splashScreenViewModelProvider)).put("com.elnebex.dailyword.framework.ui.worddetails.WordDetailedViewModel", ((Provider) wordDetailedViewModelProvider)).put("com.elnebex.dailyword.framework.ui.words.WordListViewModel", ((Provider) wordListViewModelProvider)).build();
    }

    /**
     * View-model switching provider: each case constructs a view model, reading cached services
     * from the application component and the saved state handle from this component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerWOTDApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerWOTDApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.elnebex.dailyword.framework.ui.aboutapp.AboutAppViewModel 
          return (T) new AboutAppViewModel();

          case 1: // com.elnebex.dailyword.framework.ui.settings.AppSettingViewModel 
          // Settings view model built from notification preferences, widget preferences and the
          // widget update helper; the helper's first creation pulls in the whole word data and
          // network stack.
          return (T) new AppSettingViewModel(singletonC.notificationPrefManagerProvider.get(), singletonC.widgetPreferenceProvider.get(), singletonC.updateWidgetViewHelperProvider.get());

          case 2: // com.elnebex.dailyword.framework.ui.changelogs.ChangelogViewModel 
          return (T) new ChangelogViewModel();

          case 3: // com.elnebex.dailyword.framework.ui.bookmarks.FavoriteWordsViewModel 
          return (T) new FavoriteWordsViewModel(singletonC.getBookmarkedWordListProvider.get(), singletonC.addBookmarkInteractorProvider.get(), singletonC.removeBookmarkInteractorProvider.get());

          case 4: // com.elnebex.dailyword.framework.ui.home.HomeViewModel 
          // Home view model taking the words interactor, the mark-as-seen interactor, the badge
          // manager, PrefManager and the audio player, all cached singletons.
          return (T) new HomeViewModel(singletonC.getWordsInteractorProvider.get(), singletonC.markWordAsSeenInteractorProvider.get(), singletonC.homeScreenBadgeManagerProvider.get(), singletonC.prefManagerProvider.get(), singletonC.provideAudioPlayerProvider.get());

          case 5: // com.elnebex.dailyword.framework.ui.recap.RecapWordsViewModel 
          return (T) new RecapWordsViewModel(singletonC.getRecapWordsInteractorProvider.get(), singletonC.homeScreenBadgeManagerProvider.get());

          case 6: // com.elnebex.dailyword.framework.ui.splash_screen.SplashScreenViewModel 
          // Passes the handle held by this view-model component, so the splash view model sees the
          // state given to the builder for this component.
          return (T) new SplashScreenViewModel(viewModelCImpl.savedStateHandle, singletonC.prefManagerProvider.get(), singletonC.fBTopicSubscriberProvider.get());

          case 7: // com.elnebex.dailyword.framework.ui.worddetails.WordDetailedViewModel 
          // Takes eight arguments: the saved state handle, then two word interactors, the toggle
          // bookmark interactor, the badge manager, two mark-as-seen interactors and the audio
          // player.
          return (T) new WordDetailedViewModel(viewModelCImpl.savedStateHandle, singletonC.getWordDetailsByDateInteractorProvider.get(), singletonC.getRandomWordInteractorProvider.get(), singletonC.toggleBookmarkInteractorProvider.get(), singletonC.homeScreenBadgeManagerProvider.get(), singletonC.markWordAsSeenInteractorProvider.get(), singletonC.markBookmarkedWordAsSeenInteractorProvider.get(), singletonC.provideAudioPlayerProvider.get());

          case 8: // com.elnebex.dailyword.framework.ui.words.WordListViewModel 
          // Paging view model that shares the toggle bookmark interactor and remote config with
          // the rest of the app.
          return (T) new WordListViewModel(singletonC.getWordPagingInteractorProvider.get(), singletonC.toggleBookmarkInteractorProvider.get(), singletonC.fBRemoteConfigProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-service component; it injects the two widget loading services and the messaging service
   * from application-level singletons.
   */
  private static final class ServiceCImpl extends WOTDApp_HiltComponents.ServiceC {
    private final DaggerWOTDApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerWOTDApp_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;


    }

    @Override
    public void injectWidgetDataLoadService(WidgetDataLoadService widgetDataLoadService) {
      injectWidgetDataLoadService2(widgetDataLoadService);
    }

    @Override
    public void injectWidgetRandomWordLoadService(WidgetRandomWordLoadService widgetRandomWordLoadService) {
      injectWidgetRandomWordLoadService2(widgetRandomWordLoadService);
    }

    @Override
    public void injectFBMessageService(FBMessageService fBMessageService) {
      injectFBMessageService2(fBMessageService);
    }

    /**
     * Both widget load services receive the same cached update widget view helper, the one the
     * widget provider and settings view model also use.
     */
    private WidgetDataLoadService injectWidgetDataLoadService2(WidgetDataLoadService instance) {
      WidgetDataLoadService_MembersInjector.injectUpdateWidgetViewHelper(instance, singletonC.updateWidgetViewHelperProvider.get());
      return instance;
    }

    private WidgetRandomWordLoadService injectWidgetRandomWordLoadService2(WidgetRandomWordLoadService instance) {
      WidgetRandomWordLoadService_MembersInjector.injectUpdateWidgetViewHelper(instance, singletonC.updateWidgetViewHelperProvider.get());
      return instance;
    }

    /**
     * The messaging service gets the word and bookmarked-word cache data sources and notification
     * preferences, the same instances the rest of the app reads and writes.
     */
    private FBMessageService injectFBMessageService2(FBMessageService instance) {
      FBMessageService_MembersInjector.injectWordCacheDataSource(instance, singletonC.wordCacheDataSourceImplProvider.get());
      FBMessageService_MembersInjector.injectBookmarkedWordCacheDataSource(instance, singletonC.bookmarkedWordCacheDataSourceImplProvider.get());
      FBMessageService_MembersInjector.injectNotificationPrefManager(instance, singletonC.notificationPrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the application component; only the context module is needed, and the other module
   * setters just reject null.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      // Null throws NullPointerException here; calling this again replaces the earlier module.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      // Still throws NullPointerException for a null argument even though the module is not
      // stored.
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder cacheModule(CacheModule cacheModule) {
      Preconditions.checkNotNull(cacheModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder preferenceModule(PreferenceModule preferenceModule) {
      Preconditions.checkNotNull(preferenceModule);
      return this;
    }

    public WOTDApp_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if the context module was never set; otherwise builds the
      // component, which in turn wires all its providers without creating any of their values.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerWOTDApp_HiltComponents_SingletonC(applicationContextModule);
    }
  }
}
