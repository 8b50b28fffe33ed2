// Stand-in for Agile (com.mingyuechunqiu.agile), a small stand-in written from the app's calls.
package com.mingyuechunqiu.agile.ui.diaglogfragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A DialogFragment whose view is inflated from getInflateLayoutId() and set up in initView; subclasses
 * release their resources in releaseOnDestroyView/releaseOnDestroy.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /** Sets up the dialog's window. */
    public interface OnSetDialogWindowListener {
        void onSetDialogWindow(@NonNull Window window);
    }

    protected abstract int getInflateLayoutId();

    protected abstract void initView(@NonNull View view, @Nullable Bundle savedInstanceState);

    protected abstract void releaseOnDestroyView();

    protected abstract void releaseOnDestroy();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getInflateLayoutId(), container, false);
        initView(view, savedInstanceState);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseOnDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseOnDestroy();
    }

    /** Hands the dialog's window, once there is one, to the listener. */
    protected void setDialogWindow(@NonNull OnSetDialogWindowListener listener) {
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            listener.onSetDialogWindow(window);
        }
    }

    /** Finishes the activity the dialog is shown in. */
    protected void finishActivity() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
