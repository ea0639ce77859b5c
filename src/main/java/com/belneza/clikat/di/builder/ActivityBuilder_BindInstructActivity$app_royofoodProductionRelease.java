/*
 * Registers the injector for InstructionActivity: the binding adds the subcomponent's factory to
 * the class-keyed injector map, and the subcomponent installs no extra modules.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.instruction_page.InstructionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindInstructActivity$app_royofoodProductionRelease.InstructionActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindInstructActivity$app_royofoodProductionRelease {
  private ActivityBuilder_BindInstructActivity$app_royofoodProductionRelease() {}

  /**
   * The key must match the activity's class exactly, because the map lookup is done by that class.
   */
  @Binds
  @IntoMap
  @ClassKey(InstructionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InstructionActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface InstructionActivitySubcomponent extends AndroidInjector<InstructionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InstructionActivity> {}
  }
}
