package com.zentaza.chips.modulesk.start;

import android.net.Uri;

import com.zentaza.chips.datasi.config.Config;
import com.zentaza.chips.datasi.config.Organic;
import com.zentaza.chips.datasi.installInfoses.InstallInfo;
import com.zentaza.chips.siivensis.advertisingId.AdvertisingIdService;
import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.config.ConfigService;
import com.zentaza.chips.siivensis.installInfo.appsflyer.AppsflyerInstallInfoService;
import com.zentaza.chips.siivensis.messagingToken.MessagingTokenService;
import com.zentaza.chips.siivensis.organic.test.accelerometer.AccelerometerTestService;
import com.zentaza.chips.siivensis.organic.test.batteryPower.BatteryPowerTestService;
import com.zentaza.chips.siivensis.organic.test.countryCode.CountryCodeTestService;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnCreateListener;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Decides where the user goes: an inorganic install goes on to the web page; an organic one only
 * when the config has "organic" and every test it enables passes. Else the start screen stays.
 */
public class StartPresenter implements OnCreateListener {
    private final StartView view;
    private final ConfigService configService;
    private final CacheService cacheService;
    private final AppsflyerInstallInfoService installInfoService;
    private final AccelerometerTestService accelerometerTestService;
    private final BatteryPowerTestService batteryPowerTestService;
    private final CountryCodeTestService countryCodeTestService;
    private final AdvertisingIdService advertisingIdService;
    private final MessagingTokenService messagingTokenService;

    public StartPresenter(StartView view, ConfigService configService, CacheService cacheService,
                          AppsflyerInstallInfoService installInfoService,
                          AccelerometerTestService accelerometerTestService,
                          BatteryPowerTestService batteryPowerTestService,
                          CountryCodeTestService countryCodeTestService,
                          AdvertisingIdService advertisingIdService,
                          MessagingTokenService messagingTokenService) {
        this.view = view;
        this.view.setOnCreateListener(this);

        this.configService = configService;
        this.cacheService = cacheService;
        this.installInfoService = installInfoService;
        this.accelerometerTestService = accelerometerTestService;
        this.batteryPowerTestService = batteryPowerTestService;
        this.countryCodeTestService = countryCodeTestService;
        this.advertisingIdService = advertisingIdService;
        this.messagingTokenService = messagingTokenService;
    }

    @Override
    public void onCreate() {
        configService.load(
            config -> {
                cacheService.put("config", config.json);
                installInfoService.get(installInfo -> {
                    if ("inorganic".equals(installInfo.status))
                        goOn(config, installInfo);
                    else if (config.organic != null)
                        testOrganic(config.organic, () -> goOn(config, installInfo));
                });
            },
            throwable -> {}
        );
    }

    private void testOrganic(Organic organic, Runnable onPassed) {
        test(organic.accelerometer, accelerometerTestService::test, () ->
            test(organic.batteryPower, batteryPowerTestService::test, () ->
                test(!organic.countries.isEmpty(),
                     onResult -> countryCodeTestService.check(organic.countries, onResult), onPassed)));
    }

    private static void test(boolean enabled, Consumer<Consumer<Boolean>> test, Runnable next) {
        if (!enabled)
            next.run();
        else
            test.accept(passed -> {
                if (passed)
                    next.run();
            });
    }

    private void goOn(Config config, InstallInfo installInfo) {
        Uri.Builder uri = Uri.parse(config.uri).buildUpon();
        for (Map.Entry<String, String> param : installInfo.params.entrySet())
            uri.appendQueryParameter(param.getKey(), param.getValue());
        advertisingIdService.get(advertisingId -> messagingTokenService.get(token -> {
            uri.appendQueryParameter("advertisingId", advertisingId)
               .appendQueryParameter("messagingToken", token);
            cacheService.put("uri", uri.build().toString());
            if (config.chromeCustomTabs)
                view.openChromeCustomTabs();
            else
                view.openWebView();
            view.close();
        }));
    }
}
