/*
 * Binds the scanning screen's views to its activity's fields. The constructor looks up the
 * toolbar, the ZXingView, the tips text and the light-control button under a root view, and routes
 * button clicks to onLightControlClicked. unbind reverses this once by nulling those fields and
 * detaching the click listener; a second call throws.
 */
package com.zendavex.business.ui.scan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBar;

public class ScanCodeActivity_ViewBinding implements Unbinder {
  private ScanCodeActivity target;

  /**
   * Keeps the clickable button after binding so unbind can remove the listener that holds the
   * activity.
   */
  private View btnLightControlView;

  @UiThread
  public ScanCodeActivity_ViewBinding(ScanCodeActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set,
    // or a required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanCodeActivity_ViewBinding(final ScanCodeActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.mZXingView = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'mZXingView'", ZXingView.class);
    target.barcode_tips = Utils.findRequiredViewAsType(source, R.id.barcode_tips, "field 'barcode_tips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_light_control, "field 'btn_light_control' and method 'onLightControlClicked'");
    target.btn_light_control = Utils.castView(view, R.id.btn_light_control, "field 'btn_light_control'", ImageView.class);
    btnLightControlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLightControlClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference before the fields makes any repeat unbind throw above.
    this.target = null;

    target.toolbar = null;
    target.mZXingView = null;
    target.barcode_tips = null;
    target.btn_light_control = null;

    btnLightControlView.setOnClickListener(null);
    btnLightControlView = null;
  }
}
