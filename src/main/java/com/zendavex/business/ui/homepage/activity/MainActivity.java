/*
 * Home screen activity that binds its views, sets up pull-to-refresh and two function lists, and
 * asks HomePresenter for several data sets. Results come back through onSuccess, keyed by a type
 * string; they fill the header, order counters, notice flipper and function lists, or are saved to
 * the GEApplication instance and SpUtils. User work, notice and function data are requested on
 * every onResume, on pull-to-refresh and on a sticky "EVENT_BUS_SELECT_SHOP" EventBus message.
 * initView registers for EventBus and onDestroy unregisters. The contract tip and guid requests
 * are only issued from the user work result, after userWorkBean has been assigned.
 */
package com.zendavex.business.ui.homepage.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zendavex.business.R;
import com.zendavex.business.base.BaseMvpActivity;
import com.zendavex.business.base.GEApplication;
import com.zendavex.business.bean.CollectionShopBean;
import com.zendavex.business.bean.FuncBean;
import com.zendavex.business.bean.KuaiBaoBean;
import com.zendavex.business.bean.UserWorkBean;
import com.zendavex.business.ui.homepage.HomePresenter;
import com.zendavex.business.ui.homepage.dialog.ContractExpiresDialog;
import com.zendavex.business.ui.mine.activity.MineActivity;
import com.zendavex.business.ui.shoppingguide.activity.PersonInfoActivity;
import com.zendavex.business.ui.shoppingguide.activity.PersonInfoNoRenZhengActivity;
import com.zendavex.business.utils.MenuUtil;
import com.zendavex.business.utils.Util;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.common.AndroidBug5497Workaround;
import com.elnorix.framework.common.EventBusMessage;
import com.elnorix.framework.http.HttpErrorBean;
import com.elnorix.framework.util.GlideUtils;
import com.elnorix.framework.utils.GsonUtil;
import com.elnorix.framework.utils.SpUtils;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.utils.SystemUtils;
import com.elnorix.framework.utils.ToastUtils;
import com.elnorix.framework.utils.ValidateUtils;
import com.elnorix.framework.widget.LinePagerIndicatorDecoration;
import com.elnorix.framework.widget.itemdecoration.GridSpaceItemDecoration;
import com.elnorix.framework.widget.refresh.MySmartRefreshLayout;
import com.elnorix.framework.widget.refresh.RefreshHeader;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>Title:首页</p>
 */
public class MainActivity extends BaseMvpActivity<BaseView, HomePresenter> {
    @BindView(R.id.iv_head_image)
    public ImageView iv_head_image;

    @BindView(R.id.ll_head)
    public LinearLayout ll_head;
    @BindView(R.id.tv_company_name)
    public TextView tv_company_name;
    @BindView(R.id.tv_name)
    public TextView tv_name;
    @BindView(R.id.iv_more)
    public ImageView iv_more;
    @BindView(R.id.iv_msg_has)
    public ImageView iv_msg_has;

    @BindView(R.id.ll_order_info)
    public LinearLayout ll_order_info;
    @BindView(R.id.tv_order_num)
    public TextView tv_order_num;
    @BindView(R.id.tv_wait_num)
    public TextView tv_wait_num;
    @BindView(R.id.tv_sell_server_num)
    public TextView tv_sell_server_num;
    @BindView(R.id.tv_my_income)
    public TextView tv_my_income;
    @BindView(R.id.flipper)
    public ViewFlipper flipper;

    @BindView(R.id.ll_today_order)
    public LinearLayout ll_today_order;
    @BindView(R.id.ll_wait_send)
    public LinearLayout ll_wait_send;
    @BindView(R.id.ll_sell_server)
    public LinearLayout ll_sell_server;
    @BindView(R.id.ll_my_income)
    public LinearLayout ll_my_income;
    @BindView(R.id.ll_notice)
    public LinearLayout ll_notice;

    @BindView(R.id.my_refresh_layout)
    public MySmartRefreshLayout srlRefresh;
    @BindView(R.id.tv_normal_func)
    public TextView tv_normal_func;
    @BindView(R.id.rcv_normal_func)
    public RecyclerView rcv_normal_func;
    @BindView(R.id.tv_more_func)
    public TextView tv_more_func;
    @BindView(R.id.rcv_more_func)
    public RecyclerView rcv_more_func;

