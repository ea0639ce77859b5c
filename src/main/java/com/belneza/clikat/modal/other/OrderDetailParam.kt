/*
 * Bundles a language id, an access token and a list of order ids, all non-null.
 */
package com.belneza.clikat.modal.other

data class OrderDetailParam(var languageId: String,
                            var accessToken: String,
                            var orderId: List<Int>)
