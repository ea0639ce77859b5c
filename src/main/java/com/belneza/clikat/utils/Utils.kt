/*
 * Formats prices and quantities and applies a percentage discount, all with BigDecimal and half-up
 * rounding, so the text shown carries no float artefacts.
 */
package com.belneza.clikat.utils

import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.modal.other.SettingModel
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Number formatting for prices and quantities as the screens show them.
 */
object Utils {

    /**
     * A price with two decimals, rounded half up, without the currency symbol (callers put
     * AppConstants.CURRENCY_SYMBOL before it): 12.345 gives "12.35", 5 gives "5.00".
     */
    fun getPriceFormat(price: Float, settingData: SettingModel.DataBean.SettingData?, currency: Currency?): String =
        BigDecimal(price.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()

    /**
     * A quantity: with two decimals where the settings allow decimal quantities
     * (is_decimal_quantity_allowed "1"), else whole ("2.0" gives "2").
     */
    fun getDecimalPointValue(settingData: SettingModel.DataBean.SettingData?, value: Float?): String {
        // Built from the float's own decimal string, so 2.675f stays 2.675 and rounds to 2.68
        // rather than picking up binary error. With whole quantities, 2.5 shows as 3.
        val quantity = BigDecimal((value ?: 0f).toString())
        return if (settingData?.is_decimal_quantity_allowed() == "1")
            quantity.setScale(2, RoundingMode.HALF_UP).toPlainString()
        else
            quantity.setScale(0, RoundingMode.HALF_UP).toPlainString()
    }

    /**
     * The price less the product's loyalty discount, a percentage: 200 with 10 gives 180. No or a
     * non-positive discount leaves the price as it is; the result is never below 0.
     */
    fun getDiscountPrice(price: Float, discountPercent: Float?, settingData: SettingModel.DataBean.SettingData?): Float {
        val discount = discountPercent ?: 0f
        // A zero, negative or missing discount returns the price unrounded.
        if (discount <= 0f) return price
        val discounted = BigDecimal(price.toString())
            .multiply(BigDecimal.ONE.subtract(BigDecimal(discount.toString()).divide(BigDecimal(100))))
            .setScale(2, RoundingMode.HALF_UP)
            .toFloat()
        // A discount above 100 makes the product negative, for example 200 with 150 gives -100,
        // which is clamped to 0.
        return if (discounted < 0f) 0f else discounted
    }
}
