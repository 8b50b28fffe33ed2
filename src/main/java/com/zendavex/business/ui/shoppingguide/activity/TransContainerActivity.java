/*
 * Collects a counter-transfer application through four dependent choices: store, floor, brand,
 * then counter number. Each choice triggers a presenter request, and onSuccess receives the result
 * by tag. It refills a bean list and a parallel name list for the picker, and when the on-screen
 * text matches a returned name it records that index and requests the next level. With fromType 1
 * the rejected application is fetched first, so its texts pre-fill the views and drive that
 * cascade. onConfrimClicked checks the choices and submits names and codes read through the
 * position fields, where -1 means nothing chosen.
 */
package com.zendavex.business.ui.shoppingguide.activity;

import android.text.TextUtils;
import android.view.View;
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
import com.zendavex.business.bean.TransContainerDetailBean;
import com.zendavex.business.bean.UserWorkBean;
import com.zendavex.business.ui.shoppingguide.CertificationPresenter;
import com.zendavex.business.ui.shoppingguide.adapter.TakeOfficeCounterAdapter;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.common.AndroidBug5497Workaround;
import com.elnorix.framework.utils.PickViewUtils;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.utils.SystemUtils;
import com.elnorix.framework.utils.ToastUtils;
import com.elnorix.framework.widget.CustomToolBar;
import com.elnorix.framework.widget.itemdecoration.GridSpaceItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @description 转专柜申请
 */
public class TransContainerActivity extends BaseMvpActivity<BaseView, CertificationPresenter> {
    @BindView(R.id.toolbar)
    public CustomToolBar toolbar;
    @BindView(R.id.tv_name)
    public TextView tv_name;//姓名
    @BindView(R.id.tv_curr_brand)
    public TextView tv_curr_brand;//当前品牌
    @BindView(R.id.tv_shop_name)
    public TextView tv_shop_name;
    @BindView(R.id.tv_floot)
    public TextView tv_floot;
    @BindView(R.id.tv_brand)
    public TextView tv_brand;
    @BindView(R.id.rcv_guiwei_no)
    public RecyclerView rcv_guiwei_no;
    @BindView(R.id.tv_confirm)
    public TextView tv_confirm;

    private TakeOfficeCounterAdapter takeOfficeCounterAdapter;
    /**
     * Each bean list and its name list are kept index-aligned, so a picker position also indexes
     * the bean list; the floor and brand pairs follow the same rule.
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
     * Counter numbers shown in the grid; replaced, not cleared in place, by clearCounter and by
     * each TYPE_COUNTER result.
     */
    private List<String> counterList = new ArrayList<>();
    private int counterPosition = -1;//当前选择的柜位号的position
    private String counterName;//被驳回的申请中的柜位号，用于回填
    /**
     * Shared object from GEApplication; its current shop supplies the header name and brand, and a
     * successful submit updates its status.
     */
    private UserWorkBean userWorkBean;
    private int fromType;//1 被驳回后重新申请

