/*
 * Binds the message center activity's list, root layout, toolbar and refresh layout with
 * ButterKnife. The constructor fills the four fields from a source view, and unbind sets them back
 * to null. A second call to unbind throws.
 */
package com.zendavex.business.ui.homepage.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBar;
import com.elnorix.framework.widget.refresh.MySmartRefreshLayout;

public class MessageCenterActivity_ViewBinding implements Unbinder {
  private MessageCenterActivity target;

  @UiThread
  public MessageCenterActivity_ViewBinding(MessageCenterActivity target) {
    // Looks up views under the activity window's decor view, which only finds them after the
    // layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageCenterActivity_ViewBinding(MessageCenterActivity target, View source) {
    this.target = target;

    // The quoted field description appears in the error thrown when this id is missing or the view
    // has another type.
    target.rcv_message_center = Utils.findRequiredViewAsType(source, R.id.rcv_message_center, "field 'rcv_message_center'", RecyclerView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    // The srlRefresh field is bound to the my_refresh_layout id, so the field name and the layout
    // id differ.
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.my_refresh_layout, "field 'srlRefresh'", MySmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageCenterActivity target = this.target;
    // The target is cleared first, so a repeated unbind throws instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields releases the activity's hold on the view hierarchy after unbinding.
    target.rcv_message_center = null;
    target.rootView = null;
    target.toolbar = null;
    target.srlRefresh = null;
  }
}
