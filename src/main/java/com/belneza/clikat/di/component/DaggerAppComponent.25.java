package com.belneza.clikat.di.component;

import com.belneza.clikat.di.builder.ActivityBuilder_AddCardActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSaveCardActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindScheduleOrderActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindServListActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindWalletAddMoney$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_DialogChat$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_ForgotActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_PromoCodeActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_ReviewsActivity$app_royofoodProductionRelease;
import com.belneza.clikat.dialog_flow.DialogChat;
import com.belneza.clikat.module.addon_quant.SavedAddon;
import com.belneza.clikat.module.addon_quant.SavedAddonProvider_ProvideSavedAddonFactory;
import com.belneza.clikat.module.cart.promocode.PromoCodeListActivity;
import com.belneza.clikat.module.cart.schedule_order.ScheduleOrder;
import com.belneza.clikat.module.dialog_adress.AddressDialogFragment;
import com.belneza.clikat.module.dialog_adress.AddressDialogProvider_ProvideAddressDialogFactory;
import com.belneza.clikat.module.dialog_adress.AddressDialogProvider_ProvideAddressDialogV2Factory;
import com.belneza.clikat.module.dialog_adress.v2.AddressDialogFragmentV2;
import com.belneza.clikat.module.essentialHome.ServiceListActivity;
import com.belneza.clikat.module.forgot_pswr.ForgotPasswordActivity;
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneFrag;
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneProvider_ProvideNameFactory;
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneProvider_ProvidePhoneFactory;
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneProvider_ProvidePhoneV2Factory;
import com.belneza.clikat.module.new_signup.enter_phone.v2.EnterPhoneFragV2;
import com.belneza.clikat.module.new_signup.name.EnterNameFragment;
import com.belneza.clikat.module.new_signup.otp_verify.OtpProvider_ProvideOtpFactory;
import com.belneza.clikat.module.new_signup.otp_verify.OtpVerifyFragment;
import com.belneza.clikat.module.new_signup.signup.RegisterProvider_ProvideRegisterV2Factory;
import com.belneza.clikat.module.new_signup.signup.v2.RegisterFragmentV2;
import com.belneza.clikat.module.payment_gateway.addCard.AddNewCard;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogFrag;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogProvider_ProvideCardDialogFactory;
import com.belneza.clikat.module.payment_gateway.savedcards.SaveCardsActivity;
import com.belneza.clikat.module.product_addon.AddonFragment;
import com.belneza.clikat.module.product_addon.AddonProvider_ProvideAddonFactory;
import com.belneza.clikat.module.restaurant_detail.reviewRating.ReviewsListActivity;
import com.belneza.clikat.module.wallet.addMoney.WalletAddMoneyActivity;
import dagger.internal.Preconditions;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Self-reference handed to every factory below. The nested classes are static and carry no
     * hidden outer instance, so this explicit field is their only route back to the root
     * component's bindings. It must be assigned before any factory is constructed.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Root-level factory, so it needs nothing but the app component. The
     * DialogChatSubcomponentImpl it returns is the parent captured by the DialogChat-hosted
     * address, addon and saved-addon factories.
     */
    private static final class DialogChatSubcomponentFactory implements ActivityBuilder_DialogChat$app_royofoodProductionRelease.DialogChatSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        /**
         * Private, yet still callable from DaggerAppComponent because the class is nested inside
         * it. No other code can build one with a different root.
         */
        private DialogChatSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_DialogChat$app_royofoodProductionRelease.DialogChatSubcomponent create(
                DialogChat chat) {
            // Preconditions.checkNotNull throws NullPointerException on a null DialogChat. No
            // subcomponent is ever built without its bound instance. The same guard opens every
            // create method in this class.
            Preconditions.checkNotNull(chat);
            return new DialogChatSubcomponentImpl(appComponent, chat);
        }
    }

    /**
     * Root-level factory for ForgotPasswordActivity. Nothing nested is parented on it in this
     * class.
     */
    private static final class ForgotPasswordActivitySubcomponentFactory implements ActivityBuilder_ForgotActivity$app_royofoodProductionRelease.ForgotPasswordActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ForgotPasswordActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ForgotActivity$app_royofoodProductionRelease.ForgotPasswordActivitySubcomponent create(
                ForgotPasswordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ForgotPasswordActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * Root-level factory for ReviewsListActivity. It captures only the app component.
     */
    private static final class ReviewsListActivitySubcomponentFactory implements ActivityBuilder_ReviewsActivity$app_royofoodProductionRelease.ReviewsListActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ReviewsListActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ReviewsActivity$app_royofoodProductionRelease.ReviewsListActivitySubcomponent create(
                ReviewsListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ReviewsListActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * Root-level factory for PromoCodeListActivity. It captures only the app component.
     */
    private static final class PromoCodeListActivitySubcomponentFactory implements ActivityBuilder_PromoCodeActivity$app_royofoodProductionRelease.PromoCodeListActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PromoCodeListActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_PromoCodeActivity$app_royofoodProductionRelease.PromoCodeListActivitySubcomponent create(
                PromoCodeListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PromoCodeListActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * Root-level factory for AddNewCard. It captures only the app component.
     */
    private static final class AddNewCardSubcomponentFactory implements ActivityBuilder_AddCardActivity$app_royofoodProductionRelease.AddNewCardSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private AddNewCardSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_AddCardActivity$app_royofoodProductionRelease.AddNewCardSubcomponent create(
                AddNewCard card) {
            Preconditions.checkNotNull(card);
            return new AddNewCardSubcomponentImpl(appComponent, card);
        }
    }

    /**
     * This is one of two factories for the same CardDialogFrag subcomponent interface. This one
     * captures the WalletAddMoneyActivity subcomponent, so a card dialog created through it
     * resolves parent bindings from that wallet screen's graph. If CardDialogFrag gains a
     * dependency, both this graph and the SaveCardsActivity graph must be able to supply it.
     */
    private static final class CDP_PCDF5_CardDialogFragSubcomponentFactory implements CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final WalletAddMoneyActivitySubcomponentImpl walletAddMoneyActivitySubcomponentImpl;

        /**
         * Both references are stored as given, without null checks. They come from the enclosing
         * component and its wallet subcomponent rather than from outside callers.
         */
        private CDP_PCDF5_CardDialogFragSubcomponentFactory(DaggerAppComponent appComponent,
                                                            WalletAddMoneyActivitySubcomponentImpl walletAddMoneyActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.walletAddMoneyActivitySubcomponentImpl = walletAddMoneyActivitySubcomponentImpl;
        }

        @Override
        public CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent create(
                CardDialogFrag frag) {
            Preconditions.checkNotNull(frag);
            return new CDP_PCDF5_CardDialogFragSubcomponentImpl(appComponent, walletAddMoneyActivitySubcomponentImpl, frag);
        }
    }

    /**
     * Counterpart of CDP_PCDF5_CardDialogFragSubcomponentFactory, bound to the SaveCardsActivity
     * subcomponent instead. The factory a CardDialogFrag is created through decides which activity
     * graph it inherits from.
     */
    private static final class CDP_PCDF4_CardDialogFragSubcomponentFactory implements CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SaveCardsActivitySubcomponentImpl saveCardsActivitySubcomponentImpl;

        /**
         * Stores the root and the saved-cards parent for later create calls. One factory serves
         * every card dialog created under that activity subcomponent.
         */
        private CDP_PCDF4_CardDialogFragSubcomponentFactory(DaggerAppComponent appComponent,
                                                            SaveCardsActivitySubcomponentImpl saveCardsActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.saveCardsActivitySubcomponentImpl = saveCardsActivitySubcomponentImpl;
        }

        @Override
        public CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent create(
                CardDialogFrag frag) {
            Preconditions.checkNotNull(frag);
            return new CDP_PCDF4_CardDialogFragSubcomponentImpl(appComponent, saveCardsActivitySubcomponentImpl, frag);
        }
    }

    /**
     * Root-level factory for ScheduleOrder. It captures only the app component.
     */
    private static final class ScheduleOrderSubcomponentFactory implements ActivityBuilder_BindScheduleOrderActivity$app_royofoodProductionRelease.ScheduleOrderSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ScheduleOrderSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindScheduleOrderActivity$app_royofoodProductionRelease.ScheduleOrderSubcomponent create(
                ScheduleOrder order) {
            Preconditions.checkNotNull(order);
            return new ScheduleOrderSubcomponentImpl(appComponent, order);
        }
    }

    /**
     * The name, phone, phone V2, OTP and register V2 fragment factories all receive the same
     * SigninActivitySubcomponentImpl they were created with. Every fragment they build therefore
     * resolves parent bindings from that one activity subcomponent, not from a fresh one.
     */
    private static final class EnterNameFragmentSubcomponentFactory implements EnterPhoneProvider_ProvideNameFactory.EnterNameFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

        /**
         * Holds the sign-in activity subcomponent so each EnterNameFragment subcomponent can chain
         * to it as well as to the root.
         */
        private EnterNameFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                                                     SigninActivitySubcomponentImpl signinActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
        }

        @Override
        public EnterPhoneProvider_ProvideNameFactory.EnterNameFragmentSubcomponent create(
                EnterNameFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new EnterNameFragmentSubcomponentImpl(appComponent, signinActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * The phone V2 fragment has its own factory type but the same sign-in parent as the original
     * phone fragment in EnterPhoneFragSubcomponentFactory.
     */
    private static final class EnterPhoneFragV2SubcomponentFactory implements EnterPhoneProvider_ProvidePhoneV2Factory.EnterPhoneFragV2Subcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

        private EnterPhoneFragV2SubcomponentFactory(DaggerAppComponent appComponent,
                                                    SigninActivitySubcomponentImpl signinActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
        }

        @Override
        public EnterPhoneProvider_ProvidePhoneV2Factory.EnterPhoneFragV2Subcomponent create(
                EnterPhoneFragV2 frag) {
            Preconditions.checkNotNull(frag);
            return new EnterPhoneFragV2SubcomponentImpl(appComponent, signinActivitySubcomponentImpl, frag);
        }
    }

    private static final class EnterPhoneFragSubcomponentFactory implements EnterPhoneProvider_ProvidePhoneFactory.EnterPhoneFragSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

        private EnterPhoneFragSubcomponentFactory(DaggerAppComponent appComponent,
                                                  SigninActivitySubcomponentImpl signinActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
        }

        @Override
        public EnterPhoneProvider_ProvidePhoneFactory.EnterPhoneFragSubcomponent create(
                EnterPhoneFrag frag) {
            Preconditions.checkNotNull(frag);
            return new EnterPhoneFragSubcomponentImpl(appComponent, signinActivitySubcomponentImpl, frag);
        }
    }

    /**
     * The OTP fragment shares the sign-in parent with the other sign-up fragments. Bindings it
     * reads from that parent come from the same activity subcomponent they use.
     */
    private static final class OtpVerifyFragmentSubcomponentFactory implements OtpProvider_ProvideOtpFactory.OtpVerifyFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

        private OtpVerifyFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                                                     SigninActivitySubcomponentImpl signinActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
        }

        @Override
        public OtpProvider_ProvideOtpFactory.OtpVerifyFragmentSubcomponent create(
                OtpVerifyFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OtpVerifyFragmentSubcomponentImpl(appComponent, signinActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * RegisterFragmentV2 is parented on the same sign-in subcomponent as the phone and OTP
     * fragments.
     */
    private static final class RegisterFragmentV2SubcomponentFactory implements RegisterProvider_ProvideRegisterV2Factory.RegisterFragmentV2Subcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

        private RegisterFragmentV2SubcomponentFactory(DaggerAppComponent appComponent,
                                                      SigninActivitySubcomponentImpl signinActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
        }

        @Override
        public RegisterProvider_ProvideRegisterV2Factory.RegisterFragmentV2Subcomponent create(
                RegisterFragmentV2 fragment) {
            Preconditions.checkNotNull(fragment);
            return new RegisterFragmentV2SubcomponentImpl(appComponent, signinActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * The ServiceListActivitySubcomponentImpl built here is the parent held by ADP_PADF3 and
     * ADP_PADV2F3. Address dialogs opened from that screen resolve through it.
     */
    private static final class ServiceListActivitySubcomponentFactory implements ActivityBuilder_BindServListActivity$app_royofoodProductionRelease.ServiceListActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ServiceListActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindServListActivity$app_royofoodProductionRelease.ServiceListActivitySubcomponent create(
                ServiceListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ServiceListActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * The SaveCardsActivitySubcomponentImpl returned here is what
     * CDP_PCDF4_CardDialogFragSubcomponentFactory captures as its parent.
     */
    private static final class SaveCardsActivitySubcomponentFactory implements ActivityBuilder_BindSaveCardActivity$app_royofoodProductionRelease.SaveCardsActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private SaveCardsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindSaveCardActivity$app_royofoodProductionRelease.SaveCardsActivitySubcomponent create(
                SaveCardsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SaveCardsActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * The WalletAddMoneyActivitySubcomponentImpl returned here is the parent captured by
     * CDP_PCDF5_CardDialogFragSubcomponentFactory.
     */
    private static final class WalletAddMoneyActivitySubcomponentFactory implements ActivityBuilder_BindWalletAddMoney$app_royofoodProductionRelease.WalletAddMoneyActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private WalletAddMoneyActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_BindWalletAddMoney$app_royofoodProductionRelease.WalletAddMoneyActivitySubcomponent create(
                WalletAddMoneyActivity activity) {
            Preconditions.checkNotNull(activity);
            return new WalletAddMoneyActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * AddressDialogFragmentV2 has two factories. This one is parented on ServiceListActivity, and
     * ADP_PADV2F4 is parented on DialogChat. Each factory holds its own parent, so the fragment
     * sees only the bindings of the host it was created under.
     */
    private static final class ADP_PADV2F3_AddressDialogFragmentV2SubcomponentFactory implements AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final ServiceListActivitySubcomponentImpl serviceListActivitySubcomponentImpl;

        private ADP_PADV2F3_AddressDialogFragmentV2SubcomponentFactory(
                DaggerAppComponent appComponent,
                ServiceListActivitySubcomponentImpl serviceListActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.serviceListActivitySubcomponentImpl = serviceListActivitySubcomponentImpl;
        }

        @Override
        public AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent create(
                AddressDialogFragmentV2 fragment) {
            Preconditions.checkNotNull(fragment);
            return new ADP_PADV2F3_AddressDialogFragmentV2SubcomponentImpl(appComponent, serviceListActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * DialogChat-hosted factory for AddressDialogFragmentV2. Changes to the fragment's
     * dependencies must hold for this parent and for the ServiceListActivity one in ADP_PADV2F3.
     */
    private static final class ADP_PADV2F4_AddressDialogFragmentV2SubcomponentFactory implements AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final DialogChatSubcomponentImpl dialogChatSubcomponentImpl;

        private ADP_PADV2F4_AddressDialogFragmentV2SubcomponentFactory(
                DaggerAppComponent appComponent,
                DialogChatSubcomponentImpl dialogChatSubcomponentImpl) {
            this.appComponent = appComponent;
            this.dialogChatSubcomponentImpl = dialogChatSubcomponentImpl;
        }

        @Override
        public AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent create(
                AddressDialogFragmentV2 fragment) {
            Preconditions.checkNotNull(fragment);
            return new ADP_PADV2F4_AddressDialogFragmentV2SubcomponentImpl(appComponent, dialogChatSubcomponentImpl, fragment);
        }
    }

    /**
     * ServiceListActivity-hosted factory for the first AddressDialogFragment. It mirrors
     * ADP_PADF4, which captures DialogChat instead. Both must stay satisfiable from their own
     * parent graph.
     */
    private static final class ADP_PADF3_AddressDialogFragmentSubcomponentFactory implements AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final ServiceListActivitySubcomponentImpl serviceListActivitySubcomponentImpl;

        private ADP_PADF3_AddressDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                                                                   ServiceListActivitySubcomponentImpl serviceListActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.serviceListActivitySubcomponentImpl = serviceListActivitySubcomponentImpl;
        }

        @Override
        public AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent create(
                AddressDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ADP_PADF3_AddressDialogFragmentSubcomponentImpl(appComponent, serviceListActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * DialogChat-hosted factory for AddressDialogFragment, paired with ADP_PADF3 for
     * ServiceListActivity.
     */
    private static final class ADP_PADF4_AddressDialogFragmentSubcomponentFactory implements AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final DialogChatSubcomponentImpl dialogChatSubcomponentImpl;

        private ADP_PADF4_AddressDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                                                                   DialogChatSubcomponentImpl dialogChatSubcomponentImpl) {
            this.appComponent = appComponent;
            this.dialogChatSubcomponentImpl = dialogChatSubcomponentImpl;
        }

        @Override
        public AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent create(
                AddressDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ADP_PADF4_AddressDialogFragmentSubcomponentImpl(appComponent, dialogChatSubcomponentImpl, fragment);
        }
    }

    /**
     * AddonFragment is only given a factory here with a DialogChat parent. Any binding it needs
     * must be reachable from DialogChatSubcomponentImpl or the root.
     */
    private static final class AP_PAF2_AddonFragmentSubcomponentFactory implements AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final DialogChatSubcomponentImpl dialogChatSubcomponentImpl;

        private AP_PAF2_AddonFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                                                         DialogChatSubcomponentImpl dialogChatSubcomponentImpl) {
            this.appComponent = appComponent;
            this.dialogChatSubcomponentImpl = dialogChatSubcomponentImpl;
        }

        @Override
        public AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent create(
                AddonFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AP_PAF2_AddonFragmentSubcomponentImpl(appComponent, dialogChatSubcomponentImpl, fragment);
        }
    }

    /**
     * SavedAddon, like AddonFragment, is parented only on DialogChat. Its bindings come from that
     * subcomponent or the root.
     */
    private static final class SAP_PSAF2_SavedAddonSubcomponentFactory implements SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final DialogChatSubcomponentImpl dialogChatSubcomponentImpl;

        private SAP_PSAF2_SavedAddonSubcomponentFactory(DaggerAppComponent appComponent,
                                                        DialogChatSubcomponentImpl dialogChatSubcomponentImpl) {
            this.appComponent = appComponent;
            this.dialogChatSubcomponentImpl = dialogChatSubcomponentImpl;
        }

        @Override
        public SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent create(
                SavedAddon addon) {
            Preconditions.checkNotNull(addon);
            return new SAP_PSAF2_SavedAddonSubcomponentImpl(appComponent, dialogChatSubcomponentImpl, addon);
        }
    }
}
