/*
 * Shows the fee-payment home screen for one store and picks that store from the device location.
 * On init it shows a loading dialog, immediately renders any store already held by the
 * application, sets up the function list, then asks for location permission. With permission it
 * requests Tencent location updates, and the listener either picks the nearest cached store or, on
 * failure, opens the store switcher when no store is set. Once a store is chosen, its image and
 * name are shown, and the view model loads function items and advertisements by company code. Its
 * LiveData results fill the list and the flipper, and a "switch_store" bus event repeats this
 * render-and-load.
 */
package com.zendavex.business.ui.financepayfee

import android.Manifest
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendavex.business.R
import com.zendavex.business.base.GEApplication
import com.zendavex.business.basekt.BaseBindingFragment
import com.zendavex.business.bean.StoreAdvertisementBean
import com.zendavex.business.bean.StoreDataBean
import com.zendavex.business.databinding.FullPaymentFragmentMainBinding
import com.zendavex.business.ui.financepayfee.adapter.FuncMainAdapter
import com.zendavex.business.ui.financepayfee.model.FullPaymentViewModel
import com.zendavex.business.utils.LocationUtils
import com.zendavex.business.utils.MenuUtil
import com.zendavex.business.utils.UIUtils
import com.zendavex.business.view.decoration.RvDividerUtil
import com.elnorix.framework.manager.ProgressDialogManager
import com.elnorix.framework.utils.GsonUtil
import com.elnorix.framework.utils.SpUtils
import com.elnorix.framework.utils.ToastUtils
import com.elnorix.framework.utils.ValidateUtils
import com.luck.picture.lib.permissions.RxPermissions
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * 统一缴费-》 主界面
 */
class FullPaymentFragment : BaseBindingFragment<FullPaymentFragmentMainBinding, FullPaymentViewModel>() {

    /**
     * Last successful fix; it is also copied to the application object, which is where
     * checkRecentMallLocation actually reads it from.
     */
    private var mLocation: TencentLocation? = null
    private var mLocationManager: TencentLocationManager? = null
    /**
     * Assigned in onInit; if funcData emits before that assignment, the observer throws
     * UninitializedPropertyAccessException.
     */
    lateinit var funcMainAdapter: FuncMainAdapter
    var rxPermissions: RxPermissions? = null

    /**
     * 定位监听，定位成功后选取距离最近的门店
     */
    private val listener: TencentLocationListener = object : TencentLocationListener {

        // Only error code 0 counts as a successful fix; any other value takes the failure branch.
        override fun onLocationChanged(tencentLocation: TencentLocation, error: Int, s: String) {
            if (error == 0) {
                //定位成功
                mLocation = tencentLocation
                // Must be stored on the application before checkRecentMallLocation runs, because
                // that method returns early when the application's location is null.
                GEApplication.getInstance().location = mLocation
                // 检查是否离门店位置靠近
                val dtoList = GsonUtil.getBeanList<StoreDataBean>(
                    SpUtils.getInstance().getString("module_store_info", ""),
                    FullPaymentStoreListType())
                // The store list comes from the JSON cached under module_store_info; with nothing
                // cached, loading simply stops and no store is picked.
                if (!dtoList.isNullOrEmpty()) {
                    checkRecentMallLocation(dtoList as MutableList<StoreDataBean>)
                } else viewModel.showLoading.value = false
            } else {
                // 定位失败
                if (GEApplication.getInstance().getLocationCurrentStore() == null) {
                    // Without a fix and without a current store, the user is sent to choose one by
                    // hand.
                    SwitchStoreActivity.startActivity(mContext, false)
                    activity?.overridePendingTransition(R.anim.pop_bottom_in_normal, R.anim.agile_fix_stand);
                    ToastUtils.showToast("请先选择门店")
                }
                viewModel.showLoading.value = false
            }
            // Removing the listener after every callback turns the periodic request into a single
            // fix.
            mLocationManager!!.removeUpdates(this)
        }

        override fun onStatusUpdate(s: String, i: Int, s1: String) {
            Log.d("分", "状态${s}")
        }
    }

