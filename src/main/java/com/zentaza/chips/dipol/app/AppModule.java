/*
 * Tells Dagger how to build the app's services, binding each service interface to one concrete
 * implementation. Most bindings take the Application as their context, either directly or through
 * the Context binding at the end, so every Context-typed service here receives the application
 * object itself. The Appsflyer and OneSignal bindings are singleton-scoped, so the component keeps
 * one shared instance of each. The other bindings are unscoped and produce a new object on every
 * injection. CacheService and CountryCodeService are taken as inputs and are not built by this
 * module.
 */
package com.zentaza.chips.dipol.app;

import android.app.Application;
import android.content.Context;

import com.zentaza.chips.siivensis.advertisingId.AdvertisingIdService;
import com.zentaza.chips.siivensis.advertisingId.AdvertisingIdServiceImpl;
import com.zentaza.chips.siivensis.appsflyer.AppsflyerService;
import com.zentaza.chips.siivensis.appsflyer.AppsflyerServiceImpl;
import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.contryCode.CountryCodeService;
import com.zentaza.chips.siivensis.installInfo.appsflyer.AppsflyerInstallInfoService;
import com.zentaza.chips.siivensis.installInfo.appsflyer.AppsflyerInstallInfoServiceImpl;
import com.zentaza.chips.siivensis.messagingToken.FirebaseCloudMessagingTokenService;
import com.zentaza.chips.siivensis.messagingToken.MessagingTokenService;
import com.zentaza.chips.siivensis.modification.FirebaseModificationService;
import com.zentaza.chips.siivensis.modification.ModificationService;
import com.zentaza.chips.siivensis.onesgnal.OnesignalService;
import com.zentaza.chips.siivensis.onesgnal.OnesignalServiceImpl;
import com.zentaza.chips.siivensis.organic.test.accelerometer.AccelerometerTestService;
import com.zentaza.chips.siivensis.organic.test.accelerometer.AccelerometerTestServiceImpl;
import com.zentaza.chips.siivensis.organic.test.batteryPower.BatteryPowerTestService;
import com.zentaza.chips.siivensis.organic.test.batteryPower.BatteryPowerTestServiceImpl;
import com.zentaza.chips.siivensis.organic.test.countryCode.CountryCodeTestService;
import com.zentaza.chips.siivensis.organic.test.countryCode.CountryCodeTestServiceImpl;
import com.zentaza.chips.siivensis.webViewApp.WebViewAppService;
import com.zentaza.chips.siivensis.webViewApp.WebViewAppServiceImpl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {

    /**
     * Unscoped, so each injection point gets its own WebViewAppServiceImpl built on the
     * Application.
     */
    @Provides
    WebViewAppService provideWebViewAppService(Application context) {
        return new WebViewAppServiceImpl(context);
    }

    /**
     * Singleton scope makes the component build this once. The install-info binding below and
     * every other consumer then share the same instance and the CacheService it was given.
     */
    @Singleton
    @Provides
    AppsflyerService provideAppsflyerService(
            Application application,
            CacheService cacheService
    ) {
        return new AppsflyerServiceImpl(application, cacheService);
    }

    /**
     * Also singleton-scoped, so repeated injections reuse one OnesignalServiceImpl rather than
     * creating another.
     */
    @Singleton
    @Provides
    OnesignalService provideOnesignalService(Application context) {
        return new OnesignalServiceImpl(context);
    }

    /**
     * Unscoped, but every new instance wraps the one shared AppsflyerService from the singleton
     * binding above.
     */
    @Provides
    AppsflyerInstallInfoService provideAppsflyerInstallInfoService(AppsflyerService appsflyerService) {
        return new AppsflyerInstallInfoServiceImpl(appsflyerService);
    }

    @Provides
    AccelerometerTestService provideAccelerometerTestService(Context context) {
        return new AccelerometerTestServiceImpl(context);
    }

    @Provides
    BatteryPowerTestService provideBatteryPowerTestService(Context context) {
        return new BatteryPowerTestServiceImpl(context);
    }

    @Provides
    CountryCodeTestService provideCountryCodeTestService(CountryCodeService countryCodeService) {
        return new CountryCodeTestServiceImpl(countryCodeService);
    }


    /**
     * Takes no arguments, so this binding needs nothing else from the graph.
     */
    @Provides
    MessagingTokenService provideMessagingTokenService() {
        return new FirebaseCloudMessagingTokenService();
    }

    @Provides
    ModificationService provideModificationService() {
        return new FirebaseModificationService();
    }

    @Provides
    AdvertisingIdService provideAdvertisingIdService(Context context) {
        return new AdvertisingIdServiceImpl(context);
    }

    /**
     * Makes the Application available wherever a plain Context is requested. The accelerometer,
     * battery and advertising-id bindings depend on this to get their context.
     */
    @Provides
    Context provideContext(Application application) {
        return application;
    }

}
