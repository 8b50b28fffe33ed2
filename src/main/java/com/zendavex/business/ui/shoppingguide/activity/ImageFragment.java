/*
 * Builds one page for a view pager: a single-image layout when no second URL is set, otherwise a
 * two-image layout, with each URL loaded through GlideUtils. setBundle must be called before the
 * view is created, because onCreateView reads the fields it fills. The inflated page is registered
 * with the pager under its position. On position 1, when the cached user's rz_status is not 1,
 * tapping the first image opens PersonPicActivity.
 */
package com.zendavex.business.ui.shoppingguide.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendavex.business.R;
import com.zendavex.business.base.GEApplication;
import com.elnorix.framework.util.GlideUtils;
import com.elnorix.framework.widget.AutoHeightViewPager;

public class ImageFragment extends Fragment {

    public ImageView iv_image;
    public ImageView iv_image2;
    public Unbinder unbinder;
    private View view;
    private String mImages;
    private String mImage2;
    private int mPosition;//当前的position
    private Bundle bundle;
    private AutoHeightViewPager mViewPager;

    /**
     * Keeps the pager so onCreateView can register each inflated page with it.
     */
    public ImageFragment(AutoHeightViewPager viewPager) {
        this.mViewPager = viewPager;
    }

    public ImageFragment() {
    }

    public static ImageFragment newInstance(AutoHeightViewPager viewPager) {
        Bundle args = new Bundle();
        ImageFragment fragment = new ImageFragment(viewPager);
        // The arguments bundle stays empty; every piece of page data comes in through setBundle
        // instead.
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A null or empty image2 later selects the single-image layout; position is the page index
     * used for registration and the click rule.
     */
    public void setBundle(String image1,String image2, int position) {
        this.mImages = image1;
        this.mImage2 = image2;
        this.mPosition = position;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // TextUtils.isEmpty treats null and "" alike, so both choose fragment_image and leave
        // iv_image2 unset.
        if (TextUtils.isEmpty(mImage2)){
            view = View.inflate(getActivity(), R.layout.fragment_image, null);
        }else {
            view = View.inflate(getActivity(), R.layout.fragment_image2, null);
            iv_image2 = view.findViewById(R.id.iv_image2);
            GlideUtils.LoadingImgNoScanType(getActivity(), mImage2, iv_image2);
        }
        // iv_image is looked up after the branch because both layouts contain it.
        iv_image = view.findViewById(R.id.iv_image);
        GlideUtils.LoadingImgNoScanType(getActivity(), mImages, iv_image);
        unbinder = ButterKnife.bind(this, view);
        // Registers the inflated page under its index, for example page 1 under position 1.
        if (mViewPager != null) {
            mViewPager.setViewForPosition(view, mPosition);
        }
        // The status is read once when the view is built, so the listener stays or stays absent
        // until the view is created again.
        if (mPosition == 1 && GEApplication.getInstance().getUserWorkBean().getRz_status() != 1) {
            iv_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), PersonPicActivity.class);
                    getActivity().startActivity(intent);
                }
            });
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the binding made in onCreateView.
        unbinder.unbind();
    }
}
