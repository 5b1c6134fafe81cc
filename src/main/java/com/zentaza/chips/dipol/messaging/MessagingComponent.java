/*
 * Standalone Dagger component that injects a MessagingFirebaseService using MessagingModule and
 * CommonModule bindings.
 */
package com.zentaza.chips.dipol.messaging;

import com.zentaza.chips.dipol.common.CommonModule;
import com.zentaza.chips.modulesk.messaging.MessagingFirebaseService;

import dagger.BindsInstance;
import dagger.Component;

@Component(modules = {MessagingModule.class, CommonModule.class})
public interface MessagingComponent {
    void inject(MessagingFirebaseService service);

    @Component.Factory
    interface Factory {
        /**
         * The service instance itself is bound, so providers may take it as a dependency.
         */
        MessagingComponent create(@BindsInstance MessagingFirebaseService messagingFirebaseService);
    }
}
