/*
 * Collects a store employee's onboarding form (personal details, store, floor, brand, counter
 * number, personnel type and manager flag) and passes it on to TakeOfficeSecondActivity. Store,
 * floor, brand and counter options load as a cascade: each presenter reply arrives in onSuccess,
 * and each picker choice clears everything below it and requests the next level. Before the first
 * request, setData may fill the form from the user's current or previous shop record. onSuccess
 * then matches those filled-in names against each loaded list to recover the selected positions
 * and continue the cascade without user input. On confirm, the fields are validated and packed
 * into a map that is sent with fromType in the intent.
 */
package com.zendavex.business.ui.shoppingguide.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zendavex.business.R;
import com.zendavex.business.base.BaseMvpActivity;
import com.zendavex.business.base.GEApplication;
import com.zendavex.business.bean.BrandBean;
import com.zendavex.business.bean.FloorBean;
import com.zendavex.business.bean.ShopBean;
import com.zendavex.business.bean.UserWorkBean;
import com.zendavex.business.ui.shoppingguide.CertificationPresenter;
import com.zendavex.business.ui.shoppingguide.adapter.TakeOfficeCounterAdapter;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.common.AndroidBug5497Workaround;
import com.elnorix.framework.utils.DateUtil;
import com.elnorix.framework.utils.DateUtils;
import com.elnorix.framework.utils.KeyboardUtil;
import com.elnorix.framework.utils.PickViewUtils;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.utils.SystemUtils;
import com.elnorix.framework.utils.ToastUtils;
import com.elnorix.framework.widget.CustomToolBar;
import com.elnorix.framework.widget.itemdecoration.GridSpaceItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Fields are bound by ButterKnife from the layout that getLayout returns. Replies for the
 * TYPE_SHOP, TYPE_FLOOR, TYPE_BRAND and TYPE_COUNTER requests come back through onSuccess.
 */
public class TakeOfficeActivity extends BaseMvpActivity<BaseView, CertificationPresenter> {
    @BindView(R.id.toolbar)
    public CustomToolBar toolbar;
    @BindView(R.id.et_name)
    public EditText et_name;
    @BindView(R.id.tv_sex)
    public TextView tv_sex;
    @BindView(R.id.tv_phone)
    public TextView tv_phone;
    @BindView(R.id.et_card_id)
    public EditText et_card_id;
    @BindView(R.id.tv_health_no)
    public TextView tv_health_no;
    @BindView(R.id.et_urgent_name)
    public EditText et_urgent_name;
    @BindView(R.id.et_urgent_phone)
    public EditText et_urgent_phone;
    @BindView(R.id.tv_shop_name)
    public TextView tv_shop_name;
    @BindView(R.id.tv_floot)
    public TextView tv_floot;
    @BindView(R.id.tv_brand)
    public TextView tv_brand;
    @BindView(R.id.rcv_guiwei_no)
    public RecyclerView rcv_guiwei_no;
    @BindView(R.id.tv_type)
    public TextView tv_type;
    @BindView(R.id.tv_shop_manager)
    public TextView tv_shop_manager;
    @BindView(R.id.et_ali_account)
    public EditText et_ali_account;
    @BindView(R.id.tv_confirm)
    public TextView tv_confirm;

    /**
     * Fixed option lists for the sex, manager and personnel-type pickers. The text each picker
     * writes into its TextView is what gets submitted.
     */
    private List<String> sexList = new ArrayList<>(Arrays.asList("男", "女"));
    private List<String> trueOrfalseList = new ArrayList<>(Arrays.asList("是", "否"));
    private List<String> peopleTypeList = new ArrayList<>(Arrays.asList("正柜", "临时柜"));

