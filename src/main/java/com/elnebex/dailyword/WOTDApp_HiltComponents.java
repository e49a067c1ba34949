/*
 * Declares the app's Hilt components as abstract classes whose interfaces decide what each one can
 * inject or hand out. Each _GeneratedInjector a class implements gives that component the inject
 * method for one Android class. An Android class is therefore injected only by the component that
 * lists its injector. Each builder entry point a component implements lets it create the component
 * beneath it: SingletonC creates ActivityRetainedC and ServiceC, ActivityRetainedC creates
 * ActivityC, and ActivityC creates FragmentC and ViewC. FragmentC creates ViewWithFragmentC.
 */
package com.elnebex.dailyword;

import com.elnebex.dailyword.framework.firebase.FBMessageService_GeneratedInjector;
import com.elnebex.dailyword.framework.receiver.AlarmReceiver_GeneratedInjector;
import com.elnebex.dailyword.framework.ui.aboutapp.AboutAppActivity_GeneratedInjector;
import com.elnebex.dailyword.framework.ui.bookmarks.FavoriteWordsActivity_GeneratedInjector;
import com.elnebex.dailyword.framework.ui.changelogs.ChangelogDialogFragment_GeneratedInjector;
import com.elnebex.dailyword.framework.ui.common.ThemedActivity_GeneratedInjector;
import com.elnebex.dailyword.framework.ui.donate.DonateBottomDialogFragment_GeneratedInjector;
import com.elnebex.dailyword.framework.ui.home.HomeActivity_GeneratedInjector;
import com.elnebex.dailyword.framework.ui.recap.RecapWordsActivity_GeneratedInjector;
import com.elnebex.dailyword.framework.ui.settings.AppSettingActivity_GeneratedInjector;
import com.elnebex.dailyword.framework.ui.splash_screen.SplashScreenActivity_GeneratedInjector;
import com.elnebex.dailyword.framework.ui.worddetails.WordDetailedActivity_GeneratedInjector;
import com.elnebex.dailyword.framework.ui.words.WordListActivity_GeneratedInjector;
import com.elnebex.dailyword.framework.widget.DailyWordWidgetProvider_GeneratedInjector;
import com.elnebex.dailyword.framework.widget.WidgetDataLoadService_GeneratedInjector;
import com.elnebex.dailyword.framework.widget.WidgetRandomWordLoadService_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component hierarchy of the app: each nested class is one Hilt component, which
 * DaggerWOTDApp_HiltComponents_SingletonC implements.
 */
public final class WOTDApp_HiltComponents {
  /**
   * The private constructor keeps this class from being instantiated; it only groups the nested
   * component types.
   */
  private WOTDApp_HiltComponents() {
  }

  /**
   * The root component. It injects the application, the alarm receiver and the widget provider;
   * receivers have no component of their own in Hilt, so they are injected here. Its two builder
   * entry points let it create activity-retained and service components.
   */
  public abstract static class SingletonC implements WOTDApp_GeneratedInjector,
      AlarmReceiver_GeneratedInjector,
      DailyWordWidgetProvider_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Lives across configuration changes of one activity. It creates ActivityC through
   * ActivityComponentBuilderEntryPoint, and its lifecycle entry point exposes that retained
   * lifecycle.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Each nested Builder extends Hilt's builder interface for its kind of component, which is the
     * type a parent's builder entry point returns to create the child.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One per activity. It injects the nine activities listed, provides the default ViewModel
   * factory through the two activity entry points, and creates fragment and view components. An
   * activity whose injector is missing here cannot be injected.
   */
  public abstract static class ActivityC implements AboutAppActivity_GeneratedInjector,
      FavoriteWordsActivity_GeneratedInjector,
      ThemedActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      RecapWordsActivity_GeneratedInjector,
      AppSettingActivity_GeneratedInjector,
      SplashScreenActivity_GeneratedInjector,
      WordDetailedActivity_GeneratedInjector,
      WordListActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Scoped to one ViewModel; ViewModelFactoriesEntryPoint exposes the Hilt view models that
   * HiltViewModelFactory creates instances from.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Created through ActivityC's ViewComponentBuilderEntryPoint for views attached directly to an
   * activity; no view injector is listed on it.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Injects the changelog and donate fragments. It provides fragments' default ViewModel factory
   * and creates ViewWithFragmentC for views inside a fragment.
   */
  public abstract static class FragmentC implements ChangelogDialogFragment_GeneratedInjector,
      DonateBottomDialogFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * For views inside a fragment; like ViewC, it lists no injector.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Injects the messaging service and the two widget-loading services; SingletonC's service
   * builder entry point creates it.
   */
  public abstract static class ServiceC implements FBMessageService_GeneratedInjector,
      WidgetDataLoadService_GeneratedInjector,
      WidgetRandomWordLoadService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
