package com.belneza.clikat.di.component;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.AppUtils_MembersInjector;
import com.belneza.clikat.app_utils.GoogleLoginHelper;
import com.belneza.clikat.app_utils.GoogleLoginHelper_MembersInjector;
import com.belneza.clikat.app_utils.ProdUtils;
import com.belneza.clikat.app_utils.ProdUtils_Factory;
import com.belneza.clikat.app_utils.ProdUtils_MembersInjector;
import com.belneza.clikat.di.builder.ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease;
import com.belneza.clikat.module.banners.BannersListingFragment;
import com.belneza.clikat.module.banners.BannersListingFragment_MembersInjector;
import com.belneza.clikat.module.banners.BannersProvider_BannersFactory;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity_MembersInjector;
import com.belneza.clikat.module.cart.tables.TableFragmentProvider_ProvideTableFragmentFactory;
import com.belneza.clikat.module.cart.tables.TableSelectionFragment;
import com.belneza.clikat.module.cart.tables.TableSelectionFragment_MembersInjector;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideBottomSocialFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideConfirmPostFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvidePostsHomeFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideSelectImagesFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideSocialEnterQuesFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideSocialPostFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideSocialSelectSuplierFactory;
import com.belneza.clikat.module.social_post.bottom_sheet.BottomSocialSheetFrag;
import com.belneza.clikat.module.social_post.bottom_sheet.BottomSocialSheetFrag_MembersInjector;
import com.belneza.clikat.module.social_post.home.PostsHomeFragment;
import com.belneza.clikat.module.social_post.home.PostsHomeFragment_MembersInjector;
import com.belneza.clikat.module.social_post.other.SocialConfirmPostFrag;
import com.belneza.clikat.module.social_post.other.SocialConfirmPostFrag_MembersInjector;
import com.belneza.clikat.module.social_post.other.SocialEnterQuesFrag;
import com.belneza.clikat.module.social_post.other.SocialEnterQuesFrag_MembersInjector;
import com.belneza.clikat.module.social_post.other.SocialPostDescFrag;
import com.belneza.clikat.module.social_post.other.SocialPostDescFrag_MembersInjector;
import com.belneza.clikat.module.social_post.other.SocialSelectImagesFrag;
import com.belneza.clikat.module.social_post.other.SocialSelectImagesFrag_MembersInjector;
import com.belneza.clikat.module.social_post.other.SocialSelectSuplierFrag;
import com.belneza.clikat.module.social_post.other.SocialSelectSuplierFrag_MembersInjector;
import com.belneza.clikat.module.tables.BookedTableListProvider_ProvideBookedTableFragmentFactory;
import com.belneza.clikat.module.tables.BookedTablesListFragment;
import com.belneza.clikat.module.tables.BookedTablesListFragment_MembersInjector;

