package com.belneza.clikat.di.component;

import com.belneza.clikat.di.builder.ActivityBuilder_BindInstructActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindLocActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindPaymentActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSerSelcActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSignInActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindUserChatActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindWebActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindWebPaymentActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_ContributeMyFirebaseMessagingService$app_royofoodProductionRelease;
import com.belneza.clikat.module.agent_listing.AgentListFragment;
import com.belneza.clikat.module.agent_listing.AgentListProvider_ProvideAgentListFactory;
import com.belneza.clikat.module.agent_time_slot.AgentSlotProvider_ProvideAgentSlotFactory;
import com.belneza.clikat.module.agent_time_slot.AgentTimeSlotFragment;
import com.belneza.clikat.module.dialog_adress.AddressDialogFragment;
import com.belneza.clikat.module.dialog_adress.AddressDialogProvider_ProvideAddressDialogFactory;
import com.belneza.clikat.module.dialog_adress.AddressDialogProvider_ProvideAddressDialogV2Factory;
import com.belneza.clikat.module.dialog_adress.v2.AddressDialogFragmentV2;
import com.belneza.clikat.module.instruction_page.InstructionActivity;
import com.belneza.clikat.module.location.LocationActivity;
import com.belneza.clikat.module.new_signup.SigninActivity;
import com.belneza.clikat.module.new_signup.create_account.CreateAccFragment;
import com.belneza.clikat.module.new_signup.create_account.CreateAccProvider_ProvideCreateAccFactory;
import com.belneza.clikat.module.new_signup.login.LoginFragment;
import com.belneza.clikat.module.new_signup.login.LoginProvider_ProvideLoginFactory;
import com.belneza.clikat.module.new_signup.login.LoginProvider_ProvideLoginV2Factory;
import com.belneza.clikat.module.new_signup.login.v2.LoginFragmentV2;
import com.belneza.clikat.module.new_signup.signup.RegisterFragment;
import com.belneza.clikat.module.new_signup.signup.RegisterProvider_ProvideRegisterFactory;
import com.belneza.clikat.module.payment_gateway.PaymentListActivity;
import com.belneza.clikat.module.payment_gateway.PaymentWebViewActivity;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogFrag;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogProvider_ProvideCardDialogFactory;
import com.belneza.clikat.module.selectAgent.SelectAgent;
import com.belneza.clikat.module.selectAgent.SelectAgentProvider_ProvideSelectAgentFactory;
import com.belneza.clikat.module.service_selection.ServSelectionActivity;
import com.belneza.clikat.module.signup.SignUpProvider_ProvideSignUpFrag1Factory;
import com.belneza.clikat.module.signup.SignUpProvider_ProvideSignUpFrag3Factory;
import com.belneza.clikat.module.signup.SignUpProvider_ProvideSignUpFrag4Factory;
import com.belneza.clikat.module.signup.SignupFragment1;
import com.belneza.clikat.module.signup.SignupFragment3;
import com.belneza.clikat.module.signup.SignupFragment4;
import com.belneza.clikat.module.webview.WebViewActivity;
import com.belneza.clikat.services.MyFirebaseMessagingService;
import com.belneza.clikat.user_chat.UserChatActivity;
import dagger.internal.Preconditions;

