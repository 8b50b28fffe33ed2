/*
 * Runs a daily fire-safety check of four items: water, electricity, gas and door. Each item has a
 * row, a picture and a status label, and these share an array index from 0 to 3. Tapping a row
 * opens FCCameraActivity with that row's request code. A returned image path is saved through the
 * presenter as type requestCode / 1000. The result handler then reloads today's records and
 * redraws all four rows.
 */
package com.zendavex.business.ui.func.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zendavex.business.R;
import com.zendavex.business.base.BaseMvpActivity;
import com.zendavex.business.bean.FCDetailBean;
import com.zendavex.business.ui.func.FuncPresenter;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.util.GlideUtils;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.utils.SystemUtils;
import com.elnorix.framework.utils.ToastUtils;
import com.elnorix.framework.utils.ValidateUtils;
import com.elnorix.framework.widget.CustomToolBar;

import java.util.List;

/**
 * 消防检查：当日关水、关电、关气、闭门拍照上传
 */
public class FireControlActivity extends BaseMvpActivity<BaseView, FuncPresenter> implements View.OnClickListener {

    //拍照页的 requestCode，除以 1000 即为 type_id（1 关水 2 关电 3 关气 4 闭门）
    private static final int[] REQUEST_CODES = {1000, 2000, 3000, 4000};
    /**
     * These three id arrays run parallel to REQUEST_CODES; for example, index 2 is the gas row,
     * gas picture and gas status, and it uses request code 3000.
     */
    private static final int[] ROW_IDS = {R.id.rl_water, R.id.rl_electricity, R.id.rl_gas, R.id.rl_door};
    private static final int[] PIC_IDS = {R.id.iv_water_pic, R.id.iv_electricity_pic, R.id.iv_gas_pic, R.id.iv_door_pic};
    private static final int[] STATUS_IDS = {R.id.tv_water_status, R.id.tv_electricity_status, R.id.tv_gas_status, R.id.tv_door_status};

    private CustomToolBar toolbar;
    /**
     * Filled once in initView, in the same index order as the id arrays.
     */
    private final ImageView[] ivPics = new ImageView[4];
    private final TextView[] tvStatus = new TextView[4];

    @Override
    public FuncPresenter createPresenter() {
        return new FuncPresenter();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_fire_control;
    }

    @Override
    public void initView() {
        super.initView();
        toolbar = findViewById(R.id.toolbar);
        StatusBarUtils.setPaddingSmart(this, toolbar);
        // Registers this activity as the click listener for every row and caches each picture and
        // status view.
        for (int i = 0; i < 4; i++) {
            findViewById(ROW_IDS[i]).setOnClickListener(this);
            ivPics[i] = findViewById(PIC_IDS[i]);
            tvStatus[i] = findViewById(STATUS_IDS[i]);
        }
        // Loads today's records as soon as the views exist, so the rows show their saved state on
        // first display.
        getPresenter().doFCToday();
    }

    @Override
    public void onClick(View v) {
        // Calls within 400 ms of the last accepted click are ignored, so a double tap opens only
        // one camera screen.
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        // The row whose id matches decides the request code; row index 3, the door row, starts the
        // camera with 4000.
        for (int i = 0; i < 4; i++) {
            if (v.getId() == ROW_IDS[i]) {
                FCCameraActivity.startMe(this, REQUEST_CODES[i]);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture or a missing intent leaves the rows unchanged and uploads nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        String path = data.getStringExtra(FCCameraActivity.KEY_IMAGE_PATH);
        if (ValidateUtils.isNull(path)) {
            return;
        }
        // Integer division turns the request code back into the type id; for example, 2000 / 1000
        // gives 2, the electricity item.
        getPresenter().doSaveFCImgs(requestCode / 1000, path);
    }

    @Override
    public void onSuccess(String type, Object data) {
        super.onSuccess(type, data);
        switch (type) {
            case "TYPE_FC_TODAT":
                // On the TYPE_FC_TODAT result, the data is expected to be a list of FCDetailBean
                // records.
                List<FCDetailBean> list = (List<FCDetailBean>) data;
                // Every row is first reset to not-uploaded with its picture hidden, so an item
                // missing from the response shows as not uploaded.
                for (int i = 0; i < 4; i++) {
                    tvStatus[i].setText("未上传");
                    ivPics[i].setVisibility(View.GONE);
                }
                if (list != null) {
                    for (FCDetailBean bean : list) {
                        // The type id is converted back to an array index; for example, type_id 4
                        // gives index 3, the door row.
                        int i = bean.getType_id() - 1;
                        // Records with a type id outside 1 to 4, or with no image, are skipped,
                        // and their rows keep the reset state.
                        if (i < 0 || i > 3 || ValidateUtils.isNull(bean.getImg())) {
                            continue;
                        }
                        tvStatus[i].setText("已上传");
                        ivPics[i].setVisibility(View.VISIBLE);
                        GlideUtils.LoadingImg(this, bean.getImg(), ivPics[i]);
                    }
                }
                break;
            case "TYPE_UPLOAD_FILE":
                ToastUtils.showToast("上传成功");
                // After a successful upload, today's records are fetched again, so the new picture
                // appears through the TYPE_FC_TODAT case.
                getPresenter().doFCToday();
                break;
        }
    }
}
