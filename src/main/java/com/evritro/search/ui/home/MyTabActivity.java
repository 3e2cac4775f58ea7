/*
 * Hosts the app's bottom-tab shell with two tabs, tagged "tv1" (HomeActivity) and "tv3"
 * (MimeActivity). The tv1 and tv3 text views act as the visible tab buttons. onClick switches the
 * TabHost by tag and calls setTabTextStyle, which recolours the status bar, the button texts and
 * their top icons to mark the chosen tab. The ad SDK holder is initialised at startup, before any
 * tab content is created, because TestDetailActivity later calls TTAdManagerHolder.get().
 */
package com.evritro.search.ui.home;

import android.app.TabActivity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import com.evritro.search.R;
import com.evritro.search.common.config.TTAdManagerHolder;

public class MyTabActivity extends TabActivity implements View.OnClickListener {

    /**
     * The TabHost comes from TabActivity and is only valid once the layout has been set.
     */
    private TabHost tabHost;

    private TextView tv1;
    private TextView tv2;
    private TextView tv3;
    /**
     * This empty bundle's extras are copied into every tab intent. Nothing in this class ever adds
     * to it.
     */
    private Bundle mBundle = new Bundle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TTAdManagerHolder.init(getApplicationContext());
        setContentView(R.layout.activity_tab);

        tv1 = findViewById(R.id.tv1);
        tv3 = findViewById(R.id.tv3);
        tv1.setOnClickListener(this);
        tv3.setOnClickListener(this);
        // getTabHost needs the layout set above to contain the tab host.
        tabHost = getTabHost();
        tabHost.addTab(getNewTab("tv1", R.string.app_name, R.mipmap.home_grey,
                HomeActivity.class));
        tabHost.addTab(getNewTab("tv3", R.string.app_name, R.mipmap.mine_grey,
                MimeActivity.class));

        // Opening on the home tab and styling button "1" keeps the selected tab and the
        // highlighted button in step.
        tabHost.setCurrentTabByTag("tv1");
        setTabTextStyle("1");

    }

    @Override
    public void onClick(View v) {
        // Only tv1 and tv3 have listeners. Any other view id falls through to default and does
        // nothing.
        switch (v.getId()) {
            case R.id.tv1:
                tabHost.setCurrentTabByTag("tv1");
                setTabTextStyle("1");
                break;
            case R.id.tv3:
                tabHost.setCurrentTabByTag("tv3");
                setTabTextStyle("3");
                break;
            default:
                break;
        }

    }

    /**
     * "1" highlights the home button and "3" highlights the mine button. "2" greys both buttons
     * and sets the title-colour status bar, and any other string changes nothing. Each chosen icon
     * gets fixed 70 by 70 pixel bounds.
     */
    public void setTabTextStyle(String num) {
        if ("1".equals(num)) {

            getWindow().setStatusBarColor(getColor(R.color.colorHome));
            tv1.setTextColor(getResources().getColor(R.color.sentMessageColor));
            tv3.setTextColor(getResources().getColor(R.color.messageCodeBlockTextColor));

            Drawable top1 = getResources().getDrawable(R.mipmap.home_blue);
            // setCompoundDrawables uses the drawable's current bounds, so the icon would be drawn
            // with no size unless setBounds is called first.
            top1.setBounds(0, 0, 70, 70);
            tv1.setCompoundDrawables(null, top1, null, null);

            Drawable top2 = getResources().getDrawable(R.mipmap.expert_grey);
            top2.setBounds(0, 0, 70, 70);

            Drawable top3 = getResources().getDrawable(R.mipmap.mine_grey);
            top3.setBounds(0, 0, 70, 70);
            tv3.setCompoundDrawables(null, top3, null, null);

        } else if ("2".equals(num)) {
            getWindow().setStatusBarColor(getColor(R.color.text_title));
            tv1.setTextColor(getResources().getColor(R.color.messageCodeBlockTextColor));
            tv3.setTextColor(getResources().getColor(R.color.messageCodeBlockTextColor));

            Drawable top1 = getResources().getDrawable(R.mipmap.expert_blue);
            top1.setBounds(0, 0, 70, 70);

            Drawable top2 = getResources().getDrawable(R.mipmap.home_grey);
            top2.setBounds(0, 0, 70, 70);
            tv1.setCompoundDrawables(null, top2, null, null);

            Drawable top3 = getResources().getDrawable(R.mipmap.mine_grey);
            top3.setBounds(0, 0, 70, 70);
            tv3.setCompoundDrawables(null, top3, null, null);
        } else if ("3".equals(num)) {
            getWindow().setStatusBarColor(getColor(R.color.text_title));
            tv1.setTextColor(getResources().getColor(R.color.messageCodeBlockTextColor));
            tv3.setTextColor(getResources().getColor(R.color.sentMessageColor));

            Drawable top2 = getResources().getDrawable(R.mipmap.home_grey);
            top2.setBounds(0, 0, 70, 70);
            tv1.setCompoundDrawables(null, top2, null, null);

            Drawable top1 = getResources().getDrawable(R.mipmap.expert_grey);
            top1.setBounds(0, 0, 70, 70);

            Drawable top3 = getResources().getDrawable(R.mipmap.mime_blue);
            top3.setBounds(0, 0, 70, 70);
            tv3.setCompoundDrawables(null, top3, null, null);
        }
    }

    /**
     * Builds a tab whose content is an intent for cls carrying mBundle's extras. Its indicator
     * uses the given label and icon, and these are the TabHost's own tab widgets, separate from
     * the tv1 and tv3 buttons.
     */
    private TabHost.TabSpec getNewTab(String tag, int labelId, int drawableId, Class<?> cls) {
        Intent intent = new Intent(this, cls).putExtras(mBundle);

        return tabHost.newTabSpec(tag)
                .setContent(intent)
                .setIndicator(getString(labelId),
                        getResources().getDrawable(drawableId));

    }

    private static final String TAG = "TabActivity";

}