    private TakeOfficeCounterAdapter takeOfficeCounterAdapter;
    /**
     * Each bean list is paired with a string list of display names at the same indices. Picker
     * positions index both lists, so the two must be rebuilt together.
     */
    private List<ShopBean> shopList = new ArrayList<>();
    private List<String> shopStringList = new ArrayList<>();
    private int shopPosition = -1;//当前选择门店的position
    private List<FloorBean> floorList = new ArrayList<>();
    private List<String> floorStringList = new ArrayList<>();
    private int flootPosition = -1;//当前选择楼层的position
    private List<BrandBean> brandList = new ArrayList<>();
    private List<String> brandStringList = new ArrayList<>();
    private int brandPosition = -1;//当前选择的品牌的position
    /**
     * Holds the counter numbers from the last TYPE_COUNTER reply. The reply replaces this
     * reference, so the adapter and this field share one list after setData.
     */
    private List<String> counterList = new ArrayList<>();
    private int counterPosition = -1;//当前选择的柜位号的position
    /**
     * Read once in setData and used again in onSuccess to preselect the counter number from the
     * stored shop record.
     */
    private UserWorkBean userWorkBean;
    /**
     * Intent extra. A value of 1 fills the form from the current shop, and any other value leaves
     * that step out. It is forwarded to the second screen unchanged.
     */
    private int fromType;

    @Override
    public CertificationPresenter createPresenter() {
        return new CertificationPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtils.setPaddingSmart(this, toolbar);
        takeOfficeCounterAdapter = new TakeOfficeCounterAdapter();
        // The grid has two columns and vertical scrolling is turned off, so the counter list does
        // not scroll inside the page and relies on its container.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this,
                2,GridLayoutManager.VERTICAL,false){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rcv_guiwei_no.setLayoutManager(mLayoutManager);
        rcv_guiwei_no.setAdapter(takeOfficeCounterAdapter);
        // Spacing of 10dp and 8dp is converted to pixels for the current screen density.
        GridSpaceItemDecoration gridItemSpace = new GridSpaceItemDecoration(2, SystemUtils.Dp2Px(this, 10), SystemUtils.Dp2Px(this, 8));
        rcv_guiwei_no.addItemDecoration(gridItemSpace);
        // A tap stores the position that onConfrimClicked later uses to index counterList, and
        // highlights that cell.
        takeOfficeCounterAdapter.setOnItemClickListener(new TakeOfficeCounterAdapter.OnItemClickListener() {
            @Override
            public void OnItemClicked(View view, int position) {
                counterPosition = position;
                takeOfficeCounterAdapter.selectItem(position);
            }
        });
        // Defaults for the two picker fields. setData may overwrite them with stored values.
        tv_type.setText("正柜");
        tv_shop_manager.setText("否");
        // setData must run before the store request: the TYPE_SHOP handler compares loaded names
        // with the text already in tv_shop_name to pick up a prefilled store.
        setData();
        getPresenter().doShopList();
    }

    private void setData() {
        // The phone number always comes from the logged-in user record and has no picker or editor
        // on this screen.
        userWorkBean = GEApplication.getInstance().getUserWorkBean();
        tv_phone.setText(userWorkBean.getMobile());
        fromType = getIntent().getIntExtra("fromType", 0);
        if (fromType == 1) {//用当前门店信息回填
            et_name.setText(userWorkBean.getCur_shop().getName());
            tv_sex.setText(userWorkBean.getCur_shop().getSex());
            et_card_id.setText(userWorkBean.getCur_shop().getId_card_no());
            tv_health_no.setText(userWorkBean.getCur_shop().getJk_card_valid_date());
            et_urgent_name.setText(userWorkBean.getCur_shop().getConcat_person());
            et_urgent_phone.setText(userWorkBean.getCur_shop().getConcat_person_mobile());
            tv_shop_name.setText(userWorkBean.getCur_shop().getCompany_name());
            tv_floot.setText(userWorkBean.getCur_shop().getLouceng());
            tv_brand.setText(userWorkBean.getCur_shop().getBrand_name());
            tv_type.setText(userWorkBean.getCur_shop().getType());
            tv_shop_manager.setText(userWorkBean.getCur_shop().getIs_dz() == 1 ? "是" : "否");
            et_ali_account.setText(userWorkBean.getCur_shop().getAli_account());
        }
        // This block runs after the fromType check. When rz_status is 0 and an old shop exists,
        // its values replace any that were filled from the current shop.
        if (userWorkBean.getRz_status() == 0) {
            if (userWorkBean.getOld_shop() != null) {//用之前的门店信息回填
                et_name.setText(userWorkBean.getOld_shop().getName());
                tv_sex.setText(userWorkBean.getOld_shop().getSex());
                et_card_id.setText(userWorkBean.getOld_shop().getId_card_no());
                tv_health_no.setText(userWorkBean.getOld_shop().getJk_card_valid_date());
                et_urgent_name.setText(userWorkBean.getOld_shop().getConcat_person());
                et_urgent_phone.setText(userWorkBean.getOld_shop().getConcat_person_mobile());
                tv_shop_name.setText(userWorkBean.getOld_shop().getCompany_name());
                tv_floot.setText(userWorkBean.getOld_shop().getLouceng());
                tv_brand.setText(userWorkBean.getOld_shop().getBrand_name());
                tv_type.setText(userWorkBean.getOld_shop().getType());
                tv_shop_manager.setText(userWorkBean.getOld_shop().getIs_dz() == 1 ? "是" : "否");
                et_ali_account.setText(userWorkBean.getOld_shop().getAli_account());
            }
        }
    }

