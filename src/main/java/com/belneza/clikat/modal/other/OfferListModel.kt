/*
 * Groups a status code, a message and an OfferDataBean payload, each nullable and mutable.
 */
package com.belneza.clikat.modal.other

data class OfferListModel(var status: Int? = null,
                          var message: String? = null,
                          var data: OfferDataBean? = null)
