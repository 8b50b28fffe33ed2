/*
 * Feeds a fragment pager from a list of title and fragment pairs. getItem returns the pair's
 * fragment, getPageTitle returns its title, and getCount returns the list size. The list is stored
 * by reference, so changes to it affect what the adapter reports.
 */
package com.zendavex.business.ui.shoppingguide.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * 个人信息页的照片标签：标签名 + 对应的Fragment
 */
public class PersonInfoTabLayoutAdapter extends FragmentStatePagerAdapter {

    private List<Pair<String, Fragment>> items;

    public PersonInfoTabLayoutAdapter(FragmentManager fm, List<Pair<String, Fragment>> items) {
        super(fm);
        this.items = items;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Valid positions run from 0 to size - 1, and List.get throws outside that range.
        return items.get(position).second;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return items.get(position).first;
    }
}
