/*
 * Wires the app's object graph and hands finished objects to Android classes.
 * `AppComponent.builder()` takes an `ApplicationContextModule` and creates `AppComponentImpl`,
 * which holds one lazily built, cached provider per app-wide binding. That component hands out
 * builders for service, activity-retained, activity, fragment and view-model components. Each
 * child component keeps references to its parents and reads the parents' providers, so app-wide
 * singletons are shared by every child. Objects are built by nested `SwitchingProvider` classes
 * that choose a constructor by integer id. A parent must exist before its child builder can be
 * made, in the order app, then retained, then activity, then fragment or view model.
 */
package app.di2;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import app.about.AboutViewModel;
import app.about.AboutViewModelKey;
import app.about.AboutViewModelKeyValue;
import app.about.AboutViewModelMapKey;
import app.adapter.ResponseAdapterFactory;
import app.api.IpInfoApi;
import app.api.WordApi;
import app.bookmark.BookmarkReader;
import app.bookmark.BookmarkRemover;
import app.bookmark.BookmarkToggler;
import app.bookmark.FavoriteWordsFetcher;
import app.cache.dao.BookmarkDao;
import app.cache.dao.DailyWordDao;
import app.cache.dao.SeenDao;
import app.cache.dao.WordDao;
import app.cacherepository.BookmarkCacheRepository;
import app.cacherepository.DailyWordCacheRepository;
import app.cacherepository.SeenCacheRepository;
import app.cacherepository.WordCacheRepository;
import app.cacherepositoryimpl.BookmarkCacheRepositoryImpl;
import app.cacherepositoryimpl.DailyWordCacheRepositoryImpl;
import app.cacherepositoryimpl.SeenCacheRepositoryImpl;
import app.cacherepositoryimpl.WordCacheRepositoryImpl;
import app.changelog.ChangelogFragment;
import app.changelog.ChangelogLogTags;
import app.changelog.ChangelogTags;
import app.changelog.FeatureFlags;
import app.changelog.RemoteConfigHolder;
import app.changelog.RemoteConfigInjector;
import app.converter.JsonConverterFactory;
import app.core.AdManager;
import app.core.AppPreferences;
import app.core.ContentState;
import app.core.DisplayUtils;
import app.core.EdgeToEdgeController;
import app.core.ReminderManager;
import app.core.ReminderScheduler;
import app.core.SettingsStore;
import app.core.WidgetNotifier;
import app.country.CountrySubscriber;
import app.country.NotificationService;
import app.datasource.BookmarkCacheSource;
import app.datasource.DailyWordCacheSource;
import app.datasource.SeenCacheSource;
import app.datasource.WordCacheSource;
import app.datasourceimpl.BookmarkCacheSourceImpl;
import app.datasourceimpl.DailyWordCacheSourceImpl;
import app.datasourceimpl.SeenCacheSourceImpl;
import app.datasourceimpl.WordCacheSourceImpl;
import app.domain.BookmarkViewModel;
import app.domain.BookmarkViewModelKey;
import app.domain.BookmarkViewModelKeyValue;
import app.domain.BookmarkViewModelMapKey;
import app.domain.FavoriteWordsInjector;
import app.entitymapper.BookmarkEntityMapper;
import app.entitymapper.DailyWordEntityMapper;
import app.entitymapper.SeenEntityMapper;
import app.entitymapper.WordEntityMapper;
import app.history.FeatureGate;
import app.history.HomeActivityBinder;
import app.history.HomeClassNames;
import app.history.HomeClassNamesAlt;
import app.messaging.FBMessageServiceInjector;
import app.messaging.TopicSubscriptionManager;
import app.module.AlarmManagerProvider;
import app.module.AppDatabaseProvider;
import app.module.AppWidgetManagerProvider;
import app.module.AudioPlayerProvider;
import app.module.BookmarkDaoProvider;
import app.module.DailyWordDaoProvider;
import app.module.FirebaseAnalyticsProvider;
import app.module.IpInfoApiProvider;
import app.module.IpInfoRetrofitProvider;
import app.module.JobSchedulerProvider;
import app.module.JsonConverterFactoryProvider;
import app.module.OkHttpClientProvider;
import app.module.ReminderManagerProvider;
import app.module.ResponseAdapterFactoryProvider;
import app.module.SeenDaoProvider;
import app.module.UserPrefsProvider;
import app.module.WordApiProvider;
import app.module.WordDaoProvider;
import app.module.WordRetrofitProvider;
import app.networkmapper.IpInfoNEMapper;
import app.networkmapper.WordNEMapper;
import app.networkrepository.IpInfoRepository;
import app.networkrepository.WordRepository;
import app.networksource.IpInfoNetworkDataSource;
import app.networksource.WordNetworkDataSource;
import app.networksourceimpl.IpInfoNetworkDataSourceImpl;
import app.networksourceimpl.WordNetworkDataSourceImpl;
import app.notification.consent.ConsentActivityBinder;
import app.notification.consent.ConsentScreenState;
import app.notification.consent.DefaultConsentScreenState;
import app.notification.consent.PowerRestrictionMonitor;
import app.page.PageFragment;
import app.page.PageFragmentInjector;
import app.page.PageViewModel;
import app.page.PageViewModelKey;
import app.page.PageViewModelKeyValue;
import app.page.PageViewModelMapKey;
import app.prefs.UserPrefs;
import app.receiver.CustomDailyNotificationAlarmReceiverInjector;
import app.receiver.DailyWordBootReceiverInjector;
import app.recap.ConstantTags;
import app.recap.Enabled;
import app.recap.FeedViewModel;
import app.recap.LogTags;
import app.recap.RecapWordsSetters;
import app.scheduler.AlarmScheduler;
import app.settings.AboutStateHolder;
import app.settings.AboutStateHolderKey;
import app.settings.AboutStateHolderKeyValue;
import app.settings.AboutStateHolderMapKey;
import app.settings.AppSettingInjector;
import app.splash.ActionViewModel;
import app.splash.ActionViewModelKey;
import app.splash.ActionViewModelKeyValue;
import app.splash.ActionViewModelMapKey;
import app.splash.SplashScreenInjector;
import app.troubleshoot.TroubleshootInjector;
import app.ui.Injections;
import app.ui.wordlist.ScreenViewModel;
import app.ui.wordlist.ScreenViewModelKey;
import app.ui.wordlist.ScreenViewModelKeyValue;
import app.ui.wordlist.ScreenViewModelMapKey;
import app.ui.wordlist.WordListInjector;
import app.widget.DailyWordWidgetProviderInjector;
import app.widget.ScrollableWidgetItemServiceInjector;
import app.widget.WidgetAlarmScheduler;
import app.widget.WidgetDataLoadServiceInjector;
import app.widget.WidgetJobScheduler;
import app.widget.WidgetRandomWordLoadServiceInjector;
import app.widget.WidgetSettings;
import app.widget.WidgetUpdater;
import app.widgetprefs.WidgetPreferences;
import app.word.repository.BookmarkRepository;
import app.word.repository.BookmarkedWordsLoader;
import app.word.repository.DailyWordLoader;
import app.word.repository.RecapWordsLoader;
import app.word.repository.SeenWordRepository;
import app.word.repository.WordDetailLoader;
import app.word.repository.WordFetcher;
import app.word.repository.WordListLoader;
import app.worddetails.WordDetailViewModel;
import app.worddetails.WordDetailViewModelKey;
import app.worddetails.WordDetailViewModelKeyValue;
import app.worddetails.WordDetailViewModelMapKey;
import app.worddetails.WordDetailedInjector;
import repository.IpInfoRepositoryImpl;
import repository.WordRepositoryImpl;

import androidx.lifecycle.SavedStateHandle;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.library.audioplayer.AudioPlayerController;
import com.elnebex.dailyword.WOTDApp;
import com.elnebex.dailyword.framework.datasource.cache.AppDB;
import com.elnebex.dailyword.framework.firebase.FBMessageService;
import com.elnebex.dailyword.framework.firebase.FBRemoteConfig;
import com.elnebex.dailyword.framework.receiver.AlarmReceiver;
import com.elnebex.dailyword.framework.receiver.CustomDailyNotificationAlarmReceiver;
import com.elnebex.dailyword.framework.receiver.DailyWordBootReceiver;
import com.elnebex.dailyword.framework.ui.aboutapp.AboutAppActivity;
import com.elnebex.dailyword.framework.ui.bookmarks.FavoriteWordsActivity;
import com.elnebex.dailyword.framework.ui.home.HomeActivity;
import com.elnebex.dailyword.framework.ui.home.HomeViewModel;
import com.elnebex.dailyword.framework.ui.notification_consent.NotificationConsentActivity;
import com.elnebex.dailyword.framework.ui.recap.RecapWordsActivity;
import com.elnebex.dailyword.framework.ui.settings.AppSettingActivity;
import com.elnebex.dailyword.framework.ui.splash_screen.SplashScreenActivity;
import com.elnebex.dailyword.framework.ui.troubleshoot.TroubleshootActivity;
import com.elnebex.dailyword.framework.ui.worddetails.WordDetailedActivity;
import com.elnebex.dailyword.framework.ui.words.WordListActivity;
import com.elnebex.dailyword.framework.widget.DailyWordWidgetProvider;
import com.elnebex.dailyword.framework.widget.ScrollableWidgetItemService;
import com.elnebex.dailyword.framework.widget.WidgetDataLoadService;
import com.elnebex.dailyword.framework.widget.WidgetRandomWordLoadService;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Service;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;

