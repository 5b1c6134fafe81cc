/*
 * Supplies a CallbackService to Dagger by resolving the property, event, push and condition
 * services from their providers. get() asks the providers in that order. The static
 * provideCallbackService then invokes CommonModule's callback method and rejects a null result
 * with a NullPointerException carrying a fixed message. create() and the constructor only store
 * the references, deferring all work to get().
 */
package com.zentaza.chips.dipol.common;

import com.zentaza.chips.siivensis.callback.CallbackService;
import com.zentaza.chips.siivensis.condition.ConditionService;
import com.zentaza.chips.siivensis.event.EventService;
import com.zentaza.chips.siivensis.property.PropertyService;
import com.zentaza.chips.siivensis.push.PushService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonModule_ProvideCallbackServiceFactory implements Factory<CallbackService> {
  private final CommonModule module;

  private final Provider<PropertyService> propertyServiceProvider;

  private final Provider<EventService> eventServiceProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<ConditionService> conditionServiceProvider;

  // The provider arguments follow the module method's parameter order. Each provider has a
  // distinct generic type, so passing them in the wrong slots would not compile.
  public CommonModule_ProvideCallbackServiceFactory(CommonModule module,
      Provider<PropertyService> propertyServiceProvider,
      Provider<EventService> eventServiceProvider, Provider<PushService> pushServiceProvider,
      Provider<ConditionService> conditionServiceProvider) {
    this.module = module;
    this.propertyServiceProvider = propertyServiceProvider;
    this.eventServiceProvider = eventServiceProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.conditionServiceProvider = conditionServiceProvider;
  }

  @Override
  public CallbackService get() {
    // Each get() asks all four providers again, so any work they do is repeated per call.
    return provideCallbackService(module, propertyServiceProvider.get(), eventServiceProvider.get(), pushServiceProvider.get(), conditionServiceProvider.get());
  }

  public static CommonModule_ProvideCallbackServiceFactory create(CommonModule module,
      Provider<PropertyService> propertyServiceProvider,
      Provider<EventService> eventServiceProvider, Provider<PushService> pushServiceProvider,
      Provider<ConditionService> conditionServiceProvider) {
    return new CommonModule_ProvideCallbackServiceFactory(module, propertyServiceProvider, eventServiceProvider, pushServiceProvider, conditionServiceProvider);
  }

  public static CallbackService provideCallbackService(CommonModule instance,
      PropertyService propertyService, EventService eventService, PushService pushService,
      ConditionService conditionService) {
    return Preconditions.checkNotNull(instance.provideCallbackService(propertyService, eventService, pushService, conditionService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
