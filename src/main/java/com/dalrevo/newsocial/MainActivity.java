/*
 * Shows two swipeable pages in a ViewPager built in code, each page a fragment from an inline
 * pager adapter.
 */
package com.dalrevo.newsocial;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = new ViewPager(this);
        // The adapter adds its fragments to this container by id, so the pager needs an id before
        // the adapter is set.
        pager.setId(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position 0 gives InstagramActivity and any other position gives TwitterActivity;
                // getCount limits positions to 0 and 1.
                return position == 0 ? new InstagramActivity() : new TwitterActivity();
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
        setContentView(pager);
    }
}