import androidx.fragment.app.Fragment;

/**
 * Root type; its only public entry point is the static `builder()`, and all component
 * implementations are private nested classes reached through it.
 */
public abstract class AppComponent
{
    /**
     * Each call returns a new, empty builder, so two `build()` calls on separate builders give two
     * independent singleton graphs with separate caches.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the one required module before building; its constructor is private, so
     * `AppComponent.builder()` is the only way to get one.
     */
    public static final class Builder
    {
        /**
         * Stays null until set; `build()` refuses to run while it is null.
         */
        private ApplicationContextModule applicationContextModule;

        /**
         * `checkNotNull` rejects null at once with a NullPointerException; calling this twice
         * keeps the last module. Returns this builder for chaining.
         */
        public Builder applicationContextModule(final ApplicationContextModule module) {
            this.applicationContextModule = Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * Returns the app component typed as `SingletonC`, the type the rest of the app works
         * with.
         */
        public SingletonC build() {
            // Throws IllegalStateException if `applicationContextModule(...)` was never called, so
            // no component is ever built without a Context source.
            Preconditions.checkBuilderRequirement(this.applicationContextModule, ApplicationContextModule.class);
            // The new component runs all of its provider setup inside this constructor, but no
            // object is built until a provider's `get()` is first called.
            return new AppComponentImpl(this.applicationContextModule);
        }

        /**
         * Private so instances come only from `builder()`.
         */
        private Builder() {
        }
    }

    /**
     * App-wide component: every field below is a cached provider, so each binding is built at most
     * once, on first `get()`, and then shared by every caller, including services, activities,
     * fragments and view models.
     */
    private static final class AppComponentImpl extends SingletonC
    {
        /**
         * Field names do not tell the bound type; the id given to `SwitchingProvider` in the
         * initialize methods and the cast at each use site do. Here id 0 builds the
         * `NotificationService`.
         */
        Provider alarmNotifier;
        /**
         * Id 1: the system `AlarmManager`, shared by `alarmScheduler()` and the widget alarm
         * scheduler (id 31).
         */
        Provider alarmManager;
        /**
         * Id 2: the `ContentState` built from the app Context.
         */
        Provider notificationHelper;
        Provider audioPlayer;
        /**
         * Id 8: the single `AppDB`; the DAO providers for ids 7, 11, 18 and 45 all read this one
         * cached database.
         */
        Provider appDatabase;
        /**
         * Id 7: the `BookmarkDao`, not a word repository.
         */
        Provider wordRepository;
        Provider favoritesStore;
        /**
         * Id 5: the `BookmarkCacheRepositoryImpl`; bookmark readers, removers, fetchers and the
         * toggler all share this instance.
         */
        Provider wordApi;
        Provider widgetRepo;
        Provider wordStore;
        /**
         * Id 9: the `DailyWordCacheRepositoryImpl`, read by most word loaders.
         */
        Provider wordRemote;
        /**
         * Id 4: the `BookmarkToggler`.
         */
        Provider remoteData;
        /**
         * Id 13: `WidgetPreferences`.
         */
        Provider widgetDataMapper;
        Provider appWidgetManager;
        Provider dailyWordRepo;
        Provider reminderProvider;
        /**
         * Id 16: `WordCacheRepositoryImpl`.
         */
        Provider networkStore;
        /**
         * Id 23: the one `OkHttpClient`, shared by both Retrofit instances (ids 22 and 52).
         */
        Provider remoteConfigSource;
        /**
         * Id 24: the `JsonConverterFactory` shared by both Retrofit instances.
         */
        Provider remoteConfigDispatcher;
        /**
         * Id 26: `AppPreferences`, the most widely read binding in this graph.
         */
        Provider remoteConfigBridge;
        /**
         * Id 25: `FBRemoteConfig`, built on top of `AppPreferences`.
         */
        Provider remoteConfig;
        /**
         * Id 22: the Retrofit instance used to build `WordApi`.
         */
        Provider remoteConfigService;
        /**
         * Id 21: `WordApi`.
         */
        Provider sharedPrefs;
        Provider wordLocalSource;
        /**
         * Id 19: `WordNetworkDataSourceImpl`, the network side of every word loader.
         */
        Provider analyticsSource;
        /**
         * Id 15: `DailyWordLoader`.
         */
        Provider wordsMapper;
        Provider favoritesUseCase;
        Provider wordBookmarks;
        /**
         * Id 12: `WidgetUpdater`.
         */
        Provider widgetRepository;
        Provider jobScheduler;
        Provider widgetJob;
        Provider alarmReceiverHelper;
        /**
         * Id 32: `ReminderScheduler`.
         */
        Provider wordTracker;
        /**
         * Id 33: `AdManager`.
         */
        Provider notificationDispatcher;
        Provider userPrefs;
        Provider wordsCache;
        /**
         * Id 35: `SettingsStore`.
         */
        Provider wordsUseCase;
        /**
         * Id 37: `PowerRestrictionMonitor`, shared by activities, view models and the
         * activity-scoped consent state.
         */
        Provider wordDetailsTracker;
        Provider firebaseAnalytics;
        Provider wordsDbSource;
        Provider favoriteWordsFetcher;
        Provider bookmarkRemover;
        Provider recapSource;
        /**
         * Id 44: `SeenCacheSourceImpl`; ids 45, 44, 43 and 42 form the seen-words chain that ends
         * in `SeenWordRepository`.
         */
        Provider recapRepo;
        Provider dailyWordRequests;
        /**
         * Id 42: `SeenWordRepository`.
         */
        Provider homeFetcher;
        Provider translator;
        Provider remoteConfigConsumer;
        /**
         * Id 52: the second Retrofit instance, which adds a `ResponseAdapterFactory` and is used
         * only for `IpInfoApi`.
         */
        Provider splashRepository;
        Provider splashSource;
        Provider notificationRepo;
        /**
         * Id 49: `IpInfoNetworkDataSourceImpl`, not a reminder scheduler.
         */
        Provider reminderScheduler;
        Provider notificationsManager;
        /**
         * Id 47: `TopicSubscriptionManager`.
         */
        Provider alarmFacade;
        Provider widgetStore;
        Provider favoriteStore;
        Provider widgetNotifier;
        /**
         * Id 56: `WordListLoader`.
         */
        Provider widgetSync;
        /**
         * Self reference handed to each `SwitchingProvider` so that a provider can reach sibling
         * providers and the module.
         */
        private final AppComponentImpl appComponentImpl = this;
        /**
         * Every Context given to bindings comes from this module through `provideContext`, so all
         * of them receive the application Context.
         */
        private final ApplicationContextModule appModuleField;

        /**
         * The module is stored before any provider is created, because providers read it lazily
         * when `get()` first runs.
         */
        AppComponentImpl(final ApplicationContextModule appModule) {
            this.appModuleField = appModule;
            // All three initialize steps must finish before any provider is used: cases read
            // fields assigned in every step, and an unassigned field would be null at `get()`.
            initialize(appModule);
            initialize2(appModule);
            initialize3(appModule);
        }

