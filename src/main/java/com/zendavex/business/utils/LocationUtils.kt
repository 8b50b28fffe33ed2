/*
 * Computes the great-circle distance between two latitude/longitude points, given in degrees, with
 * the haversine formula on a sphere of radius 6378.137 km.
 */
package com.zendavex.business.utils

object LocationUtils {
    fun getDistance(
        lat1: Double,
        lng1: Double,
        lat2: Double,
        lng2: Double
    ): Double {
        val EARTH_RADIUS = 6378.137
        val radLat1 = (lat1 * Math.PI / 180.0)
        val radLat2 = (lat2 * Math.PI / 180.0)
        val a = radLat1 - radLat2
        val b = lng1 * Math.PI / 180.0 - lng2 * Math.PI / 180.0
        var s = 2 * Math.asin(
            Math.sqrt(Math.pow(Math.sin(a / 2), 2.0) + Math.cos(radLat1)
                    * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2.0)
            )
        )
        s *= EARTH_RADIUS
        // Rounds to 0.0001 km before converting, so the result is in 0.1 m steps. For example,
        // 1.23456 km becomes 1.2346, which is about 1234.6 m.
        s = Math.round(s * 10000) / 10000.0
        return (s) * 1000 //单位是米
    }
}
