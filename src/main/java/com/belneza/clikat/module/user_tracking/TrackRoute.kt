/*
 * Estimates the remaining route length and drive time from a road's snapped points. It sums the
 * great-circle hops between points and divides by a fixed speed.
 */
package com.belneza.clikat.module.user_tracking

import com.belneza.clikat.data.model.api.RoadPoints
import com.belneza.clikat.data.model.api.distance_matrix.DistanceMatrix
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * The distance and time of the road a driver still has to drive, from its points.
 */
object TrackRoute {

    /** A driver's average speed in town. */
    const val DRIVER_KMH = 30.0

    /**
     * The road's length in km (the sum of the great-circle distances between its points, rounded
     * to 0.1 km) and the time it takes at [speedKmh], as "N min".
     */
    fun distanceMatrix(road: RoadPoints?, speedKmh: Double = DRIVER_KMH): DistanceMatrix {
        // Points that lack a location or either coordinate are dropped. Fewer than two points give
        // 0.0 km and "0 min".
        val points = road?.snappedPoints?.mapNotNull { it.location }?.filter { it.lat != null && it.lng != null } ?: emptyList()
        var km = 0.0
        for (i in 1 until points.size) {
            km += haversineKm(points[i - 1].lat!!, points[i - 1].lng!!, points[i].lat!!, points[i].lng!!)
        }
        // Minutes use the unrounded length. For example, 3.46 km at 30 km/h is 6.92, which rounds
        // to 7 min, while the distance shows 3.5.
        val minutes = (km / speedKmh * 60).roundToInt()
        return DistanceMatrix((km * 10).roundToInt() / 10.0, "$minutes min")
    }

    fun haversineKm(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLng = Math.toRadians(lng2 - lng1)
        val a = sin(dLat / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2).pow(2)
        // Computes 2 × 6371 km × asin(√a), where 6371 km is the Earth's mean radius. One degree of
        // latitude comes out near 111.2 km.
        return 2 * 6371.0 * asin(sqrt(a))
    }
}
