/*
 * Drives the web view screen: the constructor registers the presenter as all five of the view's
 * listeners, and the presenter then reacts to creation, each finished page, resume, pause and
 * back. Most of the work is handed to services, and the presenter keeps no state of its own beyond
 * their references. Page handling reads the cached config afresh on every page, so a config stored
 * later takes effect on the next page without a restart.
 */
package com.zentaza.chips.modulesk.webview;

import com.zentaza.chips.datasi.config.Config;
import com.zentaza.chips.siivensis.cache.CacheService;
import com.zentaza.chips.siivensis.callback.CallbackService;
import com.zentaza.chips.siivensis.focus.FocusService;
import com.zentaza.chips.siivensis.history.HistoryService;
import com.zentaza.chips.siivensis.idUser.IdUserService;
import com.zentaza.chips.siivensis.logging.LoggingService;
import com.zentaza.chips.siivensis.loggingLifecycle.LoggingLifecycleService;
import com.zentaza.chips.siivensis.loggingTitle.LoggingTitleService;
import com.zentaza.chips.siivensis.loggingUri.LoggingUriService;
import com.zentaza.chips.siivensis.modifier.ModifierService;
import com.zentaza.chips.siivensis.modifiersLimit.ModifiersLimitService;
import com.zentaza.chips.siivensis.startUri.StartUriService;
import com.zentaza.chips.siivensis.webViewTriggers.WebViewTriggersService;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnBackListener;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnCreateListener;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnPageListener;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnPauseListener;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnResumeListener;

import org.json.JSONException;

/**
 * Shows the last page seen, else the start page; on each page logs it, runs the page's triggers,
 * keeps it in the history, and runs the modification for users within the limit.
 */
public class WebViewPresenter implements OnCreateListener, OnPageListener, OnResumeListener, OnPauseListener,
        OnBackListener {
    private final WebViewView view;
    private final CacheService cacheService;
    private final LoggingService loggingService;
    private final WebViewTriggersService webViewTriggersService;
    private final ModifiersLimitService modifiersLimitService;
    private final ModifierService modifierService;
    private final LoggingUriService loggingUriService;
    private final LoggingTitleService loggingTitleService;
    private final StartUriService startUriService;
    private final FocusService focusService;
    private final LoggingLifecycleService loggingLifecycleService;
    private final HistoryService historyService;

    /**
     * Registering the listeners here wires the view as soon as the presenter exists; the view must
     * not fire any event before this constructor has run.
     */
    public WebViewPresenter(WebViewView view, IdUserService idUserService, CacheService cacheService,
                            LoggingService loggingService, CallbackService callbackService,
                            WebViewTriggersService webViewTriggersService,
                            ModifiersLimitService modifiersLimitService, ModifierService modifierService,
                            LoggingUriService loggingUriService, LoggingTitleService loggingTitleService,
                            StartUriService startUriService, FocusService focusService,
                            LoggingLifecycleService loggingLifecycleService, HistoryService historyService) {
        this.view = view;
        this.view.setOnCreateListener(this);
        this.view.setOnPageListener(this);
        this.view.setOnResumeListener(this);
        this.view.setOnPauseListener(this);
        this.view.setOnBackListener(this);

        this.cacheService = cacheService;
        this.loggingService = loggingService;
        this.webViewTriggersService = webViewTriggersService;
        this.modifiersLimitService = modifiersLimitService;
        this.modifierService = modifierService;
        this.loggingUriService = loggingUriService;
        this.loggingTitleService = loggingTitleService;
        this.startUriService = startUriService;
        this.focusService = focusService;
        this.loggingLifecycleService = loggingLifecycleService;
        this.historyService = historyService;
    }

    @Override
    public void onCreate() {
        // The saved page wins over the start address: if the last session ended on page X, the
        // next start reloads X rather than the start page.
        String uri = historyService.getLast();
        view.loadUri(uri != null ? uri : startUriService.getStartUri());
    }

    @Override
    public void onPage() {
        loggingUriService.log();
        // A missing config skips the trigger check, and a config that fails to parse is logged and
        // skipped, so a bad cached value never stops the steps below.
        String json = cacheService.get("config");
        if (json != null) {
            try {
                webViewTriggersService.check(new Config(json));
            } catch (JSONException e) {
                loggingService.log("bad cached config: " + e);
            }
        }
        // History is saved on every page, after the trigger check and before the title log, so the
        // last finished page is the one the next onCreate reloads.
        historyService.save();
        loggingTitleService.log();
        // The modifier runs only when the limit service allows it, and focus is requested last,
        // after any change to the page.
        if (modifiersLimitService.isAllowed())
            modifierService.modify();
        focusService.focus();
    }

    @Override
    public void onResume() {
        loggingLifecycleService.logResume();
    }

    @Override
    public void onPause() {
        loggingLifecycleService.logPause();
    }

    @Override
    public void onBack() {
        // Back walks the page history first and closes the screen only when there is nothing left,
        // for example on the first page loaded.
        if (view.canGoBack())
            view.goBack();
        else
            view.close();
    }
}
