/*
 * init registers this object as the conversion listener and starts the library; the success
 * callback stores the data and then answers every waiting consumer.
 */
package com.zentaza.chips.siivensis.appsflyer;

import android.app.Application;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.zentaza.chips.R;
import com.zentaza.chips.siivensis.cache.CacheService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Starts Appsflyer and keeps its conversion data in memory. getConversionData answers at once when
 * the data is there, else when it arrives.
 */
public class AppsflyerServiceImpl implements AppsflyerService, AppsFlyerConversionListener {
    private final Application application;
    /**
     * Consumers that asked before the data arrived; the list is emptied once the success callback
     * has answered them.
     */
    private final List<Consumer<Map<String, Object>>> waiting = new ArrayList<>();
    /**
     * Null until the first success; once set, later requests are answered synchronously on the
     * caller's thread.
     */
    private Map<String, Object> conversionData;

    public AppsflyerServiceImpl(Application application, CacheService cacheService) {
        this.application = application;
    }

    @Override
    public void init() {
        AppsFlyerLib.getInstance().init(application.getString(R.string.appsflyer_dev_key), this, application)
                .start(application);
    }

    @Override
    public void getConversionData(Consumer<Map<String, Object>> onData) {
        if (conversionData != null)
            onData.accept(conversionData);
        else
            waiting.add(onData);
    }

    @Override
    public void onConversionDataSuccess(Map<String, Object> conversionData) {
        this.conversionData = conversionData;
        for (Consumer<Map<String, Object>> onData : waiting)
            onData.accept(conversionData);
        // Clearing after the loop means each waiting consumer is called once; a later success
        // replaces the data and answers only the consumers queued since then.
        waiting.clear();
    }

    @Override
    public void onConversionDataFail(String error) {
    }
}
