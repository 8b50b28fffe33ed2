// Stand-in for BGAQRCode (cn.bingoogolapple.qrcode), a small plain stand-in for the camera scanner written from the app's calls.
package cn.bingoogolapple.qrcode.core;

public enum BarcodeType {
    ALL
}
