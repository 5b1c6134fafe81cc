package com.zentaza.chips.dipol.start;

import com.zentaza.chips.modulesk.start.StartActivity;
import com.zentaza.chips.modulesk.start.StartView;

import dagger.BindsInstance;
import dagger.Subcomponent;

@Subcomponent(modules = StartModule.class)
public interface StartComponent {
    void inject(StartActivity activity);

    @Subcomponent.Factory
    interface Factory {
        StartComponent create(@BindsInstance StartView view);
    }
}
