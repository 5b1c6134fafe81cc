package com.zentaza.chips.siivensis.modifier;

import com.zentaza.chips.modulesk.webview.WebViewView;
import com.zentaza.chips.siivensis.idUser.IdUserService;
import com.zentaza.chips.siivensis.logging.LoggingService;
import com.zentaza.chips.siivensis.modification.ModificationService;

/** Runs the modification script in the page shown, and logs it. */
public class ModifierServiceImpl implements ModifierService {
    private final ModificationService modificationService;
    private final IdUserService idUserService;
    private final LoggingService loggingService;
    private final WebViewView view;

    public ModifierServiceImpl(ModificationService modificationService, IdUserService idUserService,
                               LoggingService loggingService, WebViewView view) {
        this.modificationService = modificationService;
        this.idUserService = idUserService;
        this.loggingService = loggingService;
        this.view = view;
    }

    @Override
    public void modify() {
        view.evaluateJavascript(modificationService.getModification());
        loggingService.log("modification for " + idUserService.getId() + " on " + view.getCurrentUri());
    }
}