    /**
     * 检查离门店位置比较近
     */
    private fun checkRecentMallLocation(list: MutableList<StoreDataBean>) {
        // Cleared first so that a search finding no usable entry leaves no stale store behind.
        GEApplication.getInstance().setLocationCurrentStore(null)
        if (GEApplication.getInstance().location == null) {
            ToastUtils.showToast("定位失败")
            return
        }
        val nowLtd = GEApplication.getInstance().location.latitude
        val nowLgd = GEApplication.getInstance().location.longitude
        var minDistance = 0.0
        var hasMinDistance = false
        var minJ = 0
        var minI = 0
        // Two-level scan: each StoreDataBean holds a list of ListDTO entries, and the nearest one
        // is remembered by its pair of indices (minI, minJ). Entries without latitude or longitude
        // are skipped, although the distance itself is computed from center_coordinates.
        for (i in list.indices) {
            val typeContentClass: StoreDataBean? = list[i]
            if (typeContentClass == null || typeContentClass.getList().isNullOrEmpty()) {
                continue
            }
            val dataServiceClassList = typeContentClass.getList()
            for (j in dataServiceClassList.indices) {
                val dataServiceClass: StoreDataBean.ListDTO? = dataServiceClassList[j]
                //无经纬度，跳过
                if (dataServiceClass == null || ValidateUtils.isNull(dataServiceClass.latitude) || ValidateUtils.isNull(
                        dataServiceClass.longitude
                    )
                ) {
                    continue
                }
                //无中心坐标，跳过
                if (TextUtils.isEmpty(dataServiceClass.center_coordinates)) {
                    continue
                }
                //商圈中心位置经纬度
                val mallCenter = dataServiceClass.center_coordinates
                // center_coordinates is read as "lat,lng". For example, "31.2, 121.5" splits to
                // ["31.2", " 121.5"] and trims to 31.2 and 121.5. A value with no comma gives one
                // element and is skipped.
                val mallCenterArray = mallCenter.split(",")
                if (mallCenterArray == null || mallCenterArray.size == 1) {
                    continue
                }
                // A part that is not a number throws NumberFormatException, which is caught below,
                // so only that entry is skipped.
                try {
                    val mallLatitude =
                        java.lang.Double.valueOf(mallCenterArray[0].trim { it <= ' ' })
                    val mallLongitude =
                        java.lang.Double.valueOf(mallCenterArray[1].trim { it <= ' ' })
                    val distance =
                        LocationUtils.getDistance(mallLatitude, mallLongitude, nowLtd, nowLgd)
                    // 第一个有效的门店作为初始最近距离
                    if (!hasMinDistance) {
                        hasMinDistance = true
                        minDistance = distance
                        minJ = j
                        minI = i
                        continue
                    }
                    // The comparison is strict, so ties keep the earlier entry: distances 5, 3, 3
                    // select the second entry.
                    if (distance < minDistance) {
                        minDistance = distance
                        minJ = j
                        minI = i
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }
        // No entry had usable coordinates, so the current store stays cleared and only the dialog
        // is closed.
        if (!hasMinDistance) {
            viewModel.showLoading.value = false
            return
        }
        // The remembered indices map back into the nested lists to recover the chosen entry.
        val dataServiceClass = list[minI].getList()[minJ]
        GEApplication.getInstance().setLocationCurrentStore(dataServiceClass)
        Glide.with(this)
            .load(GEApplication.getInstance().getLocationCurrentStore().getImage())
            .apply(
                RequestOptions().placeholder(R.mipmap.location_info_def_bg)
                    .error(R.mipmap.location_info_def_bg)
            )
            .into(binding.storeImg)
        binding.txPayStore.text = "缴费门店：${GEApplication.getInstance().getLocationCurrentStore().getCompany_name()}";
        // Both requests use the chosen company code; their results arrive through the funcData and
        // storeAdvertisementData observers.
        viewModel.getFuncData(GEApplication.getInstance().getLocationCurrentStore().getCompany_code())
        viewModel.getStoreAdvertisementData(GEApplication.getInstance().getLocationCurrentStore().getCompany_code())
    }


    override fun getLayoutId()  = R.layout.full_payment_fragment_main

    override fun initObserver() {
        // A single shared progress dialog follows showLoading: it is shown while the flag is true
        // and dismissed when it is false.
        viewModel.showLoading.observe(this) {
            if (it) {
                ProgressDialogManager.getInstance().showProgress(activity)
            } else {
                ProgressDialogManager.getInstance().dismissProgress()
            }
        }

        // Each emission replaces the adapter's whole data set with a mutable copy of the list.
        viewModel.funcData.observe(this) { list ->
            funcMainAdapter.setNewInstance(list.toMutableList())
        }

        viewModel.storeAdvertisementData.observe(this) { list ->
            setStoreAdvertisementData(list)
        }

        // The event's Boolean payload is ignored. The handler rereads the current store from the
        // application and renders it the same way as checkRecentMallLocation.
        LiveEventBus.get("switch_store", Boolean::class.java).observe(this) {
            Glide.with(this)
                .load( GEApplication.getInstance().getLocationCurrentStore().getImage() )
                .apply(
                    RequestOptions().placeholder(R.mipmap.location_info_def_bg)
                        .error(R.mipmap.location_info_def_bg)
                )
                .into(binding.storeImg)
            binding.txPayStore.text = "缴费门店：${GEApplication.getInstance().getLocationCurrentStore().getCompany_name()}";
            viewModel.getFuncData(GEApplication.getInstance().getLocationCurrentStore().getCompany_code())
            viewModel.getStoreAdvertisementData(GEApplication.getInstance().getLocationCurrentStore().getCompany_code())

        }

    }

    override fun onInit() {
        super.onInit()
        // The dialog stays up until the location flow or a permission denial sets the flag back to
        // false.
        viewModel.showLoading.value = true
        mLocationManager = TencentLocationManager.getInstance(GEApplication.getInstance().applicationContext)

        // Created only once and kept for later calls.
        if (rxPermissions == null) rxPermissions = RxPermissions(requireActivity())

        binding.txSwitchStore.setOnClickListener {
            // Passes true here, whereas both automatic redirects in this class pass false.
            SwitchStoreActivity.startActivity(mContext, true)
            activity?.overridePendingTransition(R.anim.pop_bottom_in_normal, R.anim.agile_fix_stand);

        }

        // A store remembered by the application is shown at once, before any fix arrives; a later
        // successful fix may replace it with the nearest store.
        if( GEApplication.getInstance().getLocationCurrentStore() != null ) {
            Glide.with(this)
                .load( GEApplication.getInstance().getLocationCurrentStore().getImage() )
                .apply(
                    RequestOptions().placeholder(R.mipmap.location_info_def_bg)
                        .error(R.mipmap.location_info_def_bg)
                )
                .into(binding.storeImg)

            binding.txPayStore.text = "缴费门店：${GEApplication.getInstance().getLocationCurrentStore().getCompany_name()}";

            viewModel.getFuncData(GEApplication.getInstance().getLocationCurrentStore().getCompany_code())
            viewModel.getStoreAdvertisementData(GEApplication.getInstance().getLocationCurrentStore().getCompany_code())
        }

        funcMainAdapter = FuncMainAdapter()
        binding.funcRecycler.run {

            //item分隔线
            val itemDivider = RvDividerUtil.horizontalTransparent(10)
            // The divider helper may return null, in which case no decoration is added.
            itemDivider?.let { addItemDecoration(it) }

            layoutManager = LinearLayoutManager(context)
            adapter = funcMainAdapter
        }
        // Turned off so the list scrolls together with its parent instead of on its own.
        binding.funcRecycler.isNestedScrollingEnabled = false
        // 加载空布局
        funcMainAdapter.setEmptyView(UIUtils.getFullPaymentEmptyView(mContext, "暂无缴费项目", R.mipmap.no_payment_record_data_icon))

        // RxPermissions emits a single Boolean for the two permissions together, and it is true
        // only when both are granted.
        rxPermissions?.request(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )?.subscribe(object : Observer<Boolean?> {
            override fun onSubscribe(d: Disposable) {
            }

            // A denial is treated like a failed fix: the user picks a store by hand if none is
            // set, and loading stops.
            override fun onNext(aBoolean: Boolean) {
                if (aBoolean) {
                    //权限申请成功
                    startLocation()
                } else {
                    // 权限未获取到
                    if (GEApplication.getInstance().getLocationCurrentStore() == null) {
                        SwitchStoreActivity.startActivity(mContext, false)
                        activity?.overridePendingTransition(R.anim.pop_bottom_in_normal, R.anim.agile_fix_stand);
                        ToastUtils.showToast("请先选择门店")
                    }
                    viewModel.showLoading.value = false
                }
            }

            override fun onError(e: Throwable) {
            }

            override fun onComplete() {
            }

        })

    }

    private fun startLocation() {
        val request = TencentLocationRequest.create()
        request.setRequestLevel(3)
        // The 5000 ms interval has little effect, because the listener removes itself after its
        // first callback.
        request.setInterval(5000)
        request.setAllowGPS(true)
        mLocationManager?.setCoordinateType(1)
        mLocationManager?.requestLocationUpdates(request, listener)
    }

    override fun onDestroyView() {
        // Also removes the listener when the view goes away before any callback has arrived.
        mLocationManager?.removeUpdates(listener)
        super.onDestroyView()
    }

    /**
     * 设置热门公告
     */
    private fun setStoreAdvertisementData(storeAdvertisementList: List<StoreAdvertisementBean>) {
        // An empty list hides the whole notice area instead of showing an empty flipper.
        if (storeAdvertisementList.isNullOrEmpty()) {
            binding.informationTipFl.visibility = View.GONE
        } else {
            binding.informationTipFl.visibility = View.VISIBLE
            // Old views are cleared first, so reloading after a store switch does not pile up
            // notices.
            binding.flipper.removeAllViews()
            for (storeAdvertisement in storeAdvertisementList) {
                var textView = TextView(context)
                textView.textSize = 11F
                textView.setTextColor(resources.getColor(R.color.white))
                textView.setMaxLines(2)
                textView.gravity = Gravity.CENTER_VERTICAL
                textView.ellipsize = TextUtils.TruncateAt.END
                textView.text = storeAdvertisement.content
                textView.setOnClickListener {
                    // Only notices of type 1 respond to a tap, by passing their url to MenuUtil;
                    // all other notices are display-only.
                    if (storeAdvertisement.type == 1) {
                        MenuUtil.menuHandler(activity, storeAdvertisement.url)
                    }
                }
                binding.flipper.addView(textView)
            }
            // With one notice or none, flipping is stopped so the single text stays still.
            if (storeAdvertisementList.size <= 1) {
                binding.flipper.stopFlipping()
            } else {
                binding.flipper.startFlipping()
            }
        }
    }

}