/**
 * Root injector for the app. Each nested subcomponent below is a static class, so it has no
 * implicit link to an outer instance and must be handed this component to reach the app-wide
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference kept in the same field name the nested classes use, so every lookup reads as
   * appComponent.xxxProvider wherever it appears.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent that injects MainScreenActivity. Every fragment subcomponent in this file holds a
   * reference to it and calls its appUtils() and permissionFile() rather than building those
   * values itself.
   */
  private static final class MainScreenActivitySubcomponentImpl implements ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease.MainScreenActivitySubcomponent {
    /**
     * Parent component. Provider fields read through it are the source of every app-wide
     * dependency used here.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Entry point for the activity. Its fields stay null, the Java default, until this runs, so
     * the activity must not read them before calling inject.
     */
    @Override
    public void inject(MainScreenActivity activity) {
      injectMainScreenActivity(activity);
    }

    /**
     * Fills the three fields of an AppUtils built elsewhere and returns that same object, so
     * construction and field injection can be chained in one expression.
     */
    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * Only the preference helper is set here. Any other field GoogleLoginHelper declares is left
     * untouched by this method.
     */
    private GoogleLoginHelper injectGoogleLoginHelper(GoogleLoginHelper instance) {
      GoogleLoginHelper_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * Each Provider.get() call is made once per injection. Whether two targets receive the same
     * object depends on how the binding is scoped, not on anything in this class.
     */
    private MainScreenActivity injectMainScreenActivity(MainScreenActivity instance) {
      MainScreenActivity_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      MainScreenActivity_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // Supplies the injector that fragments hosted by this activity use to reach the fragment
      // subcomponents below.
      MainScreenActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainScreenActivity_MembersInjector.injectDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      MainScreenActivity_MembersInjector.injectPermissionFile(instance, permissionFile());
      MainScreenActivity_MembersInjector.injectAppUtil(instance, appUtils());
      MainScreenActivity_MembersInjector.injectGoogleHelper(instance, googleLoginHelper());
      return instance;
    }
  }

  /**
   * Per-fragment subcomponent. It lives inside the main screen subcomponent, so this fragment can
   * only be injected while hosted by MainScreenActivity.
   */
  private static final class SocialEnterQuesFragSubcomponentImpl implements PostsModuleProvider_ProvideSocialEnterQuesFactory.SocialEnterQuesFragSubcomponent {
    private final SocialEnterQuesFragSubcomponentImpl socialEnterQuesFragSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    /**
     * The fragment argument is received here but not stored. Only the two parent references are
     * kept.
     */
    private SocialEnterQuesFragSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SocialEnterQuesFrag socialEnterQuesFragParam) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(SocialEnterQuesFrag frag) {
      injectSocialEnterQuesFrag(frag);
    }

    /**
     * The ViewModel factory comes from the root component, while AppUtils comes from the hosting
     * activity's subcomponent.
     */
    private SocialEnterQuesFrag injectSocialEnterQuesFrag(SocialEnterQuesFrag instance) {
      SocialEnterQuesFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SocialEnterQuesFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  private static final class SocialConfirmPostFragSubcomponentImpl implements PostsModuleProvider_ProvideConfirmPostFactory.SocialConfirmPostFragSubcomponent {
    private final SocialConfirmPostFragSubcomponentImpl socialConfirmPostFragSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SocialConfirmPostFragSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SocialConfirmPostFrag socialConfirmPostFragParam) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(SocialConfirmPostFrag frag) {
      injectSocialConfirmPostFrag(frag);
    }

    private SocialConfirmPostFrag injectSocialConfirmPostFrag(SocialConfirmPostFrag instance) {
      SocialConfirmPostFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SocialConfirmPostFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  private static final class SocialSelectImagesFragSubcomponentImpl implements PostsModuleProvider_ProvideSelectImagesFactory.SocialSelectImagesFragSubcomponent {
    private final SocialSelectImagesFragSubcomponentImpl socialSelectImagesFragSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SocialSelectImagesFragSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SocialSelectImagesFrag socialSelectImagesFragParam) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(SocialSelectImagesFrag frag) {
      injectSocialSelectImagesFrag(frag);
    }

    /**
     * Besides the usual factory and AppUtils, this screen also receives the image utility and the
     * activity's permission object, both needed for picking images.
     */
    private SocialSelectImagesFrag injectSocialSelectImagesFrag(SocialSelectImagesFrag instance) {
      SocialSelectImagesFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SocialSelectImagesFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      SocialSelectImagesFrag_MembersInjector.injectImageUtils(instance, appComponent.imageUtilityProvider.get());
      SocialSelectImagesFrag_MembersInjector.injectPermissionFile(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      return instance;
    }
  }

  private static final class BottomSocialSheetFragSubcomponentImpl implements PostsModuleProvider_ProvideBottomSocialFactory.BottomSocialSheetFragSubcomponent {
    private final BottomSocialSheetFragSubcomponentImpl bottomSocialSheetFragSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private BottomSocialSheetFragSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        BottomSocialSheetFrag bottomSocialSheetFragParam) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(BottomSocialSheetFrag frag) {
      injectBottomSocialSheetFrag(frag);
    }

    /**
     * The only social-post fragment that also gets the preference helper directly.
     */
    private BottomSocialSheetFrag injectBottomSocialSheetFrag(BottomSocialSheetFrag instance) {
      BottomSocialSheetFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      BottomSocialSheetFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      BottomSocialSheetFrag_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  private static final class SocialSelectSuplierFragSubcomponentImpl implements PostsModuleProvider_ProvideSocialSelectSuplierFactory.SocialSelectSuplierFragSubcomponent {
    private final SocialSelectSuplierFragSubcomponentImpl socialSelectSuplierFragSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SocialSelectSuplierFragSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SocialSelectSuplierFrag socialSelectSuplierFragParam) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(SocialSelectSuplierFrag frag) {
      injectSocialSelectSuplierFrag(frag);
    }

    private SocialSelectSuplierFrag injectSocialSelectSuplierFrag(SocialSelectSuplierFrag instance) {
      SocialSelectSuplierFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SocialSelectSuplierFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      SocialSelectSuplierFrag_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  private static final class SocialPostDescFragSubcomponentImpl implements PostsModuleProvider_ProvideSocialPostFactory.SocialPostDescFragSubcomponent {
    private final SocialPostDescFragSubcomponentImpl socialPostDescFragSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SocialPostDescFragSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SocialPostDescFrag socialPostDescFragParam) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(SocialPostDescFrag frag) {
      injectSocialPostDescFrag(frag);
    }

    private SocialPostDescFrag injectSocialPostDescFrag(SocialPostDescFrag instance) {
      SocialPostDescFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SocialPostDescFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  private static final class PostsHomeFragmentSubcomponentImpl implements PostsModuleProvider_ProvidePostsHomeFactory.PostsHomeFragmentSubcomponent {
    private final PostsHomeFragmentSubcomponentImpl postsHomeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private PostsHomeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        PostsHomeFragment postsHomeFragmentParam) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(PostsHomeFragment fragment) {
      injectPostsHomeFragment(fragment);
    }

    /**
     * This fragment takes the widest set of dependencies in the posts module: preferences,
     * dialogs, date formatting, images and permissions, on top of the factory and AppUtils.
     */
    private PostsHomeFragment injectPostsHomeFragment(PostsHomeFragment instance) {
      PostsHomeFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      PostsHomeFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      PostsHomeFragment_MembersInjector.injectMDataManager(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      PostsHomeFragment_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      PostsHomeFragment_MembersInjector.injectMDateUtils(instance, appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      PostsHomeFragment_MembersInjector.injectImageUtils(instance, appComponent.imageUtilityProvider.get());
      PostsHomeFragment_MembersInjector.injectPermissionFile(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      return instance;
    }
  }

  private static final class BookedTablesListFragmentSubcomponentImpl implements BookedTableListProvider_ProvideBookedTableFragmentFactory.BookedTablesListFragmentSubcomponent {
    private final BookedTablesListFragmentSubcomponentImpl bookedTablesListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private BookedTablesListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        BookedTablesListFragment bookedTablesListFragmentParam) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(BookedTablesListFragment fragment) {
      injectBookedTablesListFragment(fragment);
    }

    /**
     * Permission handling is taken from the activity subcomponent, the same source the other
     * fragments use for their permission field.
     */
    private BookedTablesListFragment injectBookedTablesListFragment(
        BookedTablesListFragment instance) {
      BookedTablesListFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      BookedTablesListFragment_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      BookedTablesListFragment_MembersInjector.injectMDataManager(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  private static final class BannersListingFragmentSubcomponentImpl implements BannersProvider_BannersFactory.BannersListingFragmentSubcomponent {
    private final BannersListingFragmentSubcomponentImpl bannersListingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private BannersListingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        BannersListingFragment bannersListingFragmentParam) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;


    }

    /**
     * Builds a new ProdUtils on every call by passing the app context to its constructor, then
     * fills its fields. Two calls never return the same object.
     */
    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(BannersListingFragment fragment) {
      injectBannersListingFragment(fragment);
    }

    /**
     * Fields are set only after the constructor has returned, so ProdUtils must not use
     * mPreferenceHelper, mDialogsUtil or appUtils from inside its constructor.
     */
    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      // AppUtils comes from the hosting activity's subcomponent, so this ProdUtils can only be
      // completed while the banners fragment is attached under MainScreenActivity.
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    /**
     * The fragment's fields are set in this order. All of them are assigned before inject returns,
     * so the order only matters to code that runs during injection itself.
     */
    private BannersListingFragment injectBannersListingFragment(BannersListingFragment instance) {
      BannersListingFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      BannersListingFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      // A fresh ProdUtils is built for each injected banners fragment.
      BannersListingFragment_MembersInjector.injectProdUtils(instance, prodUtils());
      BannersListingFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private static final class TableSelectionFragmentSubcomponentImpl implements TableFragmentProvider_ProvideTableFragmentFactory.TableSelectionFragmentSubcomponent {
    private final TableSelectionFragmentSubcomponentImpl tableSelectionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private TableSelectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        TableSelectionFragment tableSelectionFragmentParam) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(TableSelectionFragment fragment) {
      injectTableSelectionFragment(fragment);
    }

    /**
     * Unlike the other fragments, this one takes no AppUtils from the activity. It gets only the
     * ViewModel factory and the data manager, both from the root component.
     */
    private TableSelectionFragment injectTableSelectionFragment(TableSelectionFragment instance) {
      TableSelectionFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      TableSelectionFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }
}
