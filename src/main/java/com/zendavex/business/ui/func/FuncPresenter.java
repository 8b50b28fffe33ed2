/*
 * Runs the function-screen requests for a BaseView. Each do method checks that a view is attached,
 * shows loading, and passes the model's Observable with a listener to an inherited request helper.
 * On either outcome the listener hides loading and forwards the result or error, tagged with one
 * FuncContract key. The view learns which request finished only from that key, and the payload
 * type differs per key. Most calls unwrap BaseResponse with getData, but the park-time reduction
 * uses the non-base helper and passes its whole bean. The only state is the model, created once in
 * the constructor.
 */
package com.zendavex.business.ui.func;

import com.zendavex.business.bean.CardPointBean;
import com.zendavex.business.bean.FCDetailBean;
import com.zendavex.business.bean.FCShopStatusBean;
import com.zendavex.business.bean.FCUploadPicBean;
import com.zendavex.business.bean.ParkCoinBean;
import com.zendavex.business.bean.ParkTimeBean;
import com.elnorix.framework.base.BasePresenter;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.http.HttpErrorBean;
import com.elnorix.framework.http.NetRequestListener;
import com.elnorix.framework.response.BaseResponse;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FuncPresenter extends BasePresenter<BaseView> implements FuncContract.Presenter {

    /**
     * Created once per presenter and shared by every request it starts.
     */
    private FuncContract.Model model;

    public FuncPresenter() {
        model = new FuncModel();
    }

    @Override
    public void doCardPoint(String shop_id) {
        // With no view attached, the method returns before showing loading, so no request is made
        // and no callback follows.
        if (!isViewAttached()) {
            return;
        }
        getPView().showLoading();
        requestNetwork(model.cardPointModel(shop_id), new NetRequestListener<BaseResponse<CardPointBean>>() {
            @Override
            public void onSuccess(BaseResponse<CardPointBean> bean) {
                // Loading is hidden before the result is delivered, so the view's onSuccess runs
                // with the loading indicator already gone. Every callback in this class keeps the
                // same order.
                getPView().hideLoading();
                // The view receives the unwrapped CardPointBean, not the whole response.
                getPView().onSuccess(FuncContract.TYPE_CARD_POINT, bean.getData());
            }

            @Override
            public void onFailed(HttpErrorBean errorBean) {
                getPView().hideLoading();
                getPView().onError(FuncContract.TYPE_CARD_POINT, errorBean);
            }
        });
    }

    @Override
    public void doSendPoint(String shop_id, String user_card_no, String num) {
        if (!isViewAttached()) {
            return;
        }
        getPView().showLoading();
        requestNetwork(model.sendPointModel(shop_id, user_card_no, num), new NetRequestListener<BaseResponse<CardPointBean>>() {
            @Override
            public void onSuccess(BaseResponse<CardPointBean> bean) {
                getPView().hideLoading();
                // Sending points reuses CardPointBean, so the view tells it apart from the query
                // only by the TYPE_SEND_POINT key.
                getPView().onSuccess(FuncContract.TYPE_SEND_POINT, bean.getData());
            }

            @Override
            public void onFailed(HttpErrorBean errorBean) {
                getPView().hideLoading();
                getPView().onError(FuncContract.TYPE_SEND_POINT, errorBean);
            }
        });
    }

    @Override
    public void doParkCoin(String shop_id) {
        if (!isViewAttached()) {
            return;
        }
        getPView().showLoading();
        requestNetwork(model.parkCoinModel(shop_id), new NetRequestListener<BaseResponse<ParkCoinBean>>() {
            @Override
            public void onSuccess(BaseResponse<ParkCoinBean> bean) {
                getPView().hideLoading();
                getPView().onSuccess(FuncContract.TYPE_PARK_COIN, bean.getData());
            }

            @Override
            public void onFailed(HttpErrorBean errorBean) {
                getPView().hideLoading();
                getPView().onError(FuncContract.TYPE_PARK_COIN, errorBean);
            }
        });
    }

    @Override
    public void doSendParkCoin(String shop_id, String user_card_no, String num) {
        if (!isViewAttached()) {
            return;
        }
        getPView().showLoading();
        requestNetwork(model.sendParkCoinModel(shop_id, user_card_no, num), new NetRequestListener<BaseResponse<ParkCoinBean>>() {
            @Override
            public void onSuccess(BaseResponse<ParkCoinBean> bean) {
                getPView().hideLoading();
                // Like sending points, this shares ParkCoinBean with doParkCoin and differs only
                // by its key.
                getPView().onSuccess(FuncContract.TYPE_SEND_PARK_COIN, bean.getData());
            }

            @Override
            public void onFailed(HttpErrorBean errorBean) {
                getPView().hideLoading();
                getPView().onError(FuncContract.TYPE_SEND_PARK_COIN, errorBean);
            }
        });
    }

    @Override
    public void doReduceParkTime(String info) {
        if (!isViewAttached()) {
            return;
        }
        getPView().showLoading();
        // The model returns an unwrapped ParkTimeBean, so requestNetworkNoBase is used and the
        // whole bean goes to the view.
        requestNetworkNoBase(model.reduceParkTimeModel(info), new NetRequestListener<ParkTimeBean>() {
            @Override
            public void onSuccess(ParkTimeBean bean) {
                getPView().hideLoading();
                getPView().onSuccess(FuncContract.TYPE_REDUCE_PARK_TIME, bean);
            }

            @Override
            public void onFailed(HttpErrorBean errorBean) {
                getPView().hideLoading();
                getPView().onError(FuncContract.TYPE_REDUCE_PARK_TIME, errorBean);
            }
        });
    }

    @Override
    public void doFCToday() {
        if (!isViewAttached()) {
            return;
        }
        getPView().showLoading();
        requestNetwork(model.fcTodayModel(), new NetRequestListener<BaseResponse<List<FCDetailBean>>>() {
            @Override
            public void onSuccess(BaseResponse<List<FCDetailBean>> bean) {
                getPView().hideLoading();
                // The payload is a List of FCDetailBean, tagged with TYPE_FC_TODAT as spelled.
                getPView().onSuccess(FuncContract.TYPE_FC_TODAT, bean.getData());
            }

            @Override
            public void onFailed(HttpErrorBean errorBean) {
                getPView().hideLoading();
                getPView().onError(FuncContract.TYPE_FC_TODAT, errorBean);
            }
        });
    }

    @Override
    public void doFCShopStatus() {
        if (!isViewAttached()) {
            return;
        }
        getPView().showLoading();
        requestNetwork(model.fcShopStatusModel(), new NetRequestListener<BaseResponse<FCShopStatusBean>>() {
            @Override
            public void onSuccess(BaseResponse<FCShopStatusBean> bean) {
                getPView().hideLoading();
                getPView().onSuccess(FuncContract.TYPE_FC_SHOPSTATUS, bean.getData());
            }

            @Override
            public void onFailed(HttpErrorBean errorBean) {
                getPView().hideLoading();
                getPView().onError(FuncContract.TYPE_FC_SHOPSTATUS, errorBean);
            }
        });
    }

    @Override
    public void doFCSetShopStatus(Map<String, Object> jsonObject) {
        if (!isViewAttached()) {
            return;
        }
        getPView().showLoading();
        // Exceptions thrown synchronously while building or starting the request are printed and
        // go no further. Failures delivered through onFailed still reach the view.
        try {
            requestNetwork(model.fcSetStatusModel(jsonObject), new NetRequestListener<BaseResponse<Object>>() {
                @Override
                public void onSuccess(BaseResponse<Object> bean) {
                    getPView().hideLoading();
                    // The reply is typed Object, so the view gets whatever getData holds, uncast.
                    getPView().onSuccess(FuncContract.TYPE_FC_SET_STATUS, bean.getData());
                }

                @Override
                public void onFailed(HttpErrorBean errorBean) {
                    getPView().hideLoading();
                    getPView().onError(FuncContract.TYPE_FC_SET_STATUS, errorBean);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void doSaveFCImgs(int type, String file) {
        // When no view is attached, this returns before any File or request body is built.
        if (!isViewAttached())
            return;
        File file1 = new File(file);
        // OkHttp reads the file when the body is written, not here, so a missing path is not
        // detected at this line.
        RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file1);
        // This part always carries the text "IMAGE", whatever the file holds.
        RequestBody fileType = RequestBody.create(MediaType.parse("fileType"), "IMAGE");
        // The part is named "img" and takes the file's last path segment as its filename, so
        // "/sdcard/pic/a.jpg" gives "a.jpg".
        MultipartBody.Part imgPart = MultipartBody.Part.createFormData("img", file1.getName(), fileBody);
        getPView().showLoading();
        // The int type is passed to the model as the station value, which the model then sends as
        // a string.
        requestNetwork(model.saveFCImgModels(imgPart, fileType, type), new NetRequestListener<BaseResponse<FCUploadPicBean>>() {
            @Override
            public void onSuccess(BaseResponse<FCUploadPicBean> data) {
                getPView().hideLoading();
                // Upload results and errors are tagged TYPE_UPLOAD_FILE, so the view must match
                // that key for this request.
                getPView().onSuccess(FuncContract.TYPE_UPLOAD_FILE, data.getData());
            }

            @Override
            public void onFailed(HttpErrorBean errorBean) {
                getPView().hideLoading();
                getPView().onError(FuncContract.TYPE_UPLOAD_FILE, errorBean);
            }
        });
    }

}
