/*
 * Sets an AlarmReceiver's notificationHelper field from a Provider, so a Dagger component can fill
 * in a receiver it did not construct itself.
 */
package com.elnebex.dailyword.framework.receiver;

import com.elnebex.dailyword.framework.helper.NotificationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmReceiver_MembersInjector implements MembersInjector<AlarmReceiver> {

    private final Provider<NotificationHelper> notificationHelperProvider;

    public AlarmReceiver_MembersInjector(Provider<NotificationHelper> notificationHelperProvider) {
        this.notificationHelperProvider = notificationHelperProvider;
    }

    public static MembersInjector<AlarmReceiver> create(
            Provider<NotificationHelper> notificationHelperProvider) {
        return new AlarmReceiver_MembersInjector(notificationHelperProvider);
    }

    @Override
    public void injectMembers(AlarmReceiver instance) {
        // get() runs on every injectMembers call; whether each receiver gets the same helper
        // depends on how the provider's binding is scoped.
        injectNotificationHelper(instance, notificationHelperProvider.get());
    }

    /**
     * Public and static, so the field can be set without building an injector; it assigns whatever
     * value is passed in.
     */
    public static void injectNotificationHelper(AlarmReceiver instance, NotificationHelper notificationHelper) {
        instance.notificationHelper = notificationHelper;
    }
}
