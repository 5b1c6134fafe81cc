/*
 * Standalone Dagger component that injects a BootReceiver. It takes its presenter graph from
 * BootModule and shared services from CommonModule.
 */
package com.zentaza.chips.dipol.boot;

import android.content.Context;
import android.content.Intent;

import com.zentaza.chips.dipol.common.CommonModule;
import com.zentaza.chips.modulesk.boot.BootReceiver;
import com.zentaza.chips.modulesk.boot.BootView;

import dagger.BindsInstance;
import dagger.Component;

@Component(modules = {BootModule.class, CommonModule.class})
public interface BootComponent {
    void inject(BootReceiver bootReceiver);

    @Component.Factory
    interface Factory {
        /**
         * Context, Intent and BootView become bindings, and the Context is what BootModule hands
         * to AlarmServiceImpl.
         */
        BootComponent create(@BindsInstance Context context, @BindsInstance Intent intent,
                           @BindsInstance BootView view);
    }
}
