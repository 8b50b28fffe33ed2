/*
 * Shows the list of message categories loaded through HomePresenter and reloads it on
 * pull-to-refresh and on every resume. initView builds the adapter before onResume requests data.
 * onSuccess stores the result for "TYPE_MESSAGE_CENTER" in messageBeanList and passes it to the
 * adapter; onError only stops the refresh spinner. The click handler reads messageBeanList by
 * adapter position to open MessageListActivity for that category, except for the hotline entry,
 * which asks for CALL_PHONE and dials.
 */
package com.zendavex.business.ui.homepage.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zendavex.business.R;
import com.zendavex.business.base.BaseMvpActivity;
import com.zendavex.business.bean.MessageBean;
import com.zendavex.business.ui.homepage.HomePresenter;
import com.zendavex.business.ui.homepage.adapter.MessagerCenterAdapter;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.common.AndroidBug5497Workaround;
import com.elnorix.framework.http.HttpErrorBean;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.utils.SystemUtils;
import com.elnorix.framework.widget.CustomToolBar;
import com.elnorix.framework.widget.refresh.MySmartRefreshLayout;
import com.luck.picture.lib.permissions.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class MessageCenterActivity extends BaseMvpActivity<BaseView, HomePresenter> {
  @BindView(R.id.rcv_message_center)
  public RecyclerView rcv_message_center;

  @BindView(R.id.root_view)
  public RelativeLayout rootView;

  @BindView(R.id.toolbar)
  public CustomToolBar toolbar;

  @BindView(R.id.my_refresh_layout)
  public MySmartRefreshLayout srlRefresh;

  private MessagerCenterAdapter messagerCenterAdapter;
  private List<MessageBean> messageBeanList;
  private RxPermissions rxPermissions;

  /**
   * Launches the screen with no extras; all data comes from the presenter request in onResume.
   */
  public static void startActivity(Context mContex) {
    Intent intent = new Intent(mContex, MessageCenterActivity.class);
    mContex.startActivity(intent);
  }

  @Override
  public int getLayout() {
    return R.layout.activity_messgae_center;
  }

  @Override
  public HomePresenter createPresenter() {
    return new HomePresenter();
  }

  @Override
  public void initView() {
    super.initView();
    // The toolbar is made transparent next, so it is padded to sit below the status bar.
    StatusBarUtils.setPaddingSmart(this, toolbar);
    toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
    rxPermissions = new RxPermissions(this);
    // Pull-to-refresh issues the same request as onResume; the spinner ends in onSuccess or
    // onError.
    srlRefresh.setOnRefreshListener(refreshLayout -> getPresenter().doMessageCenter());
    messagerCenterAdapter = new MessagerCenterAdapter();
    rcv_message_center.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    rcv_message_center.setAdapter(messagerCenterAdapter);
    messagerCenterAdapter.setOnItemClickListener(new MessagerCenterAdapter.OnItemClickListener() {
      @Override
      public void OnItemClicked(View view, int position) {
        // Returns early when isFastClick(400) reports a rapid repeat, so a double tap opens one
        // screen or one permission request.
        if (SystemUtils.isFastClick(400)) {
          return;
        }
        // the fourth entry is the service hotline and dials it instead of opening a list
        if (position == 3) {
          String phone = "13000000000";
          getPremissmion(phone);
        } else {
          // Works because the adapter was given this same list, so positions line up with
          // messageBeanList.
          MessageListActivity.startActivity(MessageCenterActivity.this, messageBeanList.get(position));
        }
      }
    });
  }

  /**
   * The subscription result is not kept, hence the suppression; only a granted permission leads to
   * a call, while denial and errors do nothing.
   */
  @SuppressLint("CheckResult")
  private void getPremissmion(String phone) {
    rxPermissions
            .request(Manifest.permission.CALL_PHONE)
            .subscribe(new Observer<Boolean>() {
              @Override
              public void onSubscribe(Disposable d) {

              }

              @Override
              public void onNext(Boolean aBoolean) {
                if (aBoolean) {
                  SystemUtils.callPhone1(phone);
                }
              }

              @Override
              public void onError(Throwable e) {

              }

              @Override
              public void onComplete() {

              }
            });
  }


  @Override
  public void onResume() {
    super.onResume();
    // Called on each resume, before the reload below.
    AndroidBug5497Workaround.assistActivity(this);
    // Reloading here means returning from MessageListActivity shows fresh category data.
    getPresenter().doMessageCenter();
  }

  @Override
  public void onSuccess(String type, Object object) {
    super.onSuccess(type, object);
    switch (type) {
      case "TYPE_MESSAGE_CENTER": {
        // The spinner is stopped before the null check, so an empty response still ends the
        // refresh.
        if (srlRefresh != null) {
          srlRefresh.finishRefresh();
        }
        // A null result leaves the previously shown list and messageBeanList unchanged.
        if (object == null) {
          return;
        }
        // Unchecked cast; this type is expected to carry a List<MessageBean>.
        messageBeanList = (List<MessageBean>) object;
        messagerCenterAdapter.setData(messageBeanList);
        break;
      }

    }
  }

  @Override
  public void onError(String type, HttpErrorBean httpErrorBean) {
    // Errors only stop the spinner, so the last successful list stays on screen.
    super.onError(type, httpErrorBean);
    if (srlRefresh != null) {
      srlRefresh.finishRefresh();
    }
  }


}
