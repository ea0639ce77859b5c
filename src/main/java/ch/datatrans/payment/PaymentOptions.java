/*
 * Holds the settings for one payment in a mutable object. They are boolean switches (settlement,
 * certificate pinning, shipping display, recurring, skipping authorization completion) plus
 * optional objects: customer, easypay texts, an app callback scheme, SwissPass, SwissBilling and
 * Byjuno info, a TWINT environment and Samsung Pay or Google Pay configs. The accessors only store
 * or return fields and do no checks, so null goes through unchanged. A field nobody sets keeps its
 * declared default. The constructor is protected, so instances come from this package or a
 * subclass.
 */
package ch.datatrans.payment;

import ch.twint.payment.sdk.TwintEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * Options that control how a payment is performed.
 */
public class PaymentOptions {

    /**
     * Off until setAutoSettlement(true) is called.
     */
    private boolean autoSettlement = false;
    private boolean certificatePinning = false;
    /**
     * The only boolean here that starts as true, so shipping details are shown unless a caller
     * turns them off.
     */
    private boolean displayShippingDetails = true;
    private boolean recurringPayment = false;
    /**
     * Stays null unless setCustomer is called, and getCustomer returns it as is.
     */
    private Customer customer;

    //cater for easypay options
    private String easypayDescription;
    private String easypayPaymentInfo;
    private String appCallbackScheme;

    private SwissPassPaymentInfo swissPassPaymentInfo;
    private SwissBillingPaymentInfo swissBillingPaymentInfo;
    private ByjunoPaymentInfo byjunoPaymentInfo;

    private String easypayTitle;
    /**
     * Has no initializer, so it defaults to false; its getter is protected while its setter is
     * public.
     */
    private boolean skipAuthorizationCompletion;
    /**
     * Created once for each instance and never replaced, since there is no setter; callers fill it
     * through getMerchantProperties.
     */
    private Map<String, String> merchantProperties = new HashMap<>();

    private TwintEnvironment twintEnvironment;

    private SamsungPayConfig samsungPayConfig;
    private GooglePayConfig googlePayConfig;

    public void setAppCallbackScheme(String appCallbackScheme) {
        this.appCallbackScheme = appCallbackScheme;
    }

    public void setTWINTEnvironment(TwintEnvironment twintEnvironment) {
        this.twintEnvironment = twintEnvironment;
    }

    public String getEasypayTitle() {
        return easypayTitle;
    }

    public String getAppCallbackScheme() {
        return appCallbackScheme;
    }

    /**
     * Readable only from this package or a subclass, unlike the other getters.
     */
    protected boolean isSkipAuthorizationCompletion() {
        return skipAuthorizationCompletion;
    }

    public boolean isCertificatePinning() {
        return certificatePinning;
    }

    public void setSkipAuthorizationCompletion(boolean skipAuthorizationCompletion) {
        this.skipAuthorizationCompletion = skipAuthorizationCompletion;
    }

    public void setEasypayDescription(String easypayDescription) {
        this.easypayDescription = easypayDescription;
    }

    public void setSwissPassPaymentInfo(SwissPassPaymentInfo swissPassPaymentInfo) {
        this.swissPassPaymentInfo = swissPassPaymentInfo;
    }


    /**
     * Protected, so outside code cannot call new PaymentOptions() directly.
     */
    protected PaymentOptions() {
    }

    public void setDisplayShippingDetails(boolean displayShippingDetails) {
        this.displayShippingDetails = displayShippingDetails;
    }

    public ByjunoPaymentInfo getByjunoPaymentInfo() {
        return byjunoPaymentInfo;
    }

    public Customer getCustomer() {
        return customer;
    }

    /**
     * @return the easypayDescription
     */
    public String getEasypayDescription() {
        return easypayDescription;
    }

    public void setSwissBillingPaymentInfo(SwissBillingPaymentInfo swissBillingPaymentInfo) {
        this.swissBillingPaymentInfo = swissBillingPaymentInfo;
    }

    public void setByjunoPaymentInfo(ByjunoPaymentInfo byjunoPaymentInfo) {
        this.byjunoPaymentInfo = byjunoPaymentInfo;
    }

    public SamsungPayConfig getSamsungPayConfig() {
        return samsungPayConfig;
    }

    public boolean isDisplayShippingDetails() {
        return displayShippingDetails;
    }

    public boolean isRecurringPayment() {
        return recurringPayment;
    }

    public void setSamsungPayConfig(SamsungPayConfig samsungPayConfig) {
        this.samsungPayConfig = samsungPayConfig;
    }

    public SwissBillingPaymentInfo getSwissBillingPaymentInfo() {
        return swissBillingPaymentInfo;
    }

    public void setCertificatePinning(boolean certificatePinning) {
        this.certificatePinning = certificatePinning;
    }

    public void setEasypayPaymentInfo(String easypayPaymentInfo) {
        this.easypayPaymentInfo = easypayPaymentInfo;
    }

    public boolean isAutoSettlement() {
        return autoSettlement;
    }

    public void setEasypayTitle(String easypayTitle) {
        this.easypayTitle = easypayTitle;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    /**
     * Returns the live map held by this object, so entries a caller puts into it stay part of
     * these options.
     */
    public Map<String, String> getMerchantProperties() {
        return merchantProperties;
    }

    public TwintEnvironment getTWINTEnvironment() {
        return twintEnvironment;
    }

    public void setGooglePayConfig(GooglePayConfig googlePayConfig) {
        this.googlePayConfig = googlePayConfig;
    }

    public SwissPassPaymentInfo getSwissPassPaymentInfo() {
        return swissPassPaymentInfo;
    }

    public void setRecurringPayment(boolean recurringPayment) {
        this.recurringPayment = recurringPayment;
    }

    public GooglePayConfig getGooglePayConfig() {
        return googlePayConfig;
    }

    public void setAutoSettlement(boolean autoSettlement) {
        this.autoSettlement = autoSettlement;
    }

    /**
     * @return the easypayPaymentInfo
     */
    public String getEasypayPaymentInfo() {
        return easypayPaymentInfo;
    }
}
