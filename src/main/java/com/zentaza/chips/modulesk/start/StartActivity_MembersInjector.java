package com.zentaza.chips.modulesk.start;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartActivity_MembersInjector implements MembersInjector<StartActivity> {
  private final Provider<StartPresenter> startPresenterProvider;

  public StartActivity_MembersInjector(Provider<StartPresenter> startPresenterProvider) {
    this.startPresenterProvider = startPresenterProvider;
  }

  public static MembersInjector<StartActivity> create(Provider<StartPresenter> startPresenterProvider) {
    return new StartActivity_MembersInjector(startPresenterProvider);
  }

  @Override
  public void injectMembers(StartActivity instance) {
    injectStartPresenter(instance, startPresenterProvider.get());
  }

  public static void injectStartPresenter(StartActivity instance, StartPresenter startPresenter) {
    instance.startPresenter = startPresenter;
  }
}
