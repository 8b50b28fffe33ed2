/*
 * Stand-in for the RxPermissions class bundled with PictureSelector 2.2 (com.luck.picture.lib.permissions),
 * which no registry here serves. request() asks the system for the permissions not yet granted (through a
 * headless fragment that receives the answer) and emits once whether all of them are granted, on RxJava 2.
 */
package com.luck.picture.lib.permissions;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class RxPermissions {

    private static final String TAG = "RxPermissions";

    private final FragmentActivity mActivity;

    public RxPermissions(@NonNull FragmentActivity activity) {
        mActivity = activity;
    }

    public Observable<Boolean> request(String... permissions) {
        return Observable.create(emitter -> {
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                emitter.onNext(true);
                emitter.onComplete();
                return;
            }
            Callback callback = granted -> {
                emitter.onNext(granted);
                emitter.onComplete();
            };
            FragmentManager manager = mActivity.getSupportFragmentManager();
            PermissionsFragment fragment = (PermissionsFragment) manager.findFragmentByTag(TAG);
            if (fragment != null) {
                fragment.request(missing.toArray(new String[0]), callback);
            } else {
                // the fragment asks once it is added (the screen may be creating its own fragments right now)
                fragment = new PermissionsFragment();
                fragment.mPending = missing.toArray(new String[0]);
                fragment.mCallback = callback;
                manager.beginTransaction().add(fragment, TAG).commit();
            }
        });
    }

    interface Callback {
        void onResult(boolean allGranted);
    }

    /** Headless fragment: asks for the permissions and hands the system's answer to the waiting request. */
    public static class PermissionsFragment extends Fragment {

        private static final int REQUEST_CODE = 42;
        private Callback mCallback;
        private String[] mPending;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (mPending != null) {
                requestPermissions(mPending, REQUEST_CODE);
                mPending = null;
            }
        }

        void request(String[] permissions, Callback callback) {
            mCallback = callback;
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE || mCallback == null) {
                return;
            }
            boolean allGranted = grantResults.length > 0;
            for (int result : grantResults) {
                allGranted &= result == PackageManager.PERMISSION_GRANTED;
            }
            Callback callback = mCallback;
            mCallback = null;
            callback.onResult(allGranted);
        }
    }
}