    /**
     * Adapter for the three-column grid filled from FuncBean.getComm().
     */
    private HomeNormalFunctionAdapter homeNormalFunctionAdapter;
    /**
     * Adapter for the horizontal, page-snapping list filled from FuncBean.getQt().
     */
    private HomeMoreFuncAdapter homeMoreFuncAdapter;

    /**
     * Latest user work result; null until the first non-null TYPE_HOME_USER_WORK_INFO success. The
     * header click handler and the contract tip case both read it.
     */
    private UserWorkBean userWorkBean;

    @Override
    public int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    public HomePresenter createPresenter() {
        return new HomePresenter();
    }

    @Override
    public void initView() {
        super.initView();
        // Pads the header so its content sits below the status bar.
        StatusBarUtils.setPaddingSmart(this, ll_head);
        EventBus.getDefault().register(this);
        srlRefresh.setRefreshHeader(new RefreshHeader(this));
        // Pull-to-refresh reloads four data sets. The spinner stops when the user work result
        // arrives or when any request fails (see onError), not when all four finish.
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            getPresenter().doUserWorkInfo("");
            getPresenter().doKuaiBao();
            getPresenter().doUserFunc();
            getPresenter().doCurrentShopInfoModel();
        });

        homeNormalFunctionAdapter = new HomeNormalFunctionAdapter(this);
        // Three-column vertical grid that reports it cannot scroll vertically, so vertical drags
        // are left to the surrounding page.
        rcv_normal_func.setLayoutManager(new GridLayoutManager(this, 3, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        rcv_normal_func.setAdapter(homeNormalFunctionAdapter);
        // Spacing values are given in dp and converted to pixels with SystemUtils.Dp2Px for the
        // current screen density.
        rcv_normal_func.addItemDecoration(new GridSpaceItemDecoration(3, SystemUtils.Dp2Px(this, 12), SystemUtils.Dp2Px(this, 8)));

        homeMoreFuncAdapter = new HomeMoreFuncAdapter(this);
        rcv_more_func.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        rcv_more_func.setAdapter(homeMoreFuncAdapter);
        // PagerSnapHelper makes the horizontal list settle on one item per fling; the decoration
        // draws a line indicator under it.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(rcv_more_func);
        rcv_more_func.addItemDecoration(new LinePagerIndicatorDecoration());

        // Store info is requested only here, once per activity creation; its result is saved under
        // "module_store_info".
        getPresenter().doStoreInfo();
    }

    @Override
    public void initData() {
        // Shop info is requested at startup and on pull-to-refresh, but not in onResume.
        getPresenter().doCurrentShopInfoModel();
    }

    /**
     * Because sticky is true, a message posted before register() in initView is still delivered
     * once registration happens. Only "EVENT_BUS_SELECT_SHOP" is handled, by reloading user work,
     * notice and function data; any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void Event(EventBusMessage eventBusMessage) {
        switch (eventBusMessage.getEventType()) {
            case "EVENT_BUS_SELECT_SHOP":
                getPresenter().doUserWorkInfo("");
                getPresenter().doKuaiBao();
                getPresenter().doUserFunc();
                break;
        }
    }

    @Override
    public void onSuccess(String type, Object object) {
        super.onSuccess(type, object);
        // Dispatches each presenter result by its type string; types not listed here are ignored.
        switch (type) {
            case "TYPE_HOME_USER_WORK_INFO":
                // Stops the spinner before the null check, so a null result still ends the
                // refresh.
                if (srlRefresh != null) {
                    srlRefresh.finishRefresh();
                }
                if (object == null) return;
                userWorkBean = (UserWorkBean) object;
                setData();
                if (userWorkBean.getCur_shop() != null) {
                    // Contract tip is requested per current shop id; the TYPE_HOME_CONTRACT_TIP
                    // case later reads userWorkBean, which is already set at this point.
                    getPresenter().doContractTip(userWorkBean.getCur_shop().getId());
                    if (userWorkBean.getRz_status() == 3) {
                        // The guid request needs at least three dash-separated parts and uses
                        // parts 1 and 2. For example, "A-12-03" gives "12-03", "A-1-2-3" gives
                        // "1-2", and "A-12" sends no request. It only runs when getRz_status() is
                        // 3.
                        String[] counterParts = userWorkBean.getCur_shop().getGuiweihao().split("-");
                        if (counterParts.length > 2) {
                            String counterNo = counterParts[1] + "-" + counterParts[2];
                            getPresenter().doGuid(userWorkBean.getCur_shop().getCompany_name(), userWorkBean.getCur_shop().getBrand_name(), counterNo);
                        }
                    }
                }
                break;
            case "TYPE_HOME_KUAIBAO":
                if (object == null) {
                    ll_notice.setVisibility(View.GONE);
                    return;
                }
                // Replaces the flipper contents with one line per notice; a null result hides the
                // notice row instead.
                setKuaiBaoData((List<KuaiBaoBean>) object);
                break;
            case "TYPE_HOME_USER_FUNC":
                // A null result hides both titles and both lists; otherwise each pair is shown or
                // hidden below according to its own list.
                tv_normal_func.setVisibility(object == null ? View.GONE : View.VISIBLE);
                rcv_normal_func.setVisibility(object == null ? View.GONE : View.VISIBLE);
                tv_more_func.setVisibility(object == null ? View.GONE : View.VISIBLE);
                rcv_more_func.setVisibility(object == null ? View.GONE : View.VISIBLE);
                if (object != null) {
                    FuncBean funcBean = (FuncBean) object;
                    tv_normal_func.setVisibility(null == funcBean.getComm() ? View.GONE : View.VISIBLE);
                    rcv_normal_func.setVisibility(null == funcBean.getComm() ? View.GONE : View.VISIBLE);
                    tv_more_func.setVisibility(null == funcBean.getQt() ? View.GONE : View.VISIBLE);
                    rcv_more_func.setVisibility(null == funcBean.getQt() ? View.GONE : View.VISIBLE);
                    // A null list leaves that adapter's previous data untouched, although its
                    // views are hidden.
                    if (funcBean.getComm() != null) {
                        homeNormalFunctionAdapter.setData(funcBean.getComm());
                    }
                    if (funcBean.getQt() != null) {
                        homeMoreFuncAdapter.setData(funcBean.getQt());
                    }
                }
                break;
            case "TYPE_HOME_CONTRACT_TIP":
                if (object == null) return;
                List<String> contract_tip = (List<String>) object;
                // The dialog appears only if the list is non-empty, a current shop exists and
                // Util.isContractTip returns true for that shop's id.
                if (contract_tip.size() > 0) {
                    if (userWorkBean.getCur_shop() != null) {
                        if (Util.isContractTip(this, userWorkBean.getCur_shop().getId())) {
                            setContractTip(contract_tip);
                        }
                    }
                }
                break;
            case "TYPE_HOME_COLLECTION_SHOP_INFO":
                if (object == null) return;
                CollectionShopBean collectionShopBean = (CollectionShopBean) object;
                // Kept on the GEApplication singleton rather than shown on this screen.
                GEApplication.getInstance().setCollectionShopBean(collectionShopBean);
                break;
            case "TYPE_GUID":
                if (object == null) return;
                // Stores the result's toString() value under the "guid" key.
                SpUtils.getInstance().saveValue("guid", object.toString());
                break;
            case "store_info":
                if (object == null) return;
                // The list is serialized to a JSON string with GsonUtil, logged, then saved under
                // "module_store_info".
                String storeJson = GsonUtil.getString((List) object);
                Log.d("storeJson", "----" + storeJson);
                SpUtils.getInstance().saveValue("module_store_info", storeJson);
                break;
        }
    }


    @Override
    public void onError(String type, HttpErrorBean errorBean) {
        super.onError(type, errorBean);
        // Any failed request, whatever its type, stops the refresh spinner.
        if (srlRefresh != null) {
            srlRefresh.finishRefresh();
        }
    }


    private void setData() {
        // Publishes the bean to GEApplication, then loads the avatar as a circular image into the
        // header.
        GEApplication.getInstance().setUserWorkBean(userWorkBean);
        GlideUtils.LoadingCircleImg(this, userWorkBean.getAvatar(), iv_head_image);
        if (userWorkBean != null) {
            //消息提醒
            iv_msg_has.setVisibility(userWorkBean.getIs_no_read() > 0 ? View.VISIBLE : View.GONE);
            Log.d("hyh_suer", "getRz_status--" + userWorkBean.getRz_status());
            // When getRz_status() is 0, the header shows the mobile number and hides the order
            // block and company line. For any other status, the header changes only when a current
            // shop exists.
            if (userWorkBean.getRz_status() == 0) {//未认证
                tv_name.setText(userWorkBean.getMobile());
                ll_order_info.setVisibility(View.GONE);
                tv_company_name.setVisibility(View.GONE);
            } else {
                if (userWorkBean.getCur_shop() != null) {
                    tv_name.setText(userWorkBean.getCur_shop().getName());
                    ll_order_info.setVisibility(View.VISIBLE);
                    tv_company_name.setVisibility(View.VISIBLE);
                    // The company line joins company name, floor and brand with no gap before the
                    // floor. For example, "Mall" + "3F" + " | " + "Brand" gives "Mall3F | Brand".
                    tv_company_name.setText(userWorkBean.getCur_shop().getCompany_name() + userWorkBean.getCur_shop().getLouceng() + " | " + userWorkBean.getCur_shop().getBrand_name());
                }
            }
            if (userWorkBean.getCur_shop() != null) {
                // An empty order count hides both the number and its clickable container; any
                // other value is shown as-is.
                if ("".equals(userWorkBean.getCur_shop().getOrder_count())) {
                    tv_order_num.setVisibility(View.GONE);
                    ll_today_order.setVisibility(View.GONE);
                } else {
                    tv_order_num.setText(userWorkBean.getCur_shop().getOrder_count());
                    tv_order_num.setVisibility(View.VISIBLE);
                    ll_today_order.setVisibility(View.VISIBLE);
                }
                if ("".equals(userWorkBean.getCur_shop().getDfh_order_count())) {
                    tv_wait_num.setVisibility(View.GONE);
                    ll_wait_send.setVisibility(View.GONE);
                } else {
                    tv_wait_num.setText(userWorkBean.getCur_shop().getDfh_order_count());
                    tv_wait_num.setVisibility(View.VISIBLE);
                    ll_wait_send.setVisibility(View.VISIBLE);
                }
                if ("".equals(userWorkBean.getCur_shop().getSh_order_count())) {
                    tv_sell_server_num.setVisibility(View.GONE);
                    ll_sell_server.setVisibility(View.GONE);
                } else {
                    tv_sell_server_num.setText(userWorkBean.getCur_shop().getSh_order_count());
                    tv_sell_server_num.setVisibility(View.VISIBLE);
                    ll_sell_server.setVisibility(View.VISIBLE);
                }

                if ("".equals(userWorkBean.getCur_shop().getMy_money())) {
                    tv_my_income.setVisibility(View.GONE);
                    ll_my_income.setVisibility(View.GONE);
                } else {
                    tv_my_income.setText(userWorkBean.getCur_shop().getMy_money());
                    tv_my_income.setVisibility(View.VISIBLE);
                    ll_my_income.setVisibility(View.VISIBLE);
                }
            } else {
                // Without a current shop, only the number views are hidden; the ll_ containers
                // keep whatever visibility they had.
                tv_order_num.setVisibility(View.GONE);
                tv_wait_num.setVisibility(View.GONE);
                tv_sell_server_num.setVisibility(View.GONE);
                tv_my_income.setVisibility(View.GONE);
            }
        }
        // Hides the settings button for any type other than 1. Nothing here sets it visible again,
        // so it stays hidden for the rest of this activity's life.
        if (userWorkBean.getType() != 1) {
            iv_more.setVisibility(View.GONE);
        }
    }

    private void setKuaiBaoData(List<KuaiBaoBean> kuaiBaoList) {
        // Clears old notices and adds one 11sp, single-line, end-ellipsized TextView per item. An
        // empty list leaves the notice row visible with no lines in it.
        ll_notice.setVisibility(View.VISIBLE);
        flipper.removeAllViews();
        for (KuaiBaoBean kuaiBaoContent : kuaiBaoList) {
            TextView textView = new TextView(this);
            textView.setTextSize(11);
            textView.setTextColor(getResources().getColor(R.color.black));
            textView.setMaxLines(1);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setText(kuaiBaoContent.getTitle());
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int displayChild = flipper.indexOfChild(view);
                    // Each line captures its own item, so a tap routes that item's URL to
                    // MenuUtil.menuHandler.
                    MenuUtil.menuHandler(MainActivity.this, kuaiBaoContent.getUrl());
                }
            });
            flipper.addView(textView);
        }
    }

    @OnClick(R.id.ll_head)
    public void onUserDetailClicked() {
        // Ignores repeat taps within 400 ms. Opening personal info requires loaded user data with
        // type 1; getRz_status() 0 picks PersonInfoNoRenZhengActivity, and any other status picks
        // PersonInfoActivity.
        if (SystemUtils.isFastClick(400)) return;
        if (userWorkBean == null) return;
        if (userWorkBean.getType() != 1) return;
        if (userWorkBean.getRz_status() == 0) {
            startActivity(new Intent(this, PersonInfoNoRenZhengActivity.class));
        } else {
            startActivity(new Intent(this, PersonInfoActivity.class));
        }
    }

    @OnClick(R.id.iv_more)
    public void onSettingClicked() {
        if (SystemUtils.isFastClick(400)) return;
        // Opens MineActivity unless the tap falls within the 400 ms repeat guard.
        startActivity(new Intent(this, MineActivity.class));
    }

    @OnClick(R.id.iv_msg_has)
    public void onMsgClicked() {
        if (SystemUtils.isFastClick(400)) return;
        // Opens the message center, with the same 400 ms repeat guard as the other buttons.
        MessageCenterActivity.startActivity(this);
    }

    @OnClick(R.id.ll_today_order)
    public void onTodayOrderClicked() {
        if (SystemUtils.isFastClick(400)) return;
    }

    @OnClick(R.id.ll_wait_send)
    public void onWaitSendClicked() {
        if (SystemUtils.isFastClick(400)) return;
    }

    @OnClick(R.id.ll_sell_server)
    public void onSellServerClicked() {
        if (SystemUtils.isFastClick(400)) return;
    }

    @OnClick(R.id.ll_my_income)
    public void onMyInCsomeClicked() {
        if (SystemUtils.isFastClick(400)) return;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The keyboard-resize workaround is applied on every resume. Three data sets are then
        // reloaded, so returning from another screen refreshes the header, notices and functions.
        AndroidBug5497Workaround.assistActivity(this);
        getPresenter().doUserWorkInfo("");
        getPresenter().doKuaiBao();
        getPresenter().doUserFunc();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Checks isRegistered before unregistering, so the call is skipped if registration never
        // happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not close the activity directly; exit is decided in showExitMessage.
        showExitMessage();
    }

    public void showExitMessage() {
        // Finishes the activity when SystemUtils.isFastClick(2000) returns true; otherwise it only
        // shows the quit hint toast.
        if (SystemUtils.isFastClick(2000)) {
            finish();
        } else {
            ToastUtils.showToast(getString(R.string.quit_app_tip));
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code 16 with non-null data. An empty "result" extra shows one toast
        // and stops. A non-empty result with no "capture_bundle" bundle shows another toast.
        if (16 == requestCode && null != data) {
            if (ValidateUtils.isNull(data.getStringExtra("result"))) {
                Toast.makeText(MainActivity.this, getString(R.string.tips_scan_empty_data), Toast.LENGTH_SHORT).show();
                return;
            } else {
                Bundle bundle = data.getBundleExtra("capture_bundle");
                if (bundle == null) {
                    Toast.makeText(MainActivity.this, getString(R.string.main_business_empty_menu), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * @Function：合同到期天数提醒
     */
    private void setContractTip(List<String> list) {
        // A new dialog is built from the tip strings each time a qualifying TYPE_HOME_CONTRACT_TIP
        // result arrives.
        ContractExpiresDialog dialog = new ContractExpiresDialog(this, list);
        //设置弹窗确定和关闭的点击事件
        dialog.setOnConfirmListener(new ContractExpiresDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {
            }

            @Override
            public void onClose() {
            }
        });
        //设置弹窗展示
        if (!dialog.isShowing()) {
            // Shows the dialog only when it is not already on screen.
            dialog.show();
        }
    }
}
