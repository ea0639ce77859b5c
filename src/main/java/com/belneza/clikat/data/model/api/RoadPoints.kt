/*
 * Holds the snapped road points in a list that starts empty rather than null.
 */
package com.belneza.clikat.data.model.api

import java.util.ArrayList

data class RoadPoints(var snappedPoints: ArrayList<RoadItem> = arrayListOf())