/**
 * Root injection graph. Each nested factory below takes one framework instance (an activity,
 * fragment or service) and builds a new subcomponent for it. None of them caches, so two calls
 * with the same instance give two separate subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested factories are static, so they hold no implicit link to this object. This field is
   * the reference handed to each of them, which means every subcomponent reaches the same root
   * graph.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds one subcomponent per SigninActivity instance. The resulting
   * SigninActivitySubcomponentImpl is the parent passed to the CreateAcc, Login, LoginV2 and
   * Register fragment factories below.
   */
  private static final class SigninActivitySubcomponentFactory implements
      ActivityBuilder_BindSignInActivity$app_royofoodProductionRelease.SigninActivitySubcomponent.Factory {
    /**
     * Set once in the constructor and never replaced, so all subcomponents made here share this
     * root.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Private, so only the enclosing component can create these factories.
     */
    private SigninActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindSignInActivity$app_royofoodProductionRelease.SigninActivitySubcomponent create(
        SigninActivity activity) {
      // checkNotNull throws NullPointerException on a null activity. A missing instance fails
      // here, before any subcomponent exists, rather than later during injection.
      Preconditions.checkNotNull(activity);
      return new SigninActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Fragment-level factory. It stays tied to one SigninActivitySubcomponentImpl for its whole
   * life, and every CreateAccFragment subcomponent it creates gets that same parent.
   */
  private static final class CreateAccFragmentSubcomponentFactory implements
      CreateAccProvider_ProvideCreateAccFactory.CreateAccFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    /**
     * Parent activity subcomponent. It is final, so this factory can never be re-pointed at
     * another activity's subcomponent.
     */
    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private CreateAccFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
    }

    @Override
    public CreateAccProvider_ProvideCreateAccFactory.CreateAccFragmentSubcomponent create(
        CreateAccFragment fragment) {
      // A null fragment throws here. The parent held by this factory is not checked again at this
      // point.
      Preconditions.checkNotNull(fragment);
      return new CreateAccFragmentSubcomponentImpl(appComponent, signinActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * LoginFragment and LoginFragmentV2 each have their own factory and subcomponent type. create
   * accepts only a LoginFragment, so the two cannot be mixed.
   */
  private static final class LoginFragmentSubcomponentFactory implements
      LoginProvider_ProvideLoginFactory.LoginFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private LoginFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
    }

    @Override
    public LoginProvider_ProvideLoginFactory.LoginFragmentSubcomponent create(LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(appComponent, signinActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same parent rule as the LoginFragment factory, applied to LoginFragmentV2.
   */
  private static final class LoginFragmentV2SubcomponentFactory implements
      LoginProvider_ProvideLoginV2Factory.LoginFragmentV2Subcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private LoginFragmentV2SubcomponentFactory(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
    }

    @Override
    public LoginProvider_ProvideLoginV2Factory.LoginFragmentV2Subcomponent create(
        LoginFragmentV2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentV2SubcomponentImpl(appComponent, signinActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * RegisterFragment follows the same parent rule as the other SigninActivity fragment factories.
   * The root and the held parent are passed on unchanged.
   */
  private static final class RegisterFragmentSubcomponentFactory implements
      RegisterProvider_ProvideRegisterFactory.RegisterFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private RegisterFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
    }

    @Override
    public RegisterProvider_ProvideRegisterFactory.RegisterFragmentSubcomponent create(
        RegisterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegisterFragmentSubcomponentImpl(appComponent, signinActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-instance factory for ServSelectionActivity. Its subcomponent is the parent for the
   * AgentList, AgentTimeSlot and SelectAgent factories.
   */
  private static final class ServSelectionActivitySubcomponentFactory implements
      ActivityBuilder_BindSerSelcActivity$app_royofoodProductionRelease.ServSelectionActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ServSelectionActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindSerSelcActivity$app_royofoodProductionRelease.ServSelectionActivitySubcomponent create(
        ServSelectionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ServSelectionActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Bound to one ServSelectionActivitySubcomponentImpl. All AgentListFragment subcomponents made
   * by this factory share it.
   */
  private static final class AgentListFragmentSubcomponentFactory implements
      AgentListProvider_ProvideAgentListFactory.AgentListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl;

    private AgentListFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.servSelectionActivitySubcomponentImpl = servSelectionActivitySubcomponentImpl;
    }

    @Override
    public AgentListProvider_ProvideAgentListFactory.AgentListFragmentSubcomponent create(
        AgentListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AgentListFragmentSubcomponentImpl(appComponent, servSelectionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bound to the same kind of parent as the agent list factory. Each AgentTimeSlotFragment
   * subcomponent receives that parent together with the root.
   */
  private static final class AgentTimeSlotFragmentSubcomponentFactory implements
      AgentSlotProvider_ProvideAgentSlotFactory.AgentTimeSlotFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl;

    private AgentTimeSlotFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.servSelectionActivitySubcomponentImpl = servSelectionActivitySubcomponentImpl;
    }

    @Override
    public AgentSlotProvider_ProvideAgentSlotFactory.AgentTimeSlotFragmentSubcomponent create(
        AgentTimeSlotFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AgentTimeSlotFragmentSubcomponentImpl(appComponent, servSelectionActivitySubcomponentImpl,
          fragment);
    }
  }

  /**
   * Takes a SelectAgent instance and gives it the same parent rule and null check as the sibling
   * fragment factories.
   */
  private static final class SelectAgentSubcomponentFactory implements
      SelectAgentProvider_ProvideSelectAgentFactory.SelectAgentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl;

    private SelectAgentSubcomponentFactory(DaggerAppComponent appComponent,
        ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.servSelectionActivitySubcomponentImpl = servSelectionActivitySubcomponentImpl;
    }

    @Override
    public SelectAgentProvider_ProvideSelectAgentFactory.SelectAgentSubcomponent create(
        SelectAgent agent) {
      Preconditions.checkNotNull(agent);
      return new SelectAgentSubcomponentImpl(appComponent, servSelectionActivitySubcomponentImpl, agent);
    }
  }

  /**
   * The signup factories for fragments 1, 3 and 4 each hold a SignupActivitySubcomponentImpl and
   * pass it on unchanged with the root.
   */
  private static final class SignupFragment1SubcomponentFactory implements
      SignUpProvider_ProvideSignUpFrag1Factory.SignupFragment1Subcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final SignupActivitySubcomponentImpl signupActivitySubcomponentImpl;

    private SignupFragment1SubcomponentFactory(DaggerAppComponent appComponent,
        SignupActivitySubcomponentImpl signupActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.signupActivitySubcomponentImpl = signupActivitySubcomponentImpl;
    }

    @Override
    public SignUpProvider_ProvideSignUpFrag1Factory.SignupFragment1Subcomponent create(
        SignupFragment1 fragment) {
      // A null SignupFragment1 throws before any subcomponent is built. The same check guards
      // fragments 3 and 4.
      Preconditions.checkNotNull(fragment);
      return new SignupFragment1SubcomponentImpl(appComponent, signupActivitySubcomponentImpl, fragment);
    }
  }

  private static final class SignupFragment3SubcomponentFactory implements
      SignUpProvider_ProvideSignUpFrag3Factory.SignupFragment3Subcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final SignupActivitySubcomponentImpl signupActivitySubcomponentImpl;

    private SignupFragment3SubcomponentFactory(DaggerAppComponent appComponent,
        SignupActivitySubcomponentImpl signupActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.signupActivitySubcomponentImpl = signupActivitySubcomponentImpl;
    }

    @Override
    public SignUpProvider_ProvideSignUpFrag3Factory.SignupFragment3Subcomponent create(
        SignupFragment3 fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignupFragment3SubcomponentImpl(appComponent, signupActivitySubcomponentImpl, fragment);
    }
  }

  private static final class SignupFragment4SubcomponentFactory implements
      SignUpProvider_ProvideSignUpFrag4Factory.SignupFragment4Subcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final SignupActivitySubcomponentImpl signupActivitySubcomponentImpl;

    private SignupFragment4SubcomponentFactory(DaggerAppComponent appComponent,
        SignupActivitySubcomponentImpl signupActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.signupActivitySubcomponentImpl = signupActivitySubcomponentImpl;
    }

    @Override
    public SignUpProvider_ProvideSignUpFrag4Factory.SignupFragment4Subcomponent create(
        SignupFragment4 fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignupFragment4SubcomponentImpl(appComponent, signupActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Top-level factory. The UserChatActivity subcomponent receives only the root, with no parent
   * subcomponent.
   */
  private static final class UserChatActivitySubcomponentFactory implements
      ActivityBuilder_BindUserChatActivity$app_royofoodProductionRelease.UserChatActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UserChatActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindUserChatActivity$app_royofoodProductionRelease.UserChatActivitySubcomponent create(
        UserChatActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserChatActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * The LocationActivity subcomponent is the parent passed to both address dialog factories below.
   */
  private static final class LocationActivitySubcomponentFactory implements
      ActivityBuilder_BindLocActivity$app_royofoodProductionRelease.LocationActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LocationActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindLocActivity$app_royofoodProductionRelease.LocationActivitySubcomponent create(
        LocationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LocationActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Takes only AddressDialogFragment. The V2 dialog has its own factory and subcomponent type
   * under the same LocationActivity parent.
   */
  private static final class ADP_PADF2_AddressDialogFragmentSubcomponentFactory implements
      AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final LocationActivitySubcomponentImpl locationActivitySubcomponentImpl;

    private ADP_PADF2_AddressDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        LocationActivitySubcomponentImpl locationActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.locationActivitySubcomponentImpl = locationActivitySubcomponentImpl;
    }

    @Override
    public AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent create(
        AddressDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ADP_PADF2_AddressDialogFragmentSubcomponentImpl(appComponent, locationActivitySubcomponentImpl,
          fragment);
    }
  }

  /**
   * Same LocationActivity parent as the first address dialog factory, but create accepts only
   * AddressDialogFragmentV2.
   */
  private static final class ADP_PADV2F2_AddressDialogFragmentV2SubcomponentFactory implements
      AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final LocationActivitySubcomponentImpl locationActivitySubcomponentImpl;

    private ADP_PADV2F2_AddressDialogFragmentV2SubcomponentFactory(DaggerAppComponent appComponent,
        LocationActivitySubcomponentImpl locationActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.locationActivitySubcomponentImpl = locationActivitySubcomponentImpl;
    }

    @Override
    public AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent create(
        AddressDialogFragmentV2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new ADP_PADV2F2_AddressDialogFragmentV2SubcomponentImpl(appComponent,
          locationActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The PaymentListActivity subcomponent is the parent handed to the card dialog factory.
   */
  private static final class PaymentListActivitySubcomponentFactory implements
      ActivityBuilder_BindPaymentActivity$app_royofoodProductionRelease.PaymentListActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PaymentListActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindPaymentActivity$app_royofoodProductionRelease.PaymentListActivitySubcomponent create(
        PaymentListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PaymentListActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Bound to one PaymentListActivitySubcomponentImpl. Each CardDialogFrag subcomponent receives
   * that parent along with the root.
   */
  private static final class CDP_PCDF3_CardDialogFragSubcomponentFactory implements
      CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final PaymentListActivitySubcomponentImpl paymentListActivitySubcomponentImpl;

    private CDP_PCDF3_CardDialogFragSubcomponentFactory(DaggerAppComponent appComponent,
        PaymentListActivitySubcomponentImpl paymentListActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.paymentListActivitySubcomponentImpl = paymentListActivitySubcomponentImpl;
    }

    @Override
    public CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent create(
        CardDialogFrag frag) {
      Preconditions.checkNotNull(frag);
      return new CDP_PCDF3_CardDialogFragSubcomponentImpl(appComponent, paymentListActivitySubcomponentImpl, frag);
    }
  }

  /**
   * Top-level factory. The InstructionActivity subcomponent gets only the root.
   */
  private static final class InstructionActivitySubcomponentFactory implements
      ActivityBuilder_BindInstructActivity$app_royofoodProductionRelease.InstructionActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private InstructionActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindInstructActivity$app_royofoodProductionRelease.InstructionActivitySubcomponent create(
        InstructionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InstructionActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Top-level factory. The PaymentWebViewActivity subcomponent gets only the root, and it has no
   * link to the PaymentListActivity subcomponent.
   */
  private static final class PaymentWebViewActivitySubcomponentFactory implements
      ActivityBuilder_BindWebPaymentActivity$app_royofoodProductionRelease.PaymentWebViewActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PaymentWebViewActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindWebPaymentActivity$app_royofoodProductionRelease.PaymentWebViewActivitySubcomponent create(
        PaymentWebViewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PaymentWebViewActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Top-level factory. The WebViewActivity subcomponent gets only the root.
   */
  private static final class WebViewActivitySubcomponentFactory implements
      ActivityBuilder_BindWebActivity$app_royofoodProductionRelease.WebViewActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WebViewActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindWebActivity$app_royofoodProductionRelease.WebViewActivitySubcomponent create(
        WebViewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WebViewActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Receives a MyFirebaseMessagingService instance rather than an activity, but it is built the
   * same way: root only, a null check, and a new subcomponent on every call.
   */
  private static final class MyFirebaseMessagingServiceSubcomponentFactory implements
      ActivityBuilder_ContributeMyFirebaseMessagingService$app_royofoodProductionRelease.MyFirebaseMessagingServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MyFirebaseMessagingServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeMyFirebaseMessagingService$app_royofoodProductionRelease.MyFirebaseMessagingServiceSubcomponent create(
        MyFirebaseMessagingService service) {
      // A null service throws NullPointerException here, so no subcomponent is created for it.
      Preconditions.checkNotNull(service);
      return new MyFirebaseMessagingServiceSubcomponentImpl(appComponent, service);
    }
  }
}
