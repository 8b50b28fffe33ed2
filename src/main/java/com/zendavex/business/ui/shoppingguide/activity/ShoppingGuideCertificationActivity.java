/*
 * Displays the user's certification progress and routes each tap to the next screen, based on
 * rz_status from the shared UserWorkBean. There are three rows: join (rl1), change position (rl2)
 * and leave (rl3). Each row has a status text, an action text and a no-right text, and setData
 * switches which ones are visible and what they say. setData runs in onResume, so the labels are
 * rebuilt from the bean every time the activity comes back to the front. The three click handlers
 * read rz_status again at click time and map it to a target activity; a status not listed in a
 * handler's switch does nothing.
 */
package com.zendavex.business.ui.shoppingguide.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zendavex.business.R;
import com.zendavex.business.base.BaseMvpActivity;
import com.zendavex.business.base.GEApplication;
import com.zendavex.business.ui.shoppingguide.CertificationPresenter;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.common.AndroidBug5497Workaround;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.utils.SystemUtils;
import com.elnorix.framework.widget.CustomToolBar;

public class ShoppingGuideCertificationActivity extends BaseMvpActivity<BaseView, CertificationPresenter> {

    @BindView(R.id.toolbar)
    public CustomToolBar toolbar;

    @BindView(R.id.tv2)
    public TextView tv2;

    @BindView(R.id.tv_status_join_work)
    public TextView tv_status_join_work;

    @BindView(R.id.tv_take_look_join_work)
    public TextView tv_take_look_join_work;

    @BindView(R.id.tv_no_right_join_work)
    public TextView tv_no_right_join_work;

    @BindView(R.id.tv4)
    public TextView tv4;

    @BindView(R.id.tv_status_change_work)
    public TextView tv_status_change_work;

    @BindView(R.id.tv_take_look_change_work)
    public TextView tv_take_look_change_work;

    @BindView(R.id.tv_no_right_change_work)
    public TextView tv_no_right_change_work;

    @BindView(R.id.tv6)
    public TextView tv6;

    @BindView(R.id.tv_status_left_work)
    public TextView tv_status_left_work;

    @BindView(R.id.tv_take_look_left_work)
    public TextView tv_take_look_left_work;

    @BindView(R.id.tv_no_right_left_work)
    public TextView tv_no_right_left_work;

    @Override
    public CertificationPresenter createPresenter() {
        return new CertificationPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtils.setPaddingSmart(this, toolbar);
        toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
    }

