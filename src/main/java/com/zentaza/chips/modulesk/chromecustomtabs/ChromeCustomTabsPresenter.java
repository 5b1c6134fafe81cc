package com.zentaza.chips.modulesk.chromecustomtabs;

import com.zentaza.chips.siivensis.idUser.IdUserService;
import com.zentaza.chips.siivensis.startUri.StartUriService;
import com.zentaza.chips.su441ommonsg.listener.mvp.OnCreateListener;

/** Opens the start page in a custom tab, then closes. */
public class ChromeCustomTabsPresenter implements OnCreateListener {
    private final ChromeCustomTabsView view;
    private final StartUriService startUriService;

    public ChromeCustomTabsPresenter(ChromeCustomTabsView view, IdUserService idUserService,
                                     StartUriService startUriService) {
        this.view = view;
        this.view.setOnCreateListener(this);

        this.startUriService = startUriService;
    }

    @Override
    public void onCreate() {
        view.openCustomTab(startUriService.getStartUri());
        view.close();
    }
}
