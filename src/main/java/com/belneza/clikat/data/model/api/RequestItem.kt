/*
 * Pairs a list of request entries with a separate total count of entries.
 */
package com.belneza.clikat.data.model.api

import java.util.ArrayList

data class RequestItem(val data: ArrayList<RequestData>, val totalCount: Int)