    /**设置数据
     */
    private void setData(){
        // When the bean is null nothing is changed, so the layout's default texts and visibility
        // remain. A status outside 0 to 7 also matches no case and leaves the views as they are.
        if(GEApplication.getInstance().getUserWorkBean()!=null){
            switch (GEApplication.getInstance().getUserWorkBean().getRz_status()){
                // Statuses 0 and 4 share the not-certified state. The join row shows 未认证 (not
                // certified) with 立即办理 (handle now), while the change and leave rows hide their
                // status and action texts and show only their no-right text.
                case 0:
                case 4:
                    tv_status_join_work.setText("未认证");
                    tv_take_look_join_work.setText("立即办理");
                    // Status texts and tv4/tv6 use INVISIBLE, which keeps their space in the
                    // layout. Each action/no-right pair swaps with GONE, so only one of the pair
                    // takes up room.
                    tv4.setVisibility(View.INVISIBLE);
                    tv_status_change_work.setVisibility(View.INVISIBLE);
                    tv_take_look_change_work.setVisibility(View.GONE);
                    tv_no_right_change_work.setVisibility(View.VISIBLE);
                    tv6.setVisibility(View.INVISIBLE);
                    tv_status_left_work.setVisibility(View.INVISIBLE);
                    tv_take_look_left_work.setVisibility(View.GONE);
                    tv_no_right_left_work.setVisibility(View.VISIBLE);
                    break;
                // Status 1 shows 审核中 (under review) and switches the join action to 立即查看 (view
                // now). The other two rows stay locked exactly as for 0 and 4.
                case 1:
                    tv_status_join_work.setText("审核中");
                    tv_take_look_join_work.setText("立即查看");
                    tv4.setVisibility(View.INVISIBLE);
                    tv_status_change_work.setVisibility(View.INVISIBLE);
                    tv_take_look_change_work.setVisibility(View.GONE);
                    tv_no_right_change_work.setVisibility(View.VISIBLE);
                    tv6.setVisibility(View.INVISIBLE);
                    tv_status_left_work.setVisibility(View.INVISIBLE);
                    tv_take_look_left_work.setVisibility(View.GONE);
                    tv_no_right_left_work.setVisibility(View.VISIBLE);
                    break;
                // Status 2 shows 未通过 (not passed). The rest of the layout is identical to status
                // 1.
                case 2:
                    tv_status_join_work.setText("未通过");
                    tv_take_look_join_work.setText("立即查看");
                    tv4.setVisibility(View.INVISIBLE);
                    tv_status_change_work.setVisibility(View.INVISIBLE);
                    tv_take_look_change_work.setVisibility(View.GONE);
                    tv_no_right_change_work.setVisibility(View.VISIBLE);
                    tv6.setVisibility(View.INVISIBLE);
                    tv_status_left_work.setVisibility(View.INVISIBLE);
                    tv_take_look_left_work.setVisibility(View.GONE);
                    tv_no_right_left_work.setVisibility(View.VISIBLE);
                    break;
                // Status 3 shows 通过 (passed) and unlocks the change and leave rows: their action
                // texts become visible and the no-right texts become GONE. Their status texts stay
                // INVISIBLE, and the change action's text is not set here, so it keeps whatever it
                // held before (from the layout or an earlier setData pass).
                case 3:
                    tv_status_join_work.setText("通过");
                    tv_take_look_join_work.setText("立即查看");
                    tv4.setVisibility(View.INVISIBLE);
                    tv_status_change_work.setVisibility(View.INVISIBLE);
                    tv_take_look_change_work.setVisibility(View.VISIBLE);
                    tv_no_right_change_work.setVisibility(View.GONE);
                    tv6.setVisibility(View.INVISIBLE);
                    tv_status_left_work.setVisibility(View.INVISIBLE);
                    tv_take_look_left_work.setVisibility(View.VISIBLE);
                    tv_no_right_left_work.setVisibility(View.GONE);
                    break;
                // Statuses 5, 6 and 7 keep the join row as passed and also show the change row's
                // own status: 审核中 (5), 未通过 (6) or 通过 (7). Only status 7 sets the change action to
                // 立即办理; 5 and 6 offer 立即查看.
                case 5:
                    tv_status_join_work.setText("通过");
                    tv_take_look_join_work.setText("立即查看");
                    tv4.setVisibility(View.VISIBLE);
                    tv_status_change_work.setVisibility(View.VISIBLE);
                    tv_status_change_work.setText("审核中");
                    tv_take_look_change_work.setText("立即查看");
                    tv_take_look_change_work.setVisibility(View.VISIBLE);
                    tv_no_right_change_work.setVisibility(View.GONE);
                    tv6.setVisibility(View.INVISIBLE);
                    tv_status_left_work.setVisibility(View.INVISIBLE);
                    tv_take_look_left_work.setVisibility(View.VISIBLE);
                    tv_no_right_left_work.setVisibility(View.GONE);
                    break;
                case 6:
                    tv_status_join_work.setText("通过");
                    tv_take_look_join_work.setText("立即查看");
                    tv4.setVisibility(View.VISIBLE);
                    tv_status_change_work.setVisibility(View.VISIBLE);
                    tv_status_change_work.setText("未通过");
                    tv_take_look_change_work.setText("立即查看");
                    tv_take_look_change_work.setVisibility(View.VISIBLE);
                    tv_no_right_change_work.setVisibility(View.GONE);
                    tv6.setVisibility(View.INVISIBLE);
                    tv_status_left_work.setVisibility(View.INVISIBLE);
                    tv_take_look_left_work.setVisibility(View.VISIBLE);
                    tv_no_right_left_work.setVisibility(View.GONE);
                    break;
                case 7:
                    tv_status_join_work.setText("通过");
                    tv_take_look_join_work.setText("立即查看");
                    tv4.setVisibility(View.VISIBLE);
                    tv_status_change_work.setVisibility(View.VISIBLE);
                    tv_status_change_work.setText("通过");
                    tv_take_look_change_work.setText("立即办理");
                    tv_take_look_change_work.setVisibility(View.VISIBLE);
                    tv_no_right_change_work.setVisibility(View.GONE);
                    tv6.setVisibility(View.INVISIBLE);
                    tv_status_left_work.setVisibility(View.INVISIBLE);
                    tv_take_look_left_work.setVisibility(View.VISIBLE);
                    tv_no_right_left_work.setVisibility(View.GONE);
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AndroidBug5497Workaround.assistActivity(this);
        // Placing setData here rather than in initView means the labels are refreshed on every
        // resume, not only once on creation.
        setData();
    }

    /**办理入职
     * @param view
     */
    @OnClick(R.id.rl1)
    public void onJoinWorkClicked(View view) {
        // The fast-click guard and the null check both return before getRz_status is called, so a
        // missing bean cannot be dereferenced here.
        if (SystemUtils.isFastClick(400) || GEApplication.getInstance().getUserWorkBean() == null) {
            return;
        }
        // Statuses 0 and 4 open TakeOfficeActivity, and 1 to 3 and 5 to 7 open PersonInfoActivity.
        // Any other value is ignored.
        switch (GEApplication.getInstance().getUserWorkBean().getRz_status()){
            case 0:
            case 4:
                startActivity(new Intent(this, TakeOfficeActivity.class));
                break;
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
                startActivity(new Intent(this, PersonInfoActivity.class));
                break;
        }
    }

    /**换职务
     * @param view
     */
    @OnClick(R.id.rl2)
    public void onTransContainerkClicked(View view) {
        if (SystemUtils.isFastClick(400) || GEApplication.getInstance().getUserWorkBean() == null) {
            return;
        }
        // Statuses 0, 1, 2 and 4 do nothing here. These are the same statuses for which setData
        // shows the change row's no-right text.
        switch (GEApplication.getInstance().getUserWorkBean().getRz_status()){
            case 3: //通过
            case 7: //换职通过
                startActivity(new Intent(this, TransContainerActivity.class));
                break;
            case 5: //审核中
            case 6: //未通过
                startActivity(new Intent(this, TransContainerDetailActivity.class));
                break;
        }

    }

    /**离职
     * @param view
     */
    @OnClick(R.id.rl3)
    public void onLeftWorkClicked(View view) {
        if (SystemUtils.isFastClick(400) || GEApplication.getInstance().getUserWorkBean() == null) {
            return;
        }
        // Leaving is handled only for 3, 5, 6 and 7, the same statuses for which setData makes the
        // leave row's action text visible. Every other status is ignored.
        switch (GEApplication.getInstance().getUserWorkBean().getRz_status()){
            case 3: //通过
            case 5: //换职审核中
            case 6: //换职未通过
            case 7: //换职通过
                startActivity(new Intent(this, LeftWorkActivity.class));
                break;
        }
    }

    @Override
    public void onSuccess(String type, Object object) {
        super.onSuccess(type, object);
        switch (type) {
            case "TYPE_SEND_VERIFY_CODE":

                break;
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_shopping_guide_certification;
    }
}
