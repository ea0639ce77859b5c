package com.belneza.clikat.di.component;
import android.content.Context;
import com.belneza.clikat.app_utils.DateTimeUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.ProdUtils;
import com.belneza.clikat.app_utils.ProdUtils_Factory;
import com.belneza.clikat.app_utils.ProdUtils_MembersInjector;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;
import com.belneza.clikat.module.change_language.ChangeLangProvider_ProvideChangeLagFactory;
import com.belneza.clikat.module.change_language.ChangeLanguage;
import com.belneza.clikat.module.change_language.ChangeLanguage_MembersInjector;
import com.belneza.clikat.module.feedback.FeedbackFragment;
import com.belneza.clikat.module.feedback.FeedbackFragment_MembersInjector;
import com.belneza.clikat.module.feedback.FeedbackProvider_FeedbackFactory;
import com.belneza.clikat.module.feedback.FeedbackProvider_FeedbackNewFactory;
import com.belneza.clikat.module.feedback.FeedbackProvider_FeedbackSubmitFactory;
import com.belneza.clikat.module.feedback.feedback_new.FeedbackNewFragment;
import com.belneza.clikat.module.feedback.feedback_new.FeedbackNewFragment_MembersInjector;
import com.belneza.clikat.module.feedback.feedback_new.SubmitFeedbackNewFragment;
import com.belneza.clikat.module.feedback.feedback_new.SubmitFeedbackNewFragment_MembersInjector;
import com.belneza.clikat.module.loyaltyPoints.LoyaltyPointsFragment;
import com.belneza.clikat.module.loyaltyPoints.LoyaltyPointsFragment_MembersInjector;
import com.belneza.clikat.module.loyaltyPoints.LoyaltyPointsProvider_LoyaltyPointsFactory;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogFrag;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogFrag_MembersInjector;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogProvider_ProvideCardDialogFactory;
import com.belneza.clikat.module.questions.QuestionFragProvider_ProvideAnswerFactory;
import com.belneza.clikat.module.questions.QuestionFragProvider_ProvideQuestionFactory;
import com.belneza.clikat.module.questions.adapters.questionAnswer.QuestionAnswerFragment;
import com.belneza.clikat.module.questions.adapters.questionAnswer.QuestionAnswerFragment_MembersInjector;
import com.belneza.clikat.module.questions.main.QuestionsFragment;
import com.belneza.clikat.module.questions.main.QuestionsFragment_MembersInjector;
import com.belneza.clikat.module.refer_user.ReferralUser;
import com.belneza.clikat.module.refer_user.ReferralUserProvider_ProvideReferralUserFactory;
import com.belneza.clikat.module.refer_user.ReferralUser_MembersInjector;
import com.belneza.clikat.module.referral_list.ReferralListFragment;
import com.belneza.clikat.module.referral_list.ReferralListFragment_MembersInjector;
import com.belneza.clikat.module.referral_list.ReferralProvider_ProvideReferralListFactory;
import com.belneza.clikat.module.wallet.WalletMainFragment;
import com.belneza.clikat.module.wallet.WalletMainFragment_MembersInjector;
import com.belneza.clikat.module.wallet.WalletProvider_SendMoneyWalletFactory;
import com.belneza.clikat.module.wallet.WalletProvider_WalletFactory;
import com.belneza.clikat.module.wallet.sendMoney.WalletSendMoneyFragment;
import com.belneza.clikat.module.wallet.sendMoney.WalletSendMoneyFragment_MembersInjector;
import com.belneza.clikat.module.wishlist_prod.WishListProvider_ProvideSuppliersFactory;
import com.belneza.clikat.module.wishlist_prod.WishlistSuppliersFrag;

