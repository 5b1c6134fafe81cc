/*
 * Standalone Dagger component, not nested in AppComponent, that injects an AlarmReceiver.
 * AlarmModule supplies the presenter and CommonModule supplies the services it needs.
 */
package com.zentaza.chips.dipol.alarm;

import android.content.Context;
import android.content.Intent;

import com.zentaza.chips.dipol.common.CommonModule;
import com.zentaza.chips.modulesk.alarm.AlarmReceiver;
import com.zentaza.chips.modulesk.alarm.AlarmView;

import dagger.BindsInstance;
import dagger.Component;

@Component(modules = {AlarmModule.class, CommonModule.class})
public interface AlarmComponent {
    void inject(AlarmReceiver receiver);

    @Component.Factory
    interface Factory {
        /**
         * Context, Intent and AlarmView passed here become bindings, so the caller must supply all
         * three.
         */
        AlarmComponent create(@BindsInstance Context context, @BindsInstance Intent intent,
                           @BindsInstance AlarmView view);
    }
}
