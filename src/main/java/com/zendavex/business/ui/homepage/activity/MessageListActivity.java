/*
 * Shows the messages of one category, handed over as a MessageBean under the intent key
 * "messageBean" by startActivity. The toolbar title comes from the bean's type and the rows from
 * its getList(). Tapping a row with an http or https URL opens WebViewActivity and reports the
 * message as read through HomePresenter. Any other non-empty URL is passed to MenuUtil as an
 * in-app route, and empty URLs are ignored.
 */
package com.zendavex.business.ui.homepage.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zendavex.business.R;
import com.zendavex.business.base.BaseMvpActivity;
import com.zendavex.business.bean.MessageBean;
import com.zendavex.business.ui.homepage.HomePresenter;
import com.zendavex.business.ui.homepage.adapter.MessagerListAdapter;
import com.zendavex.business.ui.web.WebViewActivity;
import com.zendavex.business.utils.MenuUtil;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.common.AndroidBug5497Workaround;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.widget.CustomToolBar;

public class MessageListActivity extends BaseMvpActivity<BaseView, HomePresenter> {
  @BindView(R.id.rcv_message_list)
  public RecyclerView rcv_message_list;

  @BindView(R.id.root_view)
  public RelativeLayout rootView;

  @BindView(R.id.toolbar)
  public CustomToolBar toolbar;


  private MessagerListAdapter messagerListAdapter;
  private MessageBean messageBean;


  /**
   * Put and read back with getSerializableExtra under the same key, so MessageBean must be
   * Serializable and both sides must use "messageBean".
   */
  public static void startActivity(Context mContex, MessageBean messageBean) {
    Intent intent = new Intent(mContex, MessageListActivity.class);
    intent.putExtra("messageBean", messageBean);
    mContex.startActivity(intent);
  }

  @Override
  public int getLayout() {
    return R.layout.activity_messgae_list;
  }

  @Override
  public HomePresenter createPresenter() {
    return new HomePresenter();
  }

  @Override
  public void initView() {
    super.initView();
    StatusBarUtils.setPaddingSmart(this, toolbar);
    toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
    // Requires launch through startActivity above; without the extra this is null and the next
    // line throws.
    messageBean = (MessageBean) getIntent().getSerializableExtra("messageBean");
    toolbar.setTitle(messageBean.getType());
    messagerListAdapter = new MessagerListAdapter();
    messagerListAdapter.setData(messageBean.getList());
    rcv_message_list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    rcv_message_list.setAdapter(messagerListAdapter);
    messagerListAdapter.setOnItemClickListener(new MessagerListAdapter.OnItemClickListener() {
      @Override
      public void OnItemClicked(View view, int position) {
        // The adapter holds the same list, so position indexes both consistently.
        String url=    messageBean.getList().get(position).getUrl();
        if (TextUtils.isEmpty(url)){
          return;
        }
        // web links open in the web view and mark the message read; anything else is an in-app menu route
        if (url.toLowerCase().startsWith("http:") || url.toLowerCase().startsWith("https:")) {
          WebViewActivity.JumpToWeb(MessageListActivity.this,url);
          // Only web links are reported as read; routes handed to MenuUtil send no read request.
          getPresenter().doReadMessage(messageBean.getList().get(position).getId());
        } else {
          MenuUtil.menuHandler(MessageListActivity.this, url);
        }
      }
    });

  }

  @Override
  public void onResume() {
    super.onResume();
    AndroidBug5497Workaround.assistActivity(this);
  }

}
