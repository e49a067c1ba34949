/*
 * Declares the hook a component implements to inject an AlarmReceiver.
 */
package com.elnebex.dailyword.framework.receiver;

public interface AlarmReceiver_GeneratedInjector {
    void injectAlarmReceiver(AlarmReceiver alarmReceiver);
}
