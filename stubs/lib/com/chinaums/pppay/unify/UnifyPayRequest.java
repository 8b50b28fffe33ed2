// Stand-in for the chinaums UnifyPay SDK (com.chinaums.pppay.unify), a small plain stand-in written from the app's calls.
package com.chinaums.pppay.unify;

/** A pay request: the channel code ("01" WeChat, "02" Alipay, "04" Alipay mini program) and its pay data. */
public class UnifyPayRequest {
    public String payChannel;
    public String payData;
}