        /**
         * Wraps each `SwitchingProvider` in `DoubleCheck`, which builds on the first `get()` and
         * returns that same instance afterwards. Assignment order does not have to follow
         * dependency order, since nothing is built during construction; for example,
         * `wordRepository` (id 7) is assigned before the provider it reads is ever called.
         */
        private void initialize(final ApplicationContextModule appModule) {
            this.alarmNotifier = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 0));
            this.alarmManager = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 1));
            this.notificationHelper = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 2));
            this.audioPlayer = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 3));
            this.appDatabase = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 8));
            this.wordRepository = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 7));
            this.favoritesStore = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 6));
            this.wordApi = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 5));
            this.widgetRepo = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 11));
            this.wordStore = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 10));
            this.wordRemote = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 9));
            this.remoteData = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 4));
            this.widgetDataMapper = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 13));
            this.appWidgetManager = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 14));
            this.dailyWordRepo = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 18));
            this.reminderProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 17));
            this.networkStore = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 16));
            this.remoteConfigSource = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 23));
            this.remoteConfigDispatcher = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 24));
            this.remoteConfigBridge = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 26));
            this.remoteConfig = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 25));
            this.remoteConfigService = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 22));
            this.sharedPrefs = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 21));
            this.wordLocalSource = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 20));
            this.analyticsSource = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 19));
        }

        /**
         * Continues setup with ids 12 to 53; fields read here, such as `wordRemote` and
         * `networkStore`, were assigned in the first step.
         */
        private void initialize2(final ApplicationContextModule appModule) {
            this.wordsMapper = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 15));
            this.favoritesUseCase = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 27));
            this.wordBookmarks = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 28));
            this.widgetRepository = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 12));
            this.jobScheduler = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 30));
            this.widgetJob = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 29));
            this.alarmReceiverHelper = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 31));
            this.wordTracker = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 32));
            this.notificationDispatcher = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 33));
            this.userPrefs = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 34));
            this.wordsCache = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 36));
            this.wordsUseCase = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 35));
            this.wordDetailsTracker = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 37));
            this.firebaseAnalytics = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 38));
            this.wordsDbSource = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 39));
            this.favoriteWordsFetcher = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 40));
            this.bookmarkRemover = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 41));
            this.recapSource = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 45));
            this.recapRepo = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 44));
            this.dailyWordRequests = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 43));
            this.homeFetcher = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 42));
            this.translator = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 46));
            this.remoteConfigConsumer = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 53));
            this.splashRepository = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 52));
            this.splashSource = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 51));
        }

        /**
         * Final setup: the IP-info chain (ids 47 to 50) and the loaders for details, bookmarks and
         * the word list (ids 54 to 57).
         */
        private void initialize3(final ApplicationContextModule appModule) {
            this.notificationRepo = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 50));
            this.reminderScheduler = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 49));
            this.notificationsManager = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 48));
            this.alarmFacade = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 47));
            this.widgetStore = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 54));
            this.favoriteStore = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 55));
            this.widgetNotifier = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 57));
            this.widgetSync = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 56));
        }

        /**
         * Sets three members on the receiver: a freshly built `AlarmScheduler` plus the shared
         * `ContentState` and `NotificationService`.
         */
        private CustomDailyNotificationAlarmReceiver injectCustomDailyNotificationAlarmReceiver(final CustomDailyNotificationAlarmReceiver instance) {
            // `alarmScheduler()` is not cached, so each injected receiver gets its own scheduler
            // object, while the `AlarmManager` inside it is shared.
            CustomDailyNotificationAlarmReceiverInjector.injectAlarmScheduler(instance, alarmScheduler());
            CustomDailyNotificationAlarmReceiverInjector.injectContentState(instance, (ContentState)this.notificationHelper.get());
            CustomDailyNotificationAlarmReceiverInjector.injectNotificationService(instance, (NotificationService)this.alarmNotifier.get());
            return instance;
        }

        /**
         * Same pattern as the custom alarm receiver minus the notification service: a new
         * `AlarmScheduler` and the shared `ContentState`.
         */
        private DailyWordBootReceiver injectDailyWordBootReceiver(final DailyWordBootReceiver instance) {
            DailyWordBootReceiverInjector.injectAlarmScheduler(instance, alarmScheduler());
            DailyWordBootReceiverInjector.injectContentState(instance, (ContentState)this.notificationHelper.get());
            return instance;
        }

        /**
         * Gives the widget provider six shared collaborators, from the audio player to the widget
         * alarm scheduler. Reading `widgetRepository` can build a large chain on first use:
         * `WidgetUpdater` pulls in the database, the daily-word cache, `WidgetPreferences` and
         * `AppWidgetManager`, both loaders and `WidgetSettings`.
         */
        private DailyWordWidgetProvider injectDailyWordWidgetProvider(final DailyWordWidgetProvider instance) {
            DailyWordWidgetProviderInjector.injectAudioPlayer(instance, (AudioPlayerController)this.audioPlayer.get());
            DailyWordWidgetProviderInjector.injectBookmarkToggler(instance, (BookmarkToggler)this.remoteData.get());
            DailyWordWidgetProviderInjector.injectWidgetUpdater(instance, (WidgetUpdater)this.widgetRepository.get());
            DailyWordWidgetProviderInjector.injectWidgetPreferences(instance, (WidgetPreferences)this.widgetDataMapper.get());
            DailyWordWidgetProviderInjector.injectWidgetJobScheduler(instance, (WidgetJobScheduler)this.widgetJob.get());
            DailyWordWidgetProviderInjector.injectWidgetAlarmScheduler(instance, (WidgetAlarmScheduler)this.alarmReceiverHelper.get());
            return instance;
        }

        /**
         * Public entry point the platform-facing code calls; it delegates to the private method
         * that sets the members.
         */
        @Override
        public void inject(final DailyWordWidgetProvider dailyWordWidgetProvider) {
            injectDailyWordWidgetProvider(dailyWordWidgetProvider);
        }

        /**
         * Sets no members on `AlarmReceiver`; its body is intentionally empty in the shown code,
         * so the receiver gets nothing from this graph.
         */
        @Override
        public void inject(final AlarmReceiver alarmReceiver) {
        }

        /**
         * Each call returns a new builder bound to this component; a `Service` must be supplied
         * before `build()`.
         */
        @Override
        public app.di2.ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceComponentBuilder(this.appComponentImpl);
        }

        /**
         * Delegates to the boot-receiver member setter above.
         */
        @Override
        public void inject(final DailyWordBootReceiver dailyWordBootReceiver) {
            injectDailyWordBootReceiver(dailyWordBootReceiver);
        }

        /**
         * Delegates to the custom-alarm-receiver member setter above.
         */
        @Override
        public void inject(final CustomDailyNotificationAlarmReceiver customDailyNotificationAlarmReceiver) {
            injectCustomDailyNotificationAlarmReceiver(customDailyNotificationAlarmReceiver);
        }

        /**
         * Exposes the cached `NotificationService` (id 0) to callers that hold only the component,
         * so they get the same instance as injected classes.
         */
        @Override
        public NotificationService getNotificationService() {
            return (NotificationService)this.alarmNotifier.get();
        }

        /**
         * Returns an empty set on every call.
         */
        @Override
        public Set getDisableFragmentGetContextFix() {
            return ImmutableSet.of();
        }

        /**
         * Sets no members on the application object.
         */
        @Override
        public void inject(final WOTDApp wotdApp) {
        }

        /**
         * Each call returns a new retained-component builder, which requires a
         * `SavedStateHandleHolder`.
         */
        @Override
        public app.di2.ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedComponentBuilder(this.appComponentImpl);
        }

        /**
         * Not cached: every call constructs a new `AlarmScheduler` from the app Context and the
         * shared `AlarmManager`. It is used by two receivers, `AboutStateHolder` and
         * `AppSettingActivity`.
         */
        AlarmScheduler alarmScheduler() {
            return new AlarmScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(this.appModuleField), (AlarmManager)this.alarmManager.get());
        }

        /**
         * Not cached: every call asks `ReminderManagerProvider` for a manager built on the shared
         * `AppPreferences`. Its only caller here is case 28.
         */
        ReminderManager reminderManager() {
            return ReminderManagerProvider.provide((AppPreferences)this.remoteConfigBridge.get());
        }

        // Builds the singleton binding that the id selects.
        private static final class SwitchingProvider implements Provider
        {
            /**
             * Back reference used to read sibling providers and the module inside `get()`.
             */
            private final AppComponentImpl appComponentImpl;
            /**
             * Selects the case in `get()`; valid ids run from 0 to 57.
             */
            private final int id;

            /**
             * Only stores its arguments; nothing is built until `get()` runs.
             */
            SwitchingProvider(final AppComponentImpl appComponentImpl, final int id) {
                this.appComponentImpl = appComponentImpl;
                this.id = id;
            }

            /**
             * Builds one new object per call. Caching comes from the `DoubleCheck` wrapper around
             * this provider, not from this method. For example, the first `remoteData.get()` runs
             * case 4, which reads `wordApi` (5), then 6, 7 and 8 to open the database, and reads
             * `wordRemote` (9), then 10 and 11. Database creation is therefore shared by all four
             * DAOs.
             */
            @Override
            public Object get() {
                switch (this.id) {
                    case 0: {
                        return new NotificationService(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModuleField));
                    }
                    case 1: {
                        return AlarmManagerProvider.provide(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModuleField));
                    }
                    case 2: {
                        return new ContentState(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModuleField));
                    }
                    case 3: {
                        return AudioPlayerProvider.provide(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModuleField));
                    }
                    case 4: {
                        // Needs both the bookmark cache (id 5) and the daily-word cache (id 9).
                        return new BookmarkToggler((BookmarkCacheRepository)this.appComponentImpl.wordApi.get(), (DailyWordCacheRepository)this.appComponentImpl.wordRemote.get());
                    }
                    case 5: {
                        return new BookmarkCacheRepositoryImpl((BookmarkCacheSource)this.appComponentImpl.favoritesStore.get());
                    }
                    case 6: {
                        // Builds a new `BookmarkEntityMapper` each time this case runs; with the
                        // `DoubleCheck` wrapper, that happens once.
                        return new BookmarkCacheSourceImpl((BookmarkDao)this.appComponentImpl.wordRepository.get(), new BookmarkEntityMapper());
                    }
                    case 7: {
                        // The DAO is obtained from the shared `AppDB` (id 8), so all DAO cases
                        // depend on this database being buildable.
                        return BookmarkDaoProvider.provide((AppDB)this.appComponentImpl.appDatabase.get());
                    }
                    case 8: {
                        return AppDatabaseProvider.provide(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModuleField));
                    }
                    case 9: {
                        return new DailyWordCacheRepositoryImpl((DailyWordCacheSource)this.appComponentImpl.wordStore.get());
                    }
                    case 10: {
                        return new DailyWordCacheSourceImpl((DailyWordDao)this.appComponentImpl.widgetRepo.get(), new DailyWordEntityMapper());
                    }
                    case 11: {
                        return DailyWordDaoProvider.provide((AppDB)this.appComponentImpl.appDatabase.get());
                    }
                    case 12: {
                        // Seven dependencies; the casts must match what each id builds, or the
                        // first `get()` fails with a ClassCastException.
                        return new WidgetUpdater((DailyWordCacheRepository)this.appComponentImpl.wordRemote.get(), (WidgetPreferences)this.appComponentImpl.widgetDataMapper.get(), (AppWidgetManager)this.appComponentImpl.appWidgetManager.get(), ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModuleField), (DailyWordLoader)this.appComponentImpl.wordsMapper.get(), (WordFetcher)this.appComponentImpl.favoritesUseCase.get(), (WidgetSettings)this.appComponentImpl.wordBookmarks.get());
                    }
                    case 13: {
                        return new WidgetPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModuleField));
                    }
                    case 14: {
                        return AppWidgetManagerProvider.provide(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModuleField));
                    }
                    case 15: {
                        // Loader built from the daily-word cache, the word cache and the word
                        // network source. Cases 27, 46 and 54 use the same three inputs for their
                        // own classes.
                        return new DailyWordLoader((DailyWordCacheRepository)this.appComponentImpl.wordRemote.get(), (WordCacheRepository)this.appComponentImpl.networkStore.get(), (WordNetworkDataSource)this.appComponentImpl.analyticsSource.get());
                    }
                    case 16: {
                        return new WordCacheRepositoryImpl((WordCacheSource)this.appComponentImpl.reminderProvider.get());
                    }
                    case 17: {
                        return new WordCacheSourceImpl((WordDao)this.appComponentImpl.dailyWordRepo.get(), new WordEntityMapper());
                    }
                    case 18: {
                        return WordDaoProvider.provide((AppDB)this.appComponentImpl.appDatabase.get());
                    }
                    case 19: {
                        // Network source over `WordRepositoryImpl` (id 20), which in turn needs
                        // `WordApi` (21), the word Retrofit (22), and through it ids 23, 24, 25
                        // and 26.
                        return new WordNetworkDataSourceImpl((WordRepository)this.appComponentImpl.wordLocalSource.get());
                    }
                    case 20: {
                        return new WordRepositoryImpl((WordApi)this.appComponentImpl.sharedPrefs.get(), new WordNEMapper());
                    }
                    case 21: {
                        return WordApiProvider.provide((Retrofit)this.appComponentImpl.remoteConfigService.get());
                    }
                    case 22: {
                        // Builds the word Retrofit from the shared HTTP client, the JSON converter
                        // and remote config; the IP-info Retrofit in case 52 reuses the same
                        // client and converter.
                        return WordRetrofitProvider.provide((OkHttpClient)this.appComponentImpl.remoteConfigSource.get(), (JsonConverterFactory)this.appComponentImpl.remoteConfigDispatcher.get(), (FBRemoteConfig)this.appComponentImpl.remoteConfig.get());
                    }
                    case 23: {
                        return OkHttpClientProvider.provide();
                    }
                    case 24: {
                        return JsonConverterFactoryProvider.provide();
                    }
                    case 25: {
                        // Remote config depends on `AppPreferences` (id 26), so building any
                        // Retrofit also builds the preferences.
                        return new FBRemoteConfig((AppPreferences)this.appComponentImpl.remoteConfigBridge.get());
                    }
                    case 26: {
                        return new AppPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModuleField));
                    }
                    case 27: {
                        return new WordFetcher((DailyWordCacheRepository)this.appComponentImpl.wordRemote.get(), (WordCacheRepository)this.appComponentImpl.networkStore.get(), (WordNetworkDataSource)this.appComponentImpl.analyticsSource.get());
                    }
                    case 28: {
                        // Receives a fresh `ReminderManager` from the uncached `reminderManager()`
                        // method; with the `DoubleCheck` wrapper, that call happens once for
                        // `WidgetSettings`.
                        return new WidgetSettings(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModuleField), this.appComponentImpl.reminderManager());
                    }
                    case 29: {
                        return new WidgetJobScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModuleField), (JobScheduler)this.appComponentImpl.jobScheduler.get());
                    }
                    case 30: {
                        return JobSchedulerProvider.provide(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModuleField));
                    }
                    case 31: {
                        return new WidgetAlarmScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModuleField), (AlarmManager)this.appComponentImpl.alarmManager.get());
                    }
                    case 32: {
                        return new ReminderScheduler(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModuleField));
                    }
                    case 33: {
                        return new AdManager(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModuleField));
                    }
                    case 34: {
                        return UserPrefsProvider.provide();
                    }
                    case 35: {
                        // Reads the bookmark reader (id 36), which itself needs the bookmark cache
                        // repository (id 5).
                        return new SettingsStore(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModuleField), (DailyWordCacheRepository)this.appComponentImpl.wordRemote.get(), (BookmarkReader)this.appComponentImpl.wordsCache.get(), (AppPreferences)this.appComponentImpl.remoteConfigBridge.get());
                    }
                    case 36: {
                        return new BookmarkReader((BookmarkCacheRepository)this.appComponentImpl.wordApi.get());
                    }
                    case 37: {
                        return new PowerRestrictionMonitor(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModuleField), (AppPreferences)this.appComponentImpl.remoteConfigBridge.get());
                    }
                    case 38: {
                        return FirebaseAnalyticsProvider.provide(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModuleField));
                    }
                    case 39: {
                        return new BookmarkedWordsLoader((DailyWordCacheRepository)this.appComponentImpl.wordRemote.get());
                    }
                    case 40: {
                        return new FavoriteWordsFetcher((BookmarkCacheRepository)this.appComponentImpl.wordApi.get());
                    }
                    case 41: {
                        return new BookmarkRemover((BookmarkCacheRepository)this.appComponentImpl.wordApi.get());
                    }
                    case 42: {
                        return new SeenWordRepository((SeenCacheRepository)this.appComponentImpl.dailyWordRequests.get());
                    }
                    case 43: {
                        return new SeenCacheRepositoryImpl((SeenCacheSource)this.appComponentImpl.recapRepo.get());
                    }
                    case 44: {
                        return new SeenCacheSourceImpl((SeenDao)this.appComponentImpl.recapSource.get(), new SeenEntityMapper());
                    }
                    case 45: {
                        return SeenDaoProvider.provide((AppDB)this.appComponentImpl.appDatabase.get());
                    }
                    case 46: {
                        return new RecapWordsLoader((DailyWordCacheRepository)this.appComponentImpl.wordRemote.get(), (WordCacheRepository)this.appComponentImpl.networkStore.get(), (WordNetworkDataSource)this.appComponentImpl.analyticsSource.get());
                    }
                    case 47: {
                        // Both the subscription manager and `CountrySubscriber` (id 48) receive
                        // the same cached `IpInfoNetworkDataSource` (id 49).
                        return new TopicSubscriptionManager(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModuleField), (AppPreferences)this.appComponentImpl.remoteConfigBridge.get(), (CountrySubscriber)this.appComponentImpl.notificationsManager.get(), (IpInfoNetworkDataSource)this.appComponentImpl.reminderScheduler.get());
                    }
                    case 48: {
                        return new CountrySubscriber(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModuleField), (IpInfoNetworkDataSource)this.appComponentImpl.reminderScheduler.get());
                    }
                    case 49: {
                        return new IpInfoNetworkDataSourceImpl((IpInfoRepository)this.appComponentImpl.notificationRepo.get());
                    }
                    case 50: {
                        // Builds a new `IpInfoNEMapper` on each run of this case, which happens
                        // once per component because of the wrapper.
                        return new IpInfoRepositoryImpl((IpInfoApi)this.appComponentImpl.splashSource.get(), new IpInfoNEMapper());
                    }
                    case 51: {
                        return IpInfoApiProvider.provide((Retrofit)this.appComponentImpl.splashRepository.get());
                    }
                    case 52: {
                        // Differs from case 22 by adding the `ResponseAdapterFactory` (id 53).
                        return IpInfoRetrofitProvider.provide((OkHttpClient)this.appComponentImpl.remoteConfigSource.get(), (ResponseAdapterFactory)this.appComponentImpl.remoteConfigConsumer.get(), (JsonConverterFactory)this.appComponentImpl.remoteConfigDispatcher.get(), (FBRemoteConfig)this.appComponentImpl.remoteConfig.get());
                    }
                    case 53: {
                        return ResponseAdapterFactoryProvider.provide();
                    }
                    case 54: {
                        return new WordDetailLoader((DailyWordCacheRepository)this.appComponentImpl.wordRemote.get(), (WordCacheRepository)this.appComponentImpl.networkStore.get(), (WordNetworkDataSource)this.appComponentImpl.analyticsSource.get());
                    }
                    case 55: {
                        return new BookmarkRepository((BookmarkCacheRepository)this.appComponentImpl.wordApi.get());
                    }
                    case 56: {
                        // Argument order here differs from the other loaders: the network source
                        // comes before the word cache, followed by the `WidgetNotifier` (id 57).
                        return new WordListLoader((DailyWordCacheRepository)this.appComponentImpl.wordRemote.get(), (WordNetworkDataSource)this.appComponentImpl.analyticsSource.get(), (WordCacheRepository)this.appComponentImpl.networkStore.get(), (WidgetNotifier)this.appComponentImpl.widgetNotifier.get());
                    }
                    case 57: {
                        return new WidgetNotifier(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModuleField));
                    }
                    // Any id outside 0 to 57 throws an AssertionError carrying that id, at the
                    // first `get()`.
                    default: {
                        throw new AssertionError(this.id);
                    }
                }
            }
        }
    }

    /**
     * Service-level component; it has no providers of its own and only reads app-wide singletons,
     * so injected services share them with everything else.
     */
    private static final class ServiceComponentImpl extends ServiceC
    {
        /**
         * Self reference kept for symmetry with the other components; no shown code reads it.
         */
        private final ServiceComponentImpl serviceComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * The bound `Service` is accepted but not stored; none of the member setters below need
         * it.
         */
        ServiceComponentImpl(final AppComponentImpl appComponentImpl, final Service service) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Gives the messaging service the two word caches plus the shared `ContentState` and
         * `NotificationService`.
         */
        private FBMessageService injectFBMessageService(final FBMessageService instance) {
            FBMessageServiceInjector.injectWordCacheRepository(instance, (WordCacheRepository)this.appComponentImpl.networkStore.get());
            FBMessageServiceInjector.injectDailyWordCacheRepository(instance, (DailyWordCacheRepository)this.appComponentImpl.wordRemote.get());
            FBMessageServiceInjector.injectContentState(instance, (ContentState)this.appComponentImpl.notificationHelper.get());
            FBMessageServiceInjector.injectNotificationService(instance, (NotificationService)this.appComponentImpl.alarmNotifier.get());
            return instance;
        }

        /**
         * The widget item service needs only `WidgetPreferences` and the word cache.
         */
        private ScrollableWidgetItemService injectScrollableWidgetItemService(final ScrollableWidgetItemService instance) {
            ScrollableWidgetItemServiceInjector.injectWidgetPreferences(instance, (WidgetPreferences)this.appComponentImpl.widgetDataMapper.get());
            ScrollableWidgetItemServiceInjector.injectWordCacheRepository(instance, (WordCacheRepository)this.appComponentImpl.networkStore.get());
            return instance;
        }

        /**
         * Both widget load services receive the same cached `WidgetUpdater` (id 12).
         */
        private WidgetDataLoadService injectWidgetDataLoadService(final WidgetDataLoadService instance) {
            WidgetDataLoadServiceInjector.injectWidgetUpdater(instance, (WidgetUpdater)this.appComponentImpl.widgetRepository.get());
            return instance;
        }

        private WidgetRandomWordLoadService injectWidgetRandomWordLoadService(final WidgetRandomWordLoadService instance) {
            WidgetRandomWordLoadServiceInjector.injectWidgetUpdater(instance, (WidgetUpdater)this.appComponentImpl.widgetRepository.get());
            return instance;
        }

        /**
         * The four inject overloads each delegate to the matching private setter.
         */
        @Override
        public void inject(final ScrollableWidgetItemService service) {
            injectScrollableWidgetItemService(service);
        }

        @Override
        public void inject(final WidgetDataLoadService service) {
            injectWidgetDataLoadService(service);
        }

        @Override
        public void inject(final FBMessageService service) {
            injectFBMessageService(service);
        }

        @Override
        public void inject(final WidgetRandomWordLoadService service) {
            injectWidgetRandomWordLoadService(service);
        }
    }

    /**
     * Lives across configuration changes of an activity; its one binding is the retained
     * lifecycle, cached per retained component.
     */
    private static final class ActivityRetainedComponentImpl extends ActivityRetainedC
    {
        /**
         * Wrapped in `DoubleCheck`, so every `getActivityRetainedLifecycle()` call on this
         * component returns the same lifecycle.
         */
        Provider activityRetainedLifecycleProvider;
        private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * The holder is received but only passed to `initialize`, which does not read it.
         */
        ActivityRetainedComponentImpl(final AppComponentImpl appComponentImpl, final SavedStateHandleHolder savedStateHandleHolder) {
            this.appComponentImpl = appComponentImpl;
            initialize(savedStateHandleHolder);
        }

        private void initialize(final SavedStateHandleHolder savedStateHandleHolder) {
            this.activityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, 0));
        }

        /**
         * Returns the cached lifecycle object from the id-0 provider.
         */
        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return (ActivityRetainedLifecycle)this.activityRetainedLifecycleProvider.get();
        }

        /**
         * Each call returns a new activity builder tied to both this retained component and the
         * app component.
         */
        @Override
        public app.di2.ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityComponentBuilder(this.appComponentImpl, this.activityRetainedComponentImpl);
        }

        /**
         * Single-binding provider: only id 0 is valid.
         */
        private static final class SwitchingProvider implements Provider
        {
            private final AppComponentImpl appComponentImpl;
            private final ActivityRetainedComponentImpl activityRetainedComponentImpl;
            private final int id;

            SwitchingProvider(final AppComponentImpl appComponentImpl, final ActivityRetainedComponentImpl activityRetainedComponentImpl, final int id) {
                this.appComponentImpl = appComponentImpl;
                this.activityRetainedComponentImpl = activityRetainedComponentImpl;
                this.id = id;
            }

            /**
             * Any other id throws an AssertionError before anything is built.
             */
            @Override
            public Object get() {
                if (this.id != 0) {
                    throw new AssertionError(this.id);
                }
                // The lifecycle object comes from the library's factory method and is cached by
                // the wrapping `DoubleCheck`.
                return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
            }
        }
    }

    /**
     * Built once per view model request. Its providers are not wrapped in `DoubleCheck`, so each
     * `get()` builds a new object; keeping a single view model alive is left to the caller.
     */
    private static final class ViewModelComponentImpl extends ViewModelC
    {
        /**
         * The ten providers map one to one to ids 0 to 9 in this component's `SwitchingProvider`.
         */
        Provider aboutViewModelProvider;
        Provider aboutStateHolderProvider;
        Provider changelogFragmentProvider;
        Provider pageViewModelProvider;
        Provider bookmarkViewModelProvider;
        Provider homeViewModelProvider;
        Provider feedViewModelProvider;
        Provider actionViewModelProvider;
        /**
         * Id 8 builds `WordDetailViewModel`, not a chip-filter model.
         */
        Provider chipFilterModelProvider;
        Provider screenViewModelProvider;
        private final ViewModelComponentImpl viewModelComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        /**
         * Stored so that cases 7 and 8 can pass it to `ActionViewModel` and `WordDetailViewModel`.
         */
        private final SavedStateHandle savedStateHandle;

        /**
         * The lifecycle argument is passed on to `initialize`, which does not use it.
         */
        ViewModelComponentImpl(final AppComponentImpl appComponentImpl, final ActivityRetainedComponentImpl activityRetainedComponentImpl, final SavedStateHandle savedStateHandle, final ViewModelLifecycle viewModelLifecycle) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.savedStateHandle = savedStateHandle;
            initialize(savedStateHandle, viewModelLifecycle);
        }

        /**
         * Plain `SwitchingProvider` instances without caching, unlike the app and activity
         * components.
         */
        private void initialize(final SavedStateHandle savedStateHandle, final ViewModelLifecycle viewModelLifecycle) {
            this.aboutViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 0);
            this.aboutStateHolderProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 1);
            this.changelogFragmentProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 2);
            this.pageViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 3);
            this.bookmarkViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 4);
            this.homeViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 5);
            this.feedViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 6);
            this.actionViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 7);
            this.chipFilterModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 8);
            this.screenViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelComponentImpl, 9);
        }

        @Override
        public Map getHiltViewModelMap() {
            // Ten entries keyed by class-name strings, matching the expected size of 10. Pairs to
            // note: `ChangelogTags` maps to id 2, `HomeClassNames` to id 5 (`HomeViewModel`),
            // `LogTags` to id 6 (`FeedViewModel`) and `WordDetailViewModelMapKey` to id 8.
            // Providers are stored, not instances, so nothing is built until a key is used.
            return LazyClassKeyMap.of(ImmutableMap.builderWithExpectedSize(10).put(AboutViewModelMapKey.lazyClassKeyName, this.aboutViewModelProvider).put(AboutStateHolderMapKey.lazyClassKeyName, this.aboutStateHolderProvider).put(ChangelogTags.lazyClassKeyName, this.changelogFragmentProvider).put(PageViewModelMapKey.lazyClassKeyName, this.pageViewModelProvider).put(BookmarkViewModelMapKey.lazyClassKeyName, this.bookmarkViewModelProvider)
                    .put(HomeClassNames.lazyClassKeyName, this.homeViewModelProvider).put(LogTags.lazyClassKeyName, this.feedViewModelProvider).put(ActionViewModelMapKey.lazyClassKeyName, this.actionViewModelProvider).put(WordDetailViewModelMapKey.lazyClassKeyName, this.chipFilterModelProvider).put(ScreenViewModelMapKey.lazyClassKeyName, this.screenViewModelProvider).build());
        }

        /**
         * No view model here takes assisted arguments, so the assisted map is always empty.
         */
        @Override
        public Map getHiltViewModelAssistedMap() {
            return ImmutableMap.of();
        }

        // Builds the view model that the id selects.
        private static final class SwitchingProvider implements Provider
        {
            /**
             * Used to read app-wide singletons such as `AppPreferences` and the loaders.
             */
            private final AppComponentImpl appComponentImpl;
            private final ActivityRetainedComponentImpl activityRetainedComponentImpl;
            /**
             * Used by cases 7 and 8 to reach the stored `SavedStateHandle`.
             */
            private final ViewModelComponentImpl viewModelComponentImpl;
            /**
             * Valid values are 0 to 9; each matches one field set in `initialize`.
             */
            private final int id;

            SwitchingProvider(final AppComponentImpl appComponentImpl, final ActivityRetainedComponentImpl activityRetainedComponentImpl, final ViewModelComponentImpl viewModelComponentImpl, final int id) {
                this.appComponentImpl = appComponentImpl;
                this.activityRetainedComponentImpl = activityRetainedComponentImpl;
                this.viewModelComponentImpl = viewModelComponentImpl;
                this.id = id;
            }

            /**
             * Every call builds a new instance. Case 5, for example, runs `wordsMapper.get()`; on
             * first use that builds `DailyWordLoader` (15) with ids 9, 16 and 19, and id 19 goes
             * on to 20, 21, 22 and then ids 23 to 26.
             */
            @Override
            public Object get() {
                switch (this.id) {
                    case 0: {
                        // Takes no dependencies.
                        return new AboutViewModel();
                    }
                    case 1: {
                        // Gets a new `AlarmScheduler` from the uncached `alarmScheduler()` each
                        // time this view model is built.
                        return new AboutStateHolder((ContentState)this.appComponentImpl.notificationHelper.get(), ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModuleField), this.appComponentImpl.alarmScheduler(), (DailyWordLoader)this.appComponentImpl.wordsMapper.get());
                    }
                    case 2: {
                        // The class registered under this key is built with no arguments.
                        return new ChangelogFragment();
                    }
                    case 3: {
                        return new PageViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponentImpl.appModuleField));
                    }
                    case 4: {
                        // Three bookmark helpers, all built on the shared bookmark or daily-word
                        // caches.
                        return new BookmarkViewModel((BookmarkedWordsLoader)this.appComponentImpl.wordsDbSource.get(), (FavoriteWordsFetcher)this.appComponentImpl.favoriteWordsFetcher.get(), (BookmarkRemover)this.appComponentImpl.bookmarkRemover.get());
                    }
                    case 5: {
                        // Shares the cached `AudioPlayerController` with the widget provider and
                        // `WordDetailViewModel`.
                        return new HomeViewModel((DailyWordLoader)this.appComponentImpl.wordsMapper.get(), (SeenWordRepository)this.appComponentImpl.homeFetcher.get(), (AppPreferences)this.appComponentImpl.remoteConfigBridge.get(), (AudioPlayerController)this.appComponentImpl.audioPlayer.get(), (PowerRestrictionMonitor)this.appComponentImpl.wordDetailsTracker.get());
                    }
                    case 6: {
                        // Recap loader (id 46) plus `SettingsStore` (id 35).
                        return new FeedViewModel((RecapWordsLoader)this.appComponentImpl.translator.get(), (SettingsStore)this.appComponentImpl.wordsUseCase.get());
                    }
                    case 7: {
                        // Receives this component's `SavedStateHandle` together with app-wide
                        // singletons.
                        return new ActionViewModel(this.viewModelComponentImpl.savedStateHandle, (AppPreferences)this.appComponentImpl.remoteConfigBridge.get(), (TopicSubscriptionManager)this.appComponentImpl.alarmFacade.get(), (PowerRestrictionMonitor)this.appComponentImpl.wordDetailsTracker.get());
                    }
                    case 8: {
                        // Eight arguments; the order must match the constructor, and each cast
                        // must match the type its provider builds.
                        return new WordDetailViewModel(this.viewModelComponentImpl.savedStateHandle, (WordDetailLoader)this.appComponentImpl.widgetStore.get(), (WordFetcher)this.appComponentImpl.favoritesUseCase.get(), (BookmarkToggler)this.appComponentImpl.remoteData.get(), (SettingsStore)this.appComponentImpl.wordsUseCase.get(), (SeenWordRepository)this.appComponentImpl.homeFetcher.get(), (BookmarkRepository)this.appComponentImpl.favoriteStore.get(), (AudioPlayerController)this.appComponentImpl.audioPlayer.get());
                    }
                    case 9: {
                        // Word list loader (id 56), the bookmark toggler (id 4) and remote config
                        // (id 25).
                        return new ScreenViewModel((WordListLoader)this.appComponentImpl.widgetSync.get(), (BookmarkToggler)this.appComponentImpl.remoteData.get(), (FBRemoteConfig)this.appComponentImpl.remoteConfig.get());
                    }
                    // Any id outside 0 to 9 throws an AssertionError.
                    default: {
                        throw new AssertionError(this.id);
                    }
                }
            }
        }
    }

    /**
     * Per-activity component: three activity-bound bindings are cached here for the life of this
     * component, while everything else is read from the app component.
     */
    private static final class ActivityComponentImpl extends ActivityC
    {
        /**
         * Id 0: `DisplayUtils` bound to this activity.
         */
        Provider displayUtils;
        Provider edgeToEdgeController;
        /**
         * Id 2: `DefaultConsentScreenState`, cached per activity and given to the home, settings
         * and troubleshoot screens.
         */
        Provider consentScreenState;
        private final ActivityComponentImpl activityComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        /**
         * The activity instance that activity-bound bindings receive.
         */
        private final Activity activity;

        /**
         * The activity is stored before `initialize` so that the providers can read it lazily.
         */
        ActivityComponentImpl(final AppComponentImpl appComponentImpl, final ActivityRetainedComponentImpl activityRetainedComponentImpl, final Activity activity) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.activity = activity;
            initialize(activity);
        }

        /**
         * Wraps each provider in `DoubleCheck`, so each activity gets one `DisplayUtils`, one
         * `EdgeToEdgeController` and one consent state.
         */
        private void initialize(final Activity activity) {
            this.displayUtils = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl, 0));
            this.edgeToEdgeController = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl, 1));
            this.consentScreenState = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl, 2));
        }

        /**
         * Every activity setter in this class begins with these same two calls to `Injections`,
         * which set `DisplayUtils` and `EdgeToEdgeController`.
         */
        private AboutAppActivity injectAboutAppActivity(final AboutAppActivity instance) {
            Injections.injectWorker(instance, (DisplayUtils)this.displayUtils.get());
            Injections.injectDispatcher(instance, (EdgeToEdgeController)this.edgeToEdgeController.get());
            return instance;
        }

        /**
         * After the shared two, it sets seven app-level or activity-level members, among them a
         * fresh `AlarmScheduler`, because `alarmScheduler()` is not cached.
         */
        private AppSettingActivity injectAppSettingActivity(final AppSettingActivity instance) {
            Injections.injectWorker(instance, (DisplayUtils)this.displayUtils.get());
            Injections.injectDispatcher(instance, (EdgeToEdgeController)this.edgeToEdgeController.get());
            AppSettingInjector.injectReminderScheduler(instance, (ReminderScheduler)this.appComponentImpl.wordTracker.get());
            AppSettingInjector.injectAppPreferences(instance, (AppPreferences)this.appComponentImpl.remoteConfigBridge.get());
            AppSettingInjector.injectWidgetPreferences(instance, (WidgetPreferences)this.appComponentImpl.widgetDataMapper.get());
            AppSettingInjector.injectRemoteConfig(instance, (FBRemoteConfig)this.appComponentImpl.remoteConfig.get());
            AppSettingInjector.injectPowerRestrictionMonitor(instance, (PowerRestrictionMonitor)this.appComponentImpl.wordDetailsTracker.get());
            // Activity-scoped, so the same consent state is returned if this activity's setter
            // runs again.
            AppSettingInjector.injectConsentScreenState(instance, (ConsentScreenState)this.consentScreenState.get());
            AppSettingInjector.injectAlarmScheduler(instance, this.appComponentImpl.alarmScheduler());
            return instance;
        }

        /**
         * Adds the reminder scheduler, preferences and remote config.
         */
        private FavoriteWordsActivity injectFavoriteWordsActivity(final FavoriteWordsActivity instance) {
            Injections.injectWorker(instance, (DisplayUtils)this.displayUtils.get());
            Injections.injectDispatcher(instance, (EdgeToEdgeController)this.edgeToEdgeController.get());
            FavoriteWordsInjector.injectReminderScheduler(instance, (ReminderScheduler)this.appComponentImpl.wordTracker.get());
            FavoriteWordsInjector.injectAppPreferences(instance, (AppPreferences)this.appComponentImpl.remoteConfigBridge.get());
            FavoriteWordsInjector.injectRemoteConfig(instance, (FBRemoteConfig)this.appComponentImpl.remoteConfig.get());
            return instance;
        }

        /**
         * Sets the most members of any activity: the shared two plus eight more, including
         * `AdManager`, `UserPrefs` and `SettingsStore`.
         */
        private HomeActivity injectHomeActivity(final HomeActivity instance) {
            Injections.injectWorker(instance, (DisplayUtils)this.displayUtils.get());
            Injections.injectDispatcher(instance, (EdgeToEdgeController)this.edgeToEdgeController.get());
            HomeActivityBinder.injectReminderScheduler(instance, (ReminderScheduler)this.appComponentImpl.wordTracker.get());
            HomeActivityBinder.injectAdManager(instance, (AdManager)this.appComponentImpl.notificationDispatcher.get());
            HomeActivityBinder.injectUserPrefs(instance, (UserPrefs)this.appComponentImpl.userPrefs.get());
            HomeActivityBinder.injectAppPreferences(instance, (AppPreferences)this.appComponentImpl.remoteConfigBridge.get());
            HomeActivityBinder.injectNotificationService(instance, (NotificationService)this.appComponentImpl.alarmNotifier.get());
            HomeActivityBinder.injectSettingsStore(instance, (SettingsStore)this.appComponentImpl.wordsUseCase.get());
            HomeActivityBinder.injectRemoteConfig(instance, (FBRemoteConfig)this.appComponentImpl.remoteConfig.get());
            HomeActivityBinder.injectConsentScreenState(instance, (ConsentScreenState)this.consentScreenState.get());
            return instance;
        }

        /**
         * Adds only the power restriction monitor.
         */
        private NotificationConsentActivity injectNotificationConsentActivity(final NotificationConsentActivity instance) {
            Injections.injectWorker(instance, (DisplayUtils)this.displayUtils.get());
            Injections.injectDispatcher(instance, (EdgeToEdgeController)this.edgeToEdgeController.get());
            ConsentActivityBinder.injectPowerRestrictionMonitor(instance, (PowerRestrictionMonitor)this.appComponentImpl.wordDetailsTracker.get());
            return instance;
        }

        /**
         * Adds the reminder scheduler and remote config.
         */
        private RecapWordsActivity injectRecapWordsActivity(final RecapWordsActivity instance) {
            Injections.injectWorker(instance, (DisplayUtils)this.displayUtils.get());
            Injections.injectDispatcher(instance, (EdgeToEdgeController)this.edgeToEdgeController.get());
            RecapWordsSetters.injectReminderScheduler(instance, (ReminderScheduler)this.appComponentImpl.wordTracker.get());
            RecapWordsSetters.injectRemoteConfig(instance, (FBRemoteConfig)this.appComponentImpl.remoteConfig.get());
            return instance;
        }

        /**
         * Adds only `AppPreferences`.
         */
        private SplashScreenActivity injectSplashScreenActivity(final SplashScreenActivity instance) {
            Injections.injectWorker(instance, (DisplayUtils)this.displayUtils.get());
            Injections.injectDispatcher(instance, (EdgeToEdgeController)this.edgeToEdgeController.get());
            SplashScreenInjector.injectAppPreferences(instance, (AppPreferences)this.appComponentImpl.remoteConfigBridge.get());
            return instance;
        }

        /**
         * Adds the power restriction monitor and the per-activity consent state.
         */
        private TroubleshootActivity injectTroubleshootActivity(final TroubleshootActivity instance) {
            Injections.injectWorker(instance, (DisplayUtils)this.displayUtils.get());
            Injections.injectDispatcher(instance, (EdgeToEdgeController)this.edgeToEdgeController.get());
            TroubleshootInjector.injectPowerRestrictionMonitor(instance, (PowerRestrictionMonitor)this.appComponentImpl.wordDetailsTracker.get());
            TroubleshootInjector.injectConsentScreenState(instance, (ConsentScreenState)this.consentScreenState.get());
            return instance;
        }

        /**
         * Adds only remote config.
         */
        private WordDetailedActivity injectWordDetailedActivity(final WordDetailedActivity instance) {
            Injections.injectWorker(instance, (DisplayUtils)this.displayUtils.get());
            Injections.injectDispatcher(instance, (EdgeToEdgeController)this.edgeToEdgeController.get());
            WordDetailedInjector.injectRemoteConfig(instance, (FBRemoteConfig)this.appComponentImpl.remoteConfig.get());
            return instance;
        }

        /**
         * Adds analytics, the reminder scheduler and preferences.
         */
        private WordListActivity injectWordListActivity(final WordListActivity instance) {
            Injections.injectWorker(instance, (DisplayUtils)this.displayUtils.get());
            Injections.injectDispatcher(instance, (EdgeToEdgeController)this.edgeToEdgeController.get());
            WordListInjector.injectFirebaseAnalytics(instance, (FirebaseAnalytics)this.appComponentImpl.firebaseAnalytics.get());
            WordListInjector.injectReminderScheduler(instance, (ReminderScheduler)this.appComponentImpl.wordTracker.get());
            WordListInjector.injectAppPreferences(instance, (AppPreferences)this.appComponentImpl.remoteConfigBridge.get());
            return instance;
        }

        /**
         * Each call creates a new view-model component builder, so every view model request can
         * build its own `ViewModelComponentImpl` against this retained component.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Pairs the ten-entry key map from `getViewModelKeys()` with that builder.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilder(this.appComponentImpl, this.activityRetainedComponentImpl));
        }

        /**
         * Each of the ten inject overloads delegates to the matching private setter.
         */
        @Override
        public void inject(final TroubleshootActivity activity) {
            injectTroubleshootActivity(activity);
        }

        @Override
        public void inject(final HomeActivity activity) {
            injectHomeActivity(activity);
        }

        @Override
        public void inject(final WordListActivity activity) {
            injectWordListActivity(activity);
        }

        @Override
        public void inject(final SplashScreenActivity activity) {
            injectSplashScreenActivity(activity);
        }

        @Override
        public void inject(final FavoriteWordsActivity activity) {
            injectFavoriteWordsActivity(activity);
        }

        @Override
        public void inject(final RecapWordsActivity activity) {
            injectRecapWordsActivity(activity);
        }

        @Override
        public void inject(final WordDetailedActivity activity) {
            injectWordDetailedActivity(activity);
        }

        @Override
        public void inject(final AboutAppActivity activity) {
            injectAboutAppActivity(activity);
        }

        @Override
        public void inject(final NotificationConsentActivity activity) {
            injectNotificationConsentActivity(activity);
        }

        @Override
        public void inject(final AppSettingActivity activity) {
            injectAppSettingActivity(activity);
        }

        /**
         * Each call returns a new fragment builder bound to this activity's components.
         */
        @Override
        public app.di2.FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentComponentBuilder(this.appComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl);
        }

        /**
         * Builds a new map on every call, with ten entries keyed by class-name strings. Each value
         * comes from the helper named beside its key, for example `FeatureFlags.alwaysEnabled()`
         * for `ChangelogLogTags` and `FeatureGate.isEnabled()` for `HomeClassNamesAlt`.
         */
        public Map getViewModelKeys() {
            return LazyClassKeyMap.of(ImmutableMap.builderWithExpectedSize(10).put(AboutViewModelKey.lazyClassKeyName, AboutViewModelKeyValue.provide()).put(AboutStateHolderKey.lazyClassKeyName, AboutStateHolderKeyValue.provide()).put(ChangelogLogTags.lazyClassKeyName, FeatureFlags.alwaysEnabled())
                    .put(PageViewModelKey.lazyClassKeyName, PageViewModelKeyValue.provide()).put(BookmarkViewModelKey.lazyClassKeyName, BookmarkViewModelKeyValue.provide()).put(HomeClassNamesAlt.lazyClassKeyName, FeatureGate.isEnabled()).put(ConstantTags.lazyClassKeyName, Enabled.isEnabled())
                    .put(ActionViewModelKey.lazyClassKeyName, ActionViewModelKeyValue.provide()).put(WordDetailViewModelKey.lazyClassKeyName, WordDetailViewModelKeyValue.provide()).put(ScreenViewModelKey.lazyClassKeyName, ScreenViewModelKeyValue.provide()).build());
        }

        /**
         * Activity-level provider with ids 0 to 2; it reads the stored activity.
         */
        private static final class SwitchingProvider implements Provider
        {
            private final AppComponentImpl appComponentImpl;
            private final ActivityRetainedComponentImpl activityRetainedComponentImpl;
            private final ActivityComponentImpl activityComponentImpl;
            private final int id;

            SwitchingProvider(final AppComponentImpl appComponentImpl, final ActivityRetainedComponentImpl activityRetainedComponentImpl, final ActivityComponentImpl activityComponentImpl, final int id) {
                this.appComponentImpl = appComponentImpl;
                this.activityRetainedComponentImpl = activityRetainedComponentImpl;
                this.activityComponentImpl = activityComponentImpl;
                this.id = id;
            }

            /**
             * Builds one object per call; caching comes from the wrapping `DoubleCheck`.
             */
            @Override
            public Object get() {
                switch (this.id) {
                    case 0: {
                        // Receives the activity itself, not the application Context.
                        return new DisplayUtils(this.activityComponentImpl.activity);
                    }
                    case 1: {
                        return new EdgeToEdgeController(this.activityComponentImpl.activity);
                    }
                    case 2: {
                        // Combines an app-wide monitor and preferences with this activity.
                        return new DefaultConsentScreenState((PowerRestrictionMonitor)this.appComponentImpl.wordDetailsTracker.get(), this.activityComponentImpl.activity, (AppPreferences)this.appComponentImpl.remoteConfigBridge.get());
                    }
                    // Any id outside 0 to 2 throws an AssertionError.
                    default: {
                        throw new AssertionError(this.id);
                    }
                }
            }
        }
    }

    /**
     * Fragment-level component with no bindings of its own; it only sets members from app-wide
     * singletons.
     */
    private static final class FragmentComponentImpl extends FragmentC
    {
        private final FragmentComponentImpl fragmentComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;

        /**
         * The fragment is accepted but not stored; the member setters below do not need it.
         */
        FragmentComponentImpl(final AppComponentImpl appComponentImpl, final ActivityRetainedComponentImpl activityRetainedComponentImpl, final ActivityComponentImpl activityComponentImpl, final Fragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }

        /**
         * Sets the shared `FBRemoteConfig` on the holder.
         */
        private RemoteConfigHolder injectRemoteConfigHolder(final RemoteConfigHolder instance) {
            RemoteConfigInjector.setRemoteConfig(instance, (FBRemoteConfig)this.appComponentImpl.remoteConfig.get());
            return instance;
        }

        /**
         * Sets remote config and preferences, both app-wide.
         */
        private PageFragment injectPageFragment(final PageFragment instance) {
            PageFragmentInjector.injectRemoteConfig(instance, (FBRemoteConfig)this.appComponentImpl.remoteConfig.get());
            PageFragmentInjector.injectAppPreferences(instance, (AppPreferences)this.appComponentImpl.remoteConfigBridge.get());
            return instance;
        }

        /**
         * Delegates to the activity, so a fragment's view models use the same key map, and a new
         * builder is created on each call.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return this.activityComponentImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public void inject(final PageFragment pageFragment) {
            this.injectPageFragment(pageFragment);
        }

        @Override
        public void inject(final RemoteConfigHolder remoteConfigHolder) {
            this.injectRemoteConfigHolder(remoteConfigHolder);
        }
    }

    /**
     * Collects the required `Service` and builds the service component on the app graph this
     * builder was created from.
     */
    private static final class ServiceComponentBuilder implements app.di2.ServiceComponentBuilder
    {
        /**
         * Null until `service(...)` is called.
         */
        private Service boundService;
        private final AppComponentImpl appComponentImpl;

        @Override
        public ServiceC build() {
            // Throws IllegalStateException if no service was set.
            Preconditions.checkBuilderRequirement(this.boundService, Service.class);
            return new ServiceComponentImpl(this.appComponentImpl, this.boundService);
        }

        /**
         * `checkNotNull` throws NullPointerException on null; a second call replaces the first
         * service.
         */
        @Override
        public ServiceComponentBuilder service(final Service service) {
            this.boundService = Preconditions.checkNotNull(service);
            return this;
        }

        /**
         * Private so only `serviceComponentBuilder()` creates it.
         */
        private ServiceComponentBuilder(final AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }

    /**
     * Needs both a `SavedStateHandle` and a `ViewModelLifecycle` before `build()`.
     */
    private static final class ViewModelComponentBuilder implements app.di2.ViewModelComponentBuilder
    {
        /**
         * Holds the `SavedStateHandle` set through `savedStateHandle(...)`.
         */
        private SavedStateHandle viewModelOwner;
        /**
         * Holds the `ViewModelLifecycle` set through `viewModelLifecycle(...)`.
         */
        private ViewModelLifecycle viewModelModule;
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        @Override
        public ViewModelC build() {
            // Both checks run in order; a missing handle throws IllegalStateException before the
            // lifecycle is checked.
            Preconditions.checkBuilderRequirement(this.viewModelOwner, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(this.viewModelModule, ViewModelLifecycle.class);
            return new ViewModelComponentImpl(this.appComponentImpl, this.activityRetainedComponentImpl, this.viewModelOwner, this.viewModelModule);
        }

        /**
         * Rejects null at once and returns this builder for chaining.
         */
        @Override
        public ViewModelComponentBuilder savedStateHandle(final SavedStateHandle handle) {
            this.viewModelOwner = Preconditions.checkNotNull(handle);
            return this;
        }

        /**
         * Rejects null at once and returns this builder for chaining.
         */
        @Override
        public ViewModelComponentBuilder viewModelLifecycle(final ViewModelLifecycle viewModelLifecycle) {
            this.viewModelModule = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        /**
         * Created only by `ActivityComponentImpl.getHiltInternalFactoryFactory()`.
         */
        private ViewModelComponentBuilder(final AppComponentImpl appComponentImpl, final ActivityRetainedComponentImpl activityRetainedComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }
    }

    /**
     * Collects the `Fragment` and builds a fragment component under the stored activity and
     * retained components.
     */
    private static final class FragmentComponentBuilder implements app.di2.FragmentComponentBuilder
    {
        private Fragment boundFragment;
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;

        /**
         * Throws IllegalStateException if no fragment was set.
         */
        @Override
        public FragmentC build() {
            Preconditions.checkBuilderRequirement(this.boundFragment, Fragment.class);
            return new FragmentComponentImpl(this.appComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl, this.boundFragment);
        }

        /**
         * `checkNotNull` throws NullPointerException on null; the last fragment set wins.
         */
        @Override
        public FragmentComponentBuilder fragment(final Fragment fragment) {
            this.boundFragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        /**
         * Created only by `ActivityComponentImpl.fragmentComponentBuilder()`.
         */
        private FragmentComponentBuilder(final AppComponentImpl appComponentImpl, final ActivityRetainedComponentImpl activityRetainedComponentImpl, final ActivityComponentImpl activityComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }
    }

    /**
     * Collects the `Activity` and builds a per-activity component under the retained component
     * this builder came from.
     */
    private static final class ActivityComponentBuilder implements app.di2.ActivityComponentBuilder
    {
        private Activity boundActivity;
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        /**
         * Rejects null at once and returns this builder for chaining.
         */
        @Override
        public ActivityComponentBuilder activity(final Activity activity) {
            this.boundActivity = Preconditions.checkNotNull(activity);
            return this;
        }

        /**
         * Throws IllegalStateException if no activity was set; each build creates a new component
         * with its own cached activity bindings.
         */
        @Override
        public ActivityC build() {
            Preconditions.checkBuilderRequirement(this.boundActivity, Activity.class);
            return new ActivityComponentImpl(this.appComponentImpl, this.activityRetainedComponentImpl, this.boundActivity);
        }

        /**
         * Created only by `ActivityRetainedComponentImpl.activityComponentBuilder()`.
         */
        private ActivityComponentBuilder(final AppComponentImpl appComponentImpl, final ActivityRetainedComponentImpl activityRetainedComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        }
    }

    /**
     * Collects the `SavedStateHandleHolder` and builds a retained component under the app
     * component.
     */
    private static final class ActivityRetainedComponentBuilder implements app.di2.ActivityRetainedComponentBuilder
    {
        /**
         * Null until `savedStateHandleHolder(...)` is called.
         */
        private SavedStateHandleHolder savedStateHandleHolder;
        private final AppComponentImpl appComponentImpl;

        /**
         * Throws IllegalStateException if no holder was set; each build creates a new retained
         * lifecycle cache.
         */
        @Override
        public ActivityRetainedC build() {
            Preconditions.checkBuilderRequirement(this.savedStateHandleHolder, SavedStateHandleHolder.class);
            return new ActivityRetainedComponentImpl(this.appComponentImpl, this.savedStateHandleHolder);
        }

        /**
         * Rejects null at once with NullPointerException and returns this builder.
         */
        @Override
        public ActivityRetainedComponentBuilder savedStateHandleHolder(final SavedStateHandleHolder savedStateHandleHolder) {
            this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
            return this;
        }

        /**
         * Created only by `AppComponentImpl.retainedComponentBuilder()`.
         */
        private ActivityRetainedComponentBuilder(final AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
    }
}
