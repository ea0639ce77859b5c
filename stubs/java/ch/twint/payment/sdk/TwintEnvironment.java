// Stand-in for the TWINT SDK's TwintEnvironment (ch.twint.payment.sdk, not served by any registry):
// the TWINT environment a payment is made in.
package ch.twint.payment.sdk;

public enum TwintEnvironment {
    PRODUCTION,
    TEST
}