    @Override
    public void onResume() {
        // The keyboard workaround is applied again on every resume.
        super.onResume();
        //解决全屏时键盘弹起遮挡布局的问题
        AndroidBug5497Workaround.assistActivity(this);
    }

    @OnClick(R.id.tv_confirm)
    public void onConfrimClicked(View view) {
        // Taps that come within 400 ms of the previous one are ignored, which stops a double tap
        // from opening the next screen twice.
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        if (TextUtils.isEmpty(et_name.getText().toString())) {
            ToastUtils.showToast("请填写员工姓名");
            return;
        }
        if (TextUtils.isEmpty(tv_sex.getText().toString())) {
            ToastUtils.showToast("请选择性别");
            return;
        }
        if (TextUtils.isEmpty(et_card_id.getText().toString())) {
            ToastUtils.showToast("请填写身份证号");
            return;
        }
        if (TextUtils.isEmpty(tv_health_no.getText().toString())) {
            ToastUtils.showToast("请选择健康证到期日");
            return;
        }
        if (TextUtils.isEmpty(et_urgent_name.getText().toString())) {
            ToastUtils.showToast("请填写紧急联系人");
            return;
        }
        if (TextUtils.isEmpty(et_urgent_phone.getText().toString())) {
            ToastUtils.showToast("请填写联系人电话");
            return;
        }
        if (TextUtils.isEmpty(tv_shop_name.getText().toString())) {
            ToastUtils.showToast("请选择所在门店");
            return;
        }
        if (TextUtils.isEmpty(tv_floot.getText().toString())) {
            ToastUtils.showToast("请选择所在楼层");
            return;
        }
        if (TextUtils.isEmpty(tv_brand.getText().toString())) {
            ToastUtils.showToast("请选择主品牌");
            return;
        }
        // The counter is checked through its stored position rather than through text, because the
        // grid has no text field to test.
        if (counterPosition == -1) {
            ToastUtils.showToast("请选择柜位号");
            return;
        }
        if (TextUtils.isEmpty(tv_type.getText().toString())) {
            ToastUtils.showToast("请选择人员类型");
            return;
        }
        if (TextUtils.isEmpty(tv_shop_manager.getText().toString())) {
            ToastUtils.showToast("请选择是否店长");
            return;
        }
        // Store, floor and brand values come from the bean lists at the recorded positions, not
        // from the visible text, so the codes are sent together with the names.
        HashMap<String, Object> params = new HashMap<>();
        try {
            params.put("name", et_name.getText().toString());
            params.put("sex", tv_sex.getText().toString());
            params.put("mobile", tv_phone.getText().toString());
            params.put("id_card_no", et_card_id.getText().toString());
            params.put("jk_card_valid_date", tv_health_no.getText().toString());
            params.put("concat_person", et_urgent_name.getText().toString());
            params.put("concat_person_mobile", et_urgent_phone.getText().toString());
            params.put("company_name", shopList.get(shopPosition).getCompany_name());
            params.put("company_no", shopList.get(shopPosition).getCompany_no());
            params.put("louceng", floorList.get(flootPosition).getFloor_name());
            params.put("louceng_no", floorList.get(flootPosition).getFloor_no());
            params.put("brand_name", brandList.get(brandPosition).getBrandname());
            params.put("brand_no", brandList.get(brandPosition).getBrandcode());
            params.put("puwei", counterList.get(counterPosition));
            params.put("type", tv_type.getText().toString());
            // The manager choice is sent as 1 for the first trueOrfalseList entry and 0 for
            // anything else.
            params.put("is_dz", tv_shop_manager.getText().toString().equals("是") ? 1 : 0);
            // The start date is always the day the form is confirmed. The form has no field for
            // it.
            params.put("ruzhi_date", DateUtil.getToday());
            params.put("ali_account", et_ali_account.getText().toString());

            Intent secondIntent = new Intent(this, TakeOfficeSecondActivity.class);
            // HashMap is Serializable, so the whole map travels as one intent extra.
            secondIntent.putExtra("map", params);
            secondIntent.putExtra("fromType",fromType);
            startActivity(secondIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.tv_sex)
    public void onSexClicked(View view) {
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        // The toolbar view only supplies a window token for hiding the keyboard before a picker
        // covers the screen.
        KeyboardUtil.hideKeyboard(toolbar);
        setSexPicker();
    }

    @OnClick(R.id.tv_health_no)
    public void onHealthDateClicked(View view) {
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        KeyboardUtil.hideKeyboard(toolbar);
        setHealthDatePicker();
    }

    @OnClick(R.id.tv_shop_name)
    public void onShopNameClicked(View view) {
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        KeyboardUtil.hideKeyboard(toolbar);
        // shopStringList is filled only by a non-empty TYPE_SHOP reply, so the picker cannot open
        // before stores arrive.
        if (shopStringList.isEmpty()) {
            ToastUtils.showToast("门店列表未加载完成，请稍后");
            return;
        }
        setShopNamePicker();
    }

    @OnClick(R.id.tv_floot)
    public void onFlootClicked(View view) {
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        KeyboardUtil.hideKeyboard(toolbar);
        // Floors depend on a chosen store, and brands depend on a chosen floor. Each picker is
        // blocked until the level above has a position.
        if (shopPosition == -1) {
            ToastUtils.showToast("请选择所在门店");
            return;
        }
        setFlootPicker();
    }

    @OnClick(R.id.tv_brand)
    public void onBrandClicked(View view) {
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        KeyboardUtil.hideKeyboard(toolbar);
        if (flootPosition == -1) {
            ToastUtils.showToast("请选择所在楼层");
            return;
        }
        setBrandPicker();
    }

    @OnClick(R.id.tv_type)
    public void onPeopleTypeClicked(View view) {
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        KeyboardUtil.hideKeyboard(toolbar);
        setPeopleTypePicker();
    }

    @OnClick(R.id.tv_shop_manager)
    public void onShopManagerClicked(View view) {
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        KeyboardUtil.hideKeyboard(toolbar);
        setShopManagerPicker();
    }

    @Override
    public void onSuccess(String tag, Object obj) {
        super.onSuccess(tag, obj);
        // Each case with a null or empty payload returns and leaves the earlier state as it was.
        switch (tag) {
            case "TYPE_SHOP"://门店列表回调的结果
                if (obj == null) {
                    return;
                }
                // The handler replaces the list reference rather than copying into it. The cast
                // assumes the presenter delivers List<ShopBean> for this tag.
                shopList = (List<ShopBean>) obj;
                if (shopList.size() == 0) {
                    return;
                }
                shopStringList.clear();
                for (int i = 0; i < shopList.size(); i++) {
                    shopStringList.add(shopList.get(i).getCompany_name());
                    //判断门店名称是否与文本框相同
                    if (tv_shop_name.getText().toString().equals(shopList.get(i).getCompany_name())) {
                        shopPosition = i;
                        getPresenter().doFloorList(shopList.get(i).getCompany_no());
                        // Old floors are cleared right after the request. The TYPE_FLOOR reply
                        // then replaces the list.
                        floorList.clear();
                    }
                }
                break;
            case "TYPE_FLOOR"://楼层列表回调的结果
                if (obj == null) {
                    return;
                }
                floorList = (List<FloorBean>) obj;
                // The display names are cleared before the empty check, so an empty floor reply
                // leaves the floor picker with no options.
                floorStringList.clear();
                if (floorList.size() == 0) {
                    return;
                }
                for (int i = 0; i < floorList.size(); i++) {
                    floorStringList.add(floorList.get(i).getFloor_name());
                    if (tv_floot.getText().toString().equals(floorList.get(i).getFloor_name())) {
                        flootPosition = i;
                        // The brand request reuses shopPosition, which the store match set
                        // earlier, to send the store code along with the floor code.
                        getPresenter().doBrandList(shopList.get(shopPosition).getCompany_no(), floorList.get(i).getFloor_no());
                        brandList.clear();
                    }
                }
                break;
            case "TYPE_BRAND"://品牌列表回调的结果
                if (obj == null) {
                    return;
                }
                brandList = (List<BrandBean>) obj;
                brandStringList.clear();
                if (brandList.size() == 0) {
                    return;
                }
                for (int i = 0; i < brandList.size(); i++) {
                    brandStringList.add(brandList.get(i).getBrandname());
                    if (tv_brand.getText().toString().equals(brandList.get(i).getBrandname())) {
                        brandPosition = i;
                        // This is the last level of the automatic cascade: a matched brand
                        // requests counters for the matched store, floor and brand.
                        getPresenter().doCounterList(shopList.get(shopPosition).getCompany_no(), floorList.get(flootPosition).getFloor_no(), brandList.get(i).getBrandcode());
                        counterList.clear();
                    }
                }
                break;
            case "TYPE_COUNTER"://柜位号列表回调的结果
                if (obj == null) {
                    return;
                }
                counterList = (List<String>) obj;
                if (counterList.size() == 0) {
                    return;
                }
                takeOfficeCounterAdapter.setData(counterList);
                // A single counter is selected automatically, so confirm passes its check without
                // a tap.
                if (counterList.size() == 1) {
                    takeOfficeCounterAdapter.selectItem(0);
                    counterPosition = 0;
                } else {//按已有信息选中柜位号
                    // With several counters, the stored puwei value is matched by string equality.
                    // If no entry matches, counterPosition stays -1 and the user must tap one.
                    if(fromType==1){
                        for (int i = 0; i < counterList.size(); i++) {
                            if (userWorkBean.getCur_shop().getPuwei().equals(counterList.get(i))) {
                                takeOfficeCounterAdapter.selectItem(i);
                                counterPosition = i;
                                break;
                            }
                        }
                    }
                    // This match runs after the current-shop match, so when both apply the old
                    // shop's counter wins, as in setData.
                    if (userWorkBean.getRz_status() == 0) {
                        if (userWorkBean.getOld_shop() != null) {
                            for (int i = 0; i < counterList.size(); i++) {
                                if (userWorkBean.getOld_shop().getPuwei().equals(counterList.get(i))) {
                                    takeOfficeCounterAdapter.selectItem(i);
                                    counterPosition = i;
                                    break;
                                }
                            }
                        }
                    }
                }
                break;
        }

    }

    private void setSexPicker() {
        PickViewUtils.showOptionsPicker(this, sexList, new PickViewUtils.SelectedItem() {
            @Override
            public void selectItem(String content, int position) {
                tv_sex.setText(content);
            }
        });
    }

    /**
     * Choosing the same store again only rewrites the text. A different store resets floor, brand
     * and counter state and requests floors for the new store.
     */
    private void setShopNamePicker() {
        PickViewUtils.showOptionsPicker(this, shopStringList, new PickViewUtils.SelectedItem() {
            @Override
            public void selectItem(String content, int position) {
                tv_shop_name.setText(content);//设置文本框
                if (position != shopPosition) {
                    shopPosition = position;//当前选择的item
                    flootPosition = -1;//楼层数据重置
                    floorList.clear();
                    floorStringList.clear();
                    brandList.clear();
                    brandStringList.clear();
                    tv_floot.setText("");//楼层文本框重置
                    brandPosition = -1;//品牌数据重置
                    tv_brand.setText("");//品牌文本框重置
                    // Clearing the shared list and handing it back to the adapter empties the
                    // counter grid on screen.
                    if (counterList != null) {
                        counterList.clear();
                        takeOfficeCounterAdapter.setData(counterList);
                    }
                    // Resetting this forces a new counter choice, because the old index would
                    // point into a list for another store.
                    counterPosition = -1;//柜位号重置
                    getPresenter().doFloorList(shopList.get(position).getCompany_no());
                }
            }
        });
    }

    private void setFlootPicker() {
        // Same pattern one level down: a new floor keeps the store but clears brand and counter,
        // then requests brands for the store code and the new floor code.
        PickViewUtils.showOptionsPicker(this, floorStringList, new PickViewUtils.SelectedItem() {
            @Override
            public void selectItem(String content, int position) {
                tv_floot.setText(content);
                if (position != flootPosition) {
                    flootPosition = position;//当前选择的楼层的position
                    brandPosition = -1;//品牌重置
                    brandList.clear();
                    brandStringList.clear();
                    tv_brand.setText("");//品牌文本框重置
                    if (counterList != null) {
                        counterList.clear();
                        takeOfficeCounterAdapter.setData(counterList);
                    }
                    counterPosition = -1;//柜位号重置
                    getPresenter().doBrandList(shopList.get(shopPosition).getCompany_no(), floorList.get(position).getFloor_no());
                }
            }
        });
    }

    private void setBrandPicker() {
        // A new brand clears only the counters and requests them for the current store, floor and
        // new brand codes. The pickers do not rely on flootPosition being checked here, because
        // onBrandClicked requires it first.
        PickViewUtils.showOptionsPicker(this, brandStringList, new PickViewUtils.SelectedItem() {
            @Override
            public void selectItem(String content, int position) {
                tv_brand.setText(content);
                if (position != brandPosition) {
                    brandPosition = position;//当前选择的位置
                    if (counterList != null) {
                        counterList.clear();
                        takeOfficeCounterAdapter.setData(counterList);
                    }
                    counterPosition = -1;//柜位号重置
                    getPresenter().doCounterList(shopList.get(shopPosition).getCompany_no(),
                            floorList.get(flootPosition).getFloor_no(), brandList.get(position).getBrandcode());
                }
            }
        });
    }

    /**
     * Personnel type and manager flag are plain choices that do not affect the cascade.
     */
    private void setPeopleTypePicker() {
        PickViewUtils.showOptionsPicker(this, peopleTypeList, new PickViewUtils.SelectedItem() {
            @Override
            public void selectItem(String content, int position) {
                tv_type.setText(content);
            }
        });
    }

    private void setShopManagerPicker() {
        PickViewUtils.showOptionsPicker(this, trueOrfalseList, new PickViewUtils.SelectedItem() {
            @Override
            public void selectItem(String content, int position) {
                tv_shop_manager.setText(content);
            }
        });
    }

    /**
     * The chosen expiry date is formatted by DateUtils.getDateFormat and submitted as that text.
     */
    private void setHealthDatePicker() {
        PickViewUtils.showTimePicker(this, new PickViewUtils.TimeSelectedItem() {
            @Override
            public void selectItem(Date date) {
                tv_health_no.setText(DateUtils.getDateFormat(date));
            }
        });
    }

    @Override
    public int getLayout() {
        // ButterKnife binds against this layout, so every bound view ID must exist in it.
        return R.layout.activity_take_office;
    }
}
