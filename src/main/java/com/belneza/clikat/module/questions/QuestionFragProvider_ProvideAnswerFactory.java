package com.belneza.clikat.module.questions;

import com.belneza.clikat.module.questions.adapters.questionAnswer.QuestionAnswerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers the {@link AndroidInjector} factory for {@link QuestionAnswerFragment}
 * through its Subcomponent.
 */
@dagger.Module(subcomponents = QuestionFragProvider_ProvideAnswerFactory.QuestionAnswerFragmentSubcomponent.class)
public abstract class QuestionFragProvider_ProvideAnswerFactory {
    private QuestionFragProvider_ProvideAnswerFactory() {}

    /**
     * This tells Dagger Android Specifies which {@link AndroidInjector} is to be used to inject "QuestionAnswerFragment"
     */
    @Subcomponent
    public interface QuestionAnswerFragmentSubcomponent extends AndroidInjector<QuestionAnswerFragment> {
        /**
         * The map entry holds this factory, not an injector. Each create(fragment) call builds a
         * new subcomponent scoped to that one QuestionAnswerFragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuestionAnswerFragment> {
        }
    }

    // Here we describe to dagger android which subcomponent will be used to bind androidinjector
    // for particular view. The subcomponent refers to QuestionAnswerFragmentSubcomponent above annotated with @Subcomponent.
    // by @binds we specify that we will be using subcomponent denoted by factory argument
    // with the class key of QuestionAnswerFragment and thus record that in a map with entry denoting
    // class key as key and subcomponent.Factory as value.
    // if anyone want to use subcomponent for QuestionAnswerFragment then will get from the map.
    @Binds
    @IntoMap
    @ClassKey(QuestionAnswerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionAnswerFragmentSubcomponent.Factory builder);
}
