package com.belneza.clikat.module.product_detail;

import com.belneza.clikat.module.product_detail.v2.ProductDetailsV2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers the {@link AndroidInjector} factory for {@link ProductDetailsV2}
 * through its Subcomponent.
 */
@dagger.Module(subcomponents = ProductDetailProvider_ProvideProdDetailV2Factory.ProductDetailsV2Subcomponent.class)
public abstract class ProductDetailProvider_ProvideProdDetailV2Factory {
    private ProductDetailProvider_ProvideProdDetailV2Factory() {}

    /**
     * This tells Dagger Android Specifies which {@link AndroidInjector} is to be used to inject ProductDetailsV2
     */
    @Subcomponent
    public interface ProductDetailsV2Subcomponent extends AndroidInjector<ProductDetailsV2> {
        /**
         * The factory takes the ProductDetailsV2 instance and returns a new injector for it. The
         * map stores only this factory, so no injector exists before a screen asks for one.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductDetailsV2> {
        }
    }

    // Here we describe to dagger android which subcomponent will be used to bind androidinjector
    // for particular view. The subcomponent refers to ProductDetailsV2Subcomponent above annotated with @Subcomponent.
    // by @binds we specify that we will be using subcomponent denoted by factory argument
    // with the class key of ProductDetailsV2 and thus record that in a map with entry denoting
    // class key as key and subcomponent.Factory as value.
    // if anyone want to use subcomponent for productDetailsV2 then will get from the map.
    @Binds
    @IntoMap
    @ClassKey(ProductDetailsV2.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductDetailsV2Subcomponent.Factory factory);
}
