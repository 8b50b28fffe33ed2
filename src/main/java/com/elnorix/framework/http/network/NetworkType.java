/*
 * Three network categories, reported through NetworkCapabilitiesListener when capabilities change.
 */
package com.elnorix.framework.http.network;

public enum NetworkType {
    NETWORK_WIFI,
    NETWORK_WAP,
    NETWORK_DEFAULT
}
