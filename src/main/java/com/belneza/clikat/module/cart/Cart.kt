package com.belneza.clikat.module.cart

/**
 * Request codes matched against activity results on return to the cart. The launch and the result
 * check must use the same constant.
 */
const val RAZOR_REQUEST = 1578

const val THAWANI_PAYMENT_REQUEST = 587

const val PAY_MAYA_REQUEST = 585

const val TAP_PAYMENT_REQUEST = 590

const val URWAY_PAYMENT_REQUEST = 2

const val HYPERPAY_PAYMENT_REQUEST = 582

const val TRANS_BANK_PAYMENT_REQUEST = 584

const val SADAD_PAYMENT_REQUEST = 583

const val MY_FATOORAH_PAYMENT_REQUEST = 589

const val TELR_PAYMENT_REQUEST = 581

const val AAMAR_PAY_PAYMENT_REQUEST = 589

const val SADDED_PAYMENT_REQUEST = 588

const val PAYHERE_REQUEST = 11010

const val EVALON_PAYMENT_REQUEST = 591

const val SCHEDULE_REQUEST = 593

const val PAYPALREQUEST = 595

const val SCHEDULE_REQUEST_DINE_IN = 596

const val REQUEST_CODE_BRAINTREE = 594

const val REQUEST_PROMO_CODE = 597