    @Override
    public CertificationPresenter createPresenter() {
        return new CertificationPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtils.setPaddingSmart(this, toolbar);
        takeOfficeCounterAdapter = new TakeOfficeCounterAdapter();
        // Two-column grid with its own vertical scrolling turned off.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this,
                2, GridLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rcv_guiwei_no.setLayoutManager(mLayoutManager);
        rcv_guiwei_no.setAdapter(takeOfficeCounterAdapter);
        // Spacing of 10dp and 8dp, converted to pixels, for the 2-column layout.
        GridSpaceItemDecoration gridItemSpace = new GridSpaceItemDecoration(2, SystemUtils.Dp2Px(this, 10), SystemUtils.Dp2Px(this, 8));
        rcv_guiwei_no.addItemDecoration(gridItemSpace);
        takeOfficeCounterAdapter.setOnItemClickListener(new TakeOfficeCounterAdapter.OnItemClickListener() {
            @Override
            public void OnItemClicked(View view, int position) {
                // Tapping a cell both records the index used by submit and highlights that cell in
                // the adapter.
                counterPosition = position;
                takeOfficeCounterAdapter.selectItem(position);
            }
        });
        // The header texts come from the user-work bean held by GEApplication.
        userWorkBean = GEApplication.getInstance().getUserWorkBean();
        tv_name.setText(userWorkBean.getCur_shop().getName());
        tv_curr_brand.setText(userWorkBean.getCur_shop().getBrand_name());
        // A missing extra defaults to 0, which takes the plain path of loading stores with nothing
        // selected.
        fromType = getIntent().getIntExtra("fromType", 0);
        if (fromType == 1) {//先取被驳回的申请回填，再加载门店
            getPresenter().doTransContainerDetail();
        } else {
            getPresenter().doShopList();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AndroidBug5497Workaround.assistActivity(this);
    }

    @OnClick(R.id.tv_confirm)
    public void onConfrimClicked(View view) {
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        // Store, floor and brand are checked by their displayed text, while the counter is checked
        // by its position.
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
        if (counterPosition == -1) {
            ToastUtils.showToast("请选择柜位号");
            return;
        }
        // The request body nests the choices under "info": company, floor and brand each as name
        // plus code, and the counter number by itself.
        Map<String, Object> info = new HashMap<>();
        info.put("company_name", shopList.get(shopPosition).getCompany_name());
        info.put("company_no", shopList.get(shopPosition).getCompany_no());
        info.put("louceng", floorList.get(flootPosition).getFloor_name());
        info.put("louceng_no", floorList.get(flootPosition).getFloor_no());
        info.put("brand", brandList.get(brandPosition).getBrandname());
        info.put("brand_no", brandList.get(brandPosition).getBrandcode());
        info.put("guiweihao", counterList.get(counterPosition));
        Map<String, Object> params = new HashMap<>();
        params.put("info", info);
        getPresenter().doTransContainer(params);
    }

    /**
     * The store picker needs no earlier choice; it shows whatever names the last TYPE_SHOP result
     * supplied, or an empty list before then.
     */
    @OnClick(R.id.tv_shop_name)
    public void onShopNameClicked(View view) {
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        setShopNamePicker();
    }

    @OnClick(R.id.tv_floot)
    public void onFlootClicked(View view) {
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        // Floors depend on the store, so the floor picker is refused until a store index is
        // recorded.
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
        // Likewise, brands need a recorded floor index.
        if (flootPosition == -1) {
            ToastUtils.showToast("请选择所在楼层");
            return;
        }
        setBrandPicker();
    }

    @Override
    public void onSuccess(String tag, Object obj) {
        super.onSuccess(tag, obj);
        switch (tag) {
            case "TYPE_TRANS_CONTAINER_DETAIL"://被驳回的申请回填
                TransContainerDetailBean detailBean = (TransContainerDetailBean) obj;
                // Pre-fills only the texts and the rejected counter name; the indices stay -1
                // until the list results below match these texts.
                if (detailBean != null) {
                    tv_shop_name.setText(detailBean.getCompany_name());
                    tv_floot.setText(detailBean.getLouceng());
                    tv_brand.setText(detailBean.getBrand());
                    counterName = detailBean.getGuiweihao();
                }
                // Requested even when no detail came back, so the store list always loads on this
                // path.
                getPresenter().doShopList();
                break;
            case "TYPE_SHOP"://门店列表回调的结果
                // A null result returns without touching the current list or position.
                if (obj == null) {
                    return;
                }
                shopList = (List<ShopBean>) obj;
                shopStringList.clear();
                for (int i = 0; i < shopList.size(); i++) {
                    shopStringList.add(shopList.get(i).getCompany_name());
                    // Matching by displayed name turns pre-filled text into an index; if the text
                    // equals the third store's name, shopPosition becomes 2 and that store's
                    // floors are requested.
                    if (tv_shop_name.getText().toString().equals(shopList.get(i).getCompany_name())) {
                        shopPosition = i;
                        getPresenter().doFloorList(shopList.get(i).getCompany_no());
                    }
                }
                break;
            case "TYPE_FLOOR"://楼层列表回调的结果
                if (obj == null) {
                    return;
                }
                floorList = (List<FloorBean>) obj;
                floorStringList.clear();
                for (int i = 0; i < floorList.size(); i++) {
                    floorStringList.add(floorList.get(i).getFloor_name());
                    // The same name match for floors: a hit sets flootPosition and requests brands
                    // for the recorded store and this floor.
                    if (tv_floot.getText().toString().equals(floorList.get(i).getFloor_name())) {
                        flootPosition = i;
                        getPresenter().doBrandList(shopList.get(shopPosition).getCompany_no(), floorList.get(i).getFloor_no());
                    }
                }
                break;
            case "TYPE_BRAND"://品牌列表回调的结果
                if (obj == null) {
                    return;
                }
                brandList = (List<BrandBean>) obj;
                brandStringList.clear();
                for (int i = 0; i < brandList.size(); i++) {
                    brandStringList.add(brandList.get(i).getBrandname());
                    // A brand name match sets brandPosition and requests counters for the recorded
                    // store, floor and this brand.
                    if (tv_brand.getText().toString().equals(brandList.get(i).getBrandname())) {
                        brandPosition = i;
                        getPresenter().doCounterList(shopList.get(shopPosition).getCompany_no(), floorList.get(flootPosition).getFloor_no(), brandList.get(i).getBrandcode());
                    }
                }
                break;
            case "TYPE_COUNTER"://柜位号列表回调的结果
                if (obj == null) {
                    return;
                }
                counterList = (List<String>) obj;
                // The selection resets before it is chosen anew, so an old index never points into
                // the new list.
                counterPosition = -1;
                takeOfficeCounterAdapter.setData(counterList);
                // A single counter is picked automatically. Otherwise the rejected application's
                // counter is looked up: list [A01, A02] with counterName A02 gives index 1, while
                // a null or absent name gives -1 and no selection.
                if (counterList.size() == 1) {
                    counterPosition = 0;
                } else {//按被驳回的申请选中柜位号
                    counterPosition = counterList.indexOf(counterName);
                }
                if (counterPosition != -1) {
                    takeOfficeCounterAdapter.selectItem(counterPosition);
                }
                break;
            case "TYPE_TRANS_CONTAINER"://转专柜申请提交成功
                // Sets status 5 on the shared user-work bean before closing the screen.
                userWorkBean.setRz_status(5);
                ToastUtils.showToast("提交成功，等待审核");
                finish();
                break;
        }
    }

    /**
     * Shows the store names. Choosing a different store invalidates everything below it, while
     * re-choosing the same index only rewrites the text.
     */
    private void setShopNamePicker() {
        PickViewUtils.showOptionsPicker(this, shopStringList, new PickViewUtils.SelectedItem() {
            @Override
            public void selectItem(String content, int position) {
                tv_shop_name.setText(content);
                if (position != shopPosition) {
                    shopPosition = position;
                    // Floor, brand and counter indices and texts are reset and their name lists
                    // emptied, so those pickers show nothing until new results arrive.
                    flootPosition = -1;
                    tv_floot.setText("");
                    floorStringList.clear();
                    brandPosition = -1;
                    tv_brand.setText("");
                    brandStringList.clear();
                    clearCounter();
                    getPresenter().doFloorList(shopList.get(position).getCompany_no());
                }
            }
        });
    }

    /**
     * The same pattern one level down: a new floor resets brand and counter and requests brands
     * for the recorded store and this floor.
     */
    private void setFlootPicker() {
        PickViewUtils.showOptionsPicker(this, floorStringList, new PickViewUtils.SelectedItem() {
            @Override
            public void selectItem(String content, int position) {
                tv_floot.setText(content);
                if (position != flootPosition) {
                    flootPosition = position;
                    brandPosition = -1;
                    tv_brand.setText("");
                    brandStringList.clear();
                    clearCounter();
                    getPresenter().doBrandList(shopList.get(shopPosition).getCompany_no(), floorList.get(position).getFloor_no());
                }
            }
        });
    }

    /**
     * A new brand only clears counters and requests them for the chosen store, floor and brand;
     * counterName, if set, still guides the TYPE_COUNTER selection.
     */
    private void setBrandPicker() {
        PickViewUtils.showOptionsPicker(this, brandStringList, new PickViewUtils.SelectedItem() {
            @Override
            public void selectItem(String content, int position) {
                tv_brand.setText(content);
                if (position != brandPosition) {
                    brandPosition = position;
                    clearCounter();
                    getPresenter().doCounterList(shopList.get(shopPosition).getCompany_no(),
                            floorList.get(flootPosition).getFloor_no(), brandList.get(position).getBrandcode());
                }
            }
        });
    }

    /**
     * 门店、楼层或品牌变了，柜位号列表和已选的柜位号一起清掉
     */
    private void clearCounter() {
        // Assigns a new empty list and passes it to the adapter, so the grid shows no cells and
        // submit is blocked by counterPosition -1.
        counterList = new ArrayList<>();
        counterPosition = -1;
        takeOfficeCounterAdapter.setData(counterList);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_trans_container;
    }
}
