package com.zentaza.chips.modulesk.alarm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmReceiver_MembersInjector implements MembersInjector<AlarmReceiver> {
  private final Provider<AlarmPresenter> alarmPresenterProvider;

  public AlarmReceiver_MembersInjector(Provider<AlarmPresenter> alarmPresenterProvider) {
    this.alarmPresenterProvider = alarmPresenterProvider;
  }

  public static MembersInjector<AlarmReceiver> create(Provider<AlarmPresenter> alarmPresenterProvider) {
    return new AlarmReceiver_MembersInjector(alarmPresenterProvider);
  }

  @Override
  public void injectMembers(AlarmReceiver instance) {
    injectAlarmPresenter(instance, alarmPresenterProvider.get());
  }

  public static void injectAlarmPresenter(AlarmReceiver instance, AlarmPresenter alarmPresenter) {
    instance.alarmPresenter = alarmPresenter;
  }
}
