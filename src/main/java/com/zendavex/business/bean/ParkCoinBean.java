/*
 * Serializable holder for one int coin count that reads 0 until set.
 */
package com.zendavex.business.bean;

import java.io.Serializable;

public class ParkCoinBean implements Serializable {

    private int parkingCoin;

    public int getParkingCoin() {
        return parkingCoin;
    }

    public void setParkingCoin(int parkingCoin) {
        this.parkingCoin = parkingCoin;
    }

}
