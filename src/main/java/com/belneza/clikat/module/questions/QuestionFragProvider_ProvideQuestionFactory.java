package com.belneza.clikat.module.questions;

import com.belneza.clikat.module.questions.main.QuestionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers the {@link AndroidInjector} factory for {@link QuestionsFragment}
 * through its Subcomponent.
 */
@dagger.Module(subcomponents = QuestionFragProvider_ProvideQuestionFactory.QuestionsFragmentSubcomponent.class)
public abstract class QuestionFragProvider_ProvideQuestionFactory {
    private QuestionFragProvider_ProvideQuestionFactory() {}

    /**
     * This tells Dagger Android Specifies which {@link AndroidInjector} is to be used to inject QuestionsFragment
     */
    @Subcomponent
    public interface QuestionsFragmentSubcomponent extends AndroidInjector<QuestionsFragment> {
        /**
         * Only this factory goes into the class-keyed map. A fresh injector is created per
         * QuestionsFragment instance when create is called with it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuestionsFragment> {
        }
    }

    // Here we describe to dagger android which subcomponent will be used to bind androidinjector
    // for particular view. The subcomponent refers to QuestionsFragmentSubcomponent above annotated with @Subcomponent.
    // by @binds we specify that we will be using subcomponent denoted by factory argument
    // with the class key of QuestionsFragment and thus record that in a map with entry denoting
    // class key as key and subcomponent.Factory as value.
    // if anyone want to use subcomponent for QuestionsFragment then will get from the map.
    @Binds
    @IntoMap
    @ClassKey(QuestionsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuestionsFragmentSubcomponent.Factory builder);
}
