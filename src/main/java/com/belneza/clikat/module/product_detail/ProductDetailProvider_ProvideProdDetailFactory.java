package com.belneza.clikat.module.product_detail;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers the {@link AndroidInjector} factory for {@link ProductDetails}
 * through its Subcomponent.
 */
@dagger.Module(subcomponents = ProductDetailProvider_ProvideProdDetailFactory.ProductDetailsSubcomponent.class)
public abstract class ProductDetailProvider_ProvideProdDetailFactory {
    /**
     * The private constructor stops anyone from instantiating this module. Dagger only reads its
     * abstract binding and the subcomponent named in the annotation.
     */
    private ProductDetailProvider_ProvideProdDetailFactory() {}

    /**
     * This tells Dagger Android Specifies which {@link AndroidInjector} is to be used to inject "ProductDetails"
     */
    @Subcomponent
    public interface ProductDetailsSubcomponent extends AndroidInjector<ProductDetails> {
        /**
         * The multibinding map holds this factory, not an injector. Each call to create(instance)
         * builds a fresh subcomponent for that one ProductDetails.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductDetails> {
        }
    }

    // Here we describe to dagger android which subcomponent will be used to bind androidinjector
    // for particular view. The subcomponent refers to ProductDetailsSubcomponent above annotated with @Subcomponent.
    // by @binds we specify that we will be using subcomponent denoted by factory argument
    // with the class key of ProductDetails and thus record that in a map with entry denoting
    // class key as key and subcomponent.Factory as value.
    // if anyone want to use subcomponent for productDetails then will get from the map.
    @Binds
    @IntoMap
    @ClassKey(ProductDetails.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductDetailsSubcomponent.Factory factory);
}
