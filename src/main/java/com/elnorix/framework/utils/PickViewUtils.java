/*
 * Shows a plain list dialog or a date picker on the activity and reports the choice through a
 * callback. The list picker passes the tapped string and its index. The date picker opens on today
 * and passes a Date at local midnight of the chosen day.
 */
package com.elnorix.framework.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 选项选择器与日期选择器
 */
public class PickViewUtils {

    public interface SelectedItem {
        void selectItem(String content, int position);
    }

    public interface TimeSelectedItem {
        void selectItem(Date date);
    }

    public static void showOptionsPicker(Activity activity, List<String> list, SelectedItem selectedItem) {
        new AlertDialog.Builder(activity)
                .setItems(list.toArray(new String[0]), (dialog, which) -> selectedItem.selectItem(list.get(which), which))
                .show();
    }

    public static void showTimePicker(Activity activity, TimeSelectedItem timeSelectedItem) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(activity, (view, year, month, dayOfMonth) -> {
            Calendar selected = Calendar.getInstance();
            // clear() zeroes the time fields, so the Date is at midnight rather than the current
            // time of day.
            selected.clear();
            // month is zero-based, as Calendar expects, so it passes through unchanged.
            selected.set(year, month, dayOfMonth);
            timeSelectedItem.selectItem(selected.getTime());
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
