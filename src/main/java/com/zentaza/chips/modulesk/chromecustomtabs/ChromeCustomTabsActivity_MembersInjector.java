package com.zentaza.chips.modulesk.chromecustomtabs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChromeCustomTabsActivity_MembersInjector implements MembersInjector<ChromeCustomTabsActivity> {
  private final Provider<ChromeCustomTabsPresenter> chromeCustomTabsPresenterProvider;

  public ChromeCustomTabsActivity_MembersInjector(Provider<ChromeCustomTabsPresenter> chromeCustomTabsPresenterProvider) {
    this.chromeCustomTabsPresenterProvider = chromeCustomTabsPresenterProvider;
  }

  public static MembersInjector<ChromeCustomTabsActivity> create(Provider<ChromeCustomTabsPresenter> chromeCustomTabsPresenterProvider) {
    return new ChromeCustomTabsActivity_MembersInjector(chromeCustomTabsPresenterProvider);
  }

  @Override
  public void injectMembers(ChromeCustomTabsActivity instance) {
    injectChromeCustomTabsPresenter(instance, chromeCustomTabsPresenterProvider.get());
  }

  public static void injectChromeCustomTabsPresenter(ChromeCustomTabsActivity instance, ChromeCustomTabsPresenter chromeCustomTabsPresenter) {
    instance.chromeCustomTabsPresenter = chromeCustomTabsPresenter;
  }
}