/**
 * Application-level component. Every nested subcomponent reaches the shared providers through the
 * appComponent reference passed into its constructor, not through an enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * This is a static nested class, so it has no implicit outer instance and holds explicit
   * references to the application component and the activity subcomponent. Bindings come from the
   * first, app utilities from the second.
   */
  private static final class ChangeLanguageSubcomponentImpl implements ChangeLangProvider_ProvideChangeLagFactory.ChangeLanguageSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ChangeLanguageSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        ChangeLanguage language) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(ChangeLanguage changeLanguage) {
      // The members are set one after another in the order of injectChangeLanguage and are all in
      // place before this returns. The instance returned by the helper is discarded.
      injectChangeLanguage(changeLanguage);
    }

    private ChangeLanguage injectChangeLanguage(ChangeLanguage instance) {
      // Each get() asks the application-level provider at injection time. Whether the same object
      // comes back each time depends on that binding's scope, not on this class. The cast throws
      // ClassCastException here if the binding yields another type.
      ChangeLanguage_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      ChangeLanguage_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      // appUtils() is asked of the activity subcomponent on every injection rather than cached in
      // this class, so each injected screen receives whatever that activity graph supplies at that
      // moment.
      ChangeLanguage_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for LoyaltyPointsFragment. It draws the factory and preference helper from the
   * application component and the app utilities from the activity subcomponent.
   */
  private static final class LoyaltyPointsFragmentSubcomponentImpl implements LoyaltyPointsProvider_LoyaltyPointsFactory.LoyaltyPointsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final LoyaltyPointsFragmentSubcomponentImpl loyaltyPointsFragmentSubcomponentImpl = this;

    private LoyaltyPointsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        LoyaltyPointsFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(LoyaltyPointsFragment loyaltyPointsFragment) {
      injectLoyaltyPointsFragment(loyaltyPointsFragment);
    }

    /**
     * Three members are set in order: the factory, then the preference helper, then the app
     * utilities.
     */
    private LoyaltyPointsFragment injectLoyaltyPointsFragment(LoyaltyPointsFragment instance) {
      LoyaltyPointsFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      // The member named for a data manager receives the PreferenceHelper binding; this fragment
      // is never given the full DataManager.
      LoyaltyPointsFragment_MembersInjector.injectMDataManager(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      LoyaltyPointsFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for SubmitFeedbackNewFragment, sharing the parent references of the other
   * fragment subcomponents.
   */
  private static final class SubmitFeedbackNewFragmentSubcomponentImpl implements FeedbackProvider_FeedbackSubmitFactory.SubmitFeedbackNewFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final SubmitFeedbackNewFragmentSubcomponentImpl submitFeedbackNewFragmentSubcomponentImpl = this;

    private SubmitFeedbackNewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SubmitFeedbackNewFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(SubmitFeedbackNewFragment submitFeedbackNewFragment) {
      injectSubmitFeedbackNewFragment(submitFeedbackNewFragment);
    }

    private SubmitFeedbackNewFragment injectSubmitFeedbackNewFragment(
        SubmitFeedbackNewFragment instance) {
      SubmitFeedbackNewFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      // As with the loyalty fragment, injectMDataManager receives the PreferenceHelper, not the
      // DataManager.
      SubmitFeedbackNewFragment_MembersInjector.injectMDataManager(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      SubmitFeedbackNewFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for FeedbackNewFragment; it is injected with the same three members as the submit
   * screen.
   */
  private static final class FeedbackNewFragmentSubcomponentImpl implements FeedbackProvider_FeedbackNewFactory.FeedbackNewFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final FeedbackNewFragmentSubcomponentImpl feedbackNewFragmentSubcomponentImpl = this;

    private FeedbackNewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        FeedbackNewFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(FeedbackNewFragment feedbackNewFragment) {
      injectFeedbackNewFragment(feedbackNewFragment);
    }

    private FeedbackNewFragment injectFeedbackNewFragment(FeedbackNewFragment instance) {
      FeedbackNewFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      // injectMDataManager again takes the PreferenceHelper binding.
      FeedbackNewFragment_MembersInjector.injectMDataManager(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      FeedbackNewFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  private static final class FeedbackFragmentSubcomponentImpl implements FeedbackProvider_FeedbackFactory.FeedbackFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final FeedbackFragmentSubcomponentImpl feedbackFragmentSubcomponentImpl = this;

    private FeedbackFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        FeedbackFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(FeedbackFragment feedbackFragment) {
      injectFeedbackFragment(feedbackFragment);
    }

    /**
     * Unlike the two newer feedback fragments, this one receives only the factory and the
     * preference helper and never gets app utilities.
     */
    private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      FeedbackFragment_MembersInjector.injectMDataManager(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ReferralListFragment; it uses no app utilities from the activity
   * subcomponent.
   */
  private static final class ReferralListFragmentSubcomponentImpl implements ReferralProvider_ProvideReferralListFactory.ReferralListFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final ReferralListFragmentSubcomponentImpl referralListFragmentSubcomponentImpl = this;

    private ReferralListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        ReferralListFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(ReferralListFragment referralListFragment) {
      injectReferralListFragment(referralListFragment);
    }

    private ReferralListFragment injectReferralListFragment(ReferralListFragment instance) {
      ReferralListFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      // The injector method is used as spelled; it receives the PreferenceHelper binding.
      ReferralListFragment_MembersInjector.injectPerferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for QuestionAnswerFragment; only the application component is read during
   * injection.
   */
  private static final class QuestionAnswerFragmentSubcomponentImpl implements QuestionFragProvider_ProvideAnswerFactory.QuestionAnswerFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final QuestionAnswerFragmentSubcomponentImpl questionAnswerFragmentSubcomponentImpl = this;

    private QuestionAnswerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        QuestionAnswerFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(QuestionAnswerFragment questionAnswerFragment) {
      injectQuestionAnswerFragment(questionAnswerFragment);
    }

    /**
     * The DataManager is the only member set here; this fragment gets no ViewModel factory and no
     * app utilities.
     */
    private QuestionAnswerFragment injectQuestionAnswerFragment(QuestionAnswerFragment instance) {
      QuestionAnswerFragment_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Of the subcomponents here, only this one builds an extra object, ProdUtils, before injecting
   * the fragment.
   */
  private static final class QuestionsFragmentSubcomponentImpl implements QuestionFragProvider_ProvideQuestionFactory.QuestionsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final QuestionsFragmentSubcomponentImpl questionsFragmentSubcomponentImpl = this;

    private QuestionsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        QuestionsFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    /**
     * Each call builds a new ProdUtils from the application Context and then fills its fields.
     * Every QuestionsFragment injection therefore gets its own ProdUtils instead of a shared one.
     * The constructor runs before the preference helper, dialog utilities and app utilities are
     * set, so the constructor must not touch them.
     */
    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(QuestionsFragment questionsFragment) {
      injectQuestionsFragment(questionsFragment);
    }

    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      // The app utilities come from the enclosing main screen activity subcomponent, so this
      // ProdUtils uses the same activity graph that created this fragment subcomponent.
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    /**
     * The fragment gets the factory, a fresh ProdUtils, the preference helper and the app
     * utilities, in that order.
     */
    private QuestionsFragment injectQuestionsFragment(QuestionsFragment instance) {
      QuestionsFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      // prodUtils() runs between setting the factory and setting the preference helper. If
      // building ProdUtils throws, the fragment keeps its factory while the preference helper and
      // app utilities stay unset.
      QuestionsFragment_MembersInjector.injectProdUtils(instance, prodUtils());
      QuestionsFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      QuestionsFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for WalletSendMoneyFragment.
   */
  private static final class WalletSendMoneyFragmentSubcomponentImpl implements WalletProvider_SendMoneyWalletFactory.WalletSendMoneyFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final WalletSendMoneyFragmentSubcomponentImpl walletSendMoneyFragmentSubcomponentImpl = this;

    private WalletSendMoneyFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        WalletSendMoneyFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(WalletSendMoneyFragment walletSendMoneyFragment) {
      injectWalletSendMoneyFragment(walletSendMoneyFragment);
    }

    /**
     * Only the factory and the preference helper are set; this fragment receives neither
     * DataManager nor app utilities.
     */
    private WalletSendMoneyFragment injectWalletSendMoneyFragment(
        WalletSendMoneyFragment instance) {
      WalletSendMoneyFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      WalletSendMoneyFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for WalletMainFragment; this subcomponent injects the most members of any here.
   */
  private static final class WalletMainFragmentSubcomponentImpl implements WalletProvider_WalletFactory.WalletMainFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final WalletMainFragmentSubcomponentImpl walletMainFragmentSubcomponentImpl = this;

    private WalletMainFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        WalletMainFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(WalletMainFragment walletMainFragment) {
      injectWalletMainFragment(walletMainFragment);
    }

    /**
     * Four members are set in sequence. DateTimeUtils and DataManager come from the application
     * component, while the app utilities come from the activity subcomponent.
     */
    private WalletMainFragment injectWalletMainFragment(WalletMainFragment instance) {
      WalletMainFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      WalletMainFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      WalletMainFragment_MembersInjector.injectDateTimeUtils(instance, (DateTimeUtils) appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      WalletMainFragment_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ReferralUser.
   */
  private static final class ReferralUserSubcomponentImpl implements ReferralUserProvider_ProvideReferralUserFactory.ReferralUserSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final ReferralUserSubcomponentImpl referralUserSubcomponentImpl = this;

    private ReferralUserSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        ReferralUser user) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(ReferralUser referralUser) {
      injectReferralUser(referralUser);
    }

    /**
     * The referral screen receives the factory and the PreferenceHelper through the same injector
     * method name as the referral list.
     */
    private ReferralUser injectReferralUser(ReferralUser instance) {
      ReferralUser_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      ReferralUser_MembersInjector.injectPerferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  private static final class CDP_PCDF_CardDialogFragSubcomponentImpl implements CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final CDP_PCDF_CardDialogFragSubcomponentImpl cDP_PCDF_CardDialogFragSubcomponentImpl = this;

    private CDP_PCDF_CardDialogFragSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        CardDialogFrag frag) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(CardDialogFrag cardDialogFrag) {
      injectCardDialogFrag(cardDialogFrag);
    }

    /**
     * The card dialog gets the DataManager and the PreferenceHelper as two separate members, both
     * from the application component.
     */
    private CardDialogFrag injectCardDialogFrag(CardDialogFrag instance) {
      CardDialogFrag_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      CardDialogFrag_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      CardDialogFrag_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  private static final class WishlistSuppliersFragSubcomponentImpl implements WishListProvider_ProvideSuppliersFactory.WishlistSuppliersFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final WishlistSuppliersFragSubcomponentImpl wishlistSuppliersFragSubcomponentImpl = this;

    private WishlistSuppliersFragSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        WishlistSuppliersFrag frag) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }
  }
}
