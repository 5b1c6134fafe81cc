/*
 * Subcomponent handed out by AppComponent. It injects ChromeCustomTabsActivity using
 * ChromeCustomTabsModule and the parent's bindings.
 */
package com.zentaza.chips.dipol.chromecustomtabs;

import com.zentaza.chips.modulesk.chromecustomtabs.ChromeCustomTabsActivity;
import com.zentaza.chips.modulesk.chromecustomtabs.ChromeCustomTabsView;

import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent(modules = ChromeCustomTabsModule.class)
public interface ChromeCustomTabsComponent {
    void inject(ChromeCustomTabsActivity activity);

    @Subcomponent.Factory
    interface Factory {
        /**
         * The view becomes a binding for this one component only.
         */
        ChromeCustomTabsComponent create(@BindsInstance ChromeCustomTabsView view);
    }
}
