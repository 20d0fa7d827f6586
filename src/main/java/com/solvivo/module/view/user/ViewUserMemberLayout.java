/*
 * Shows a member card: after inflating its layout and caching the child views, it restyles the
 * backgrounds, star icon and text color for member levels "1" to "4" and fills in the name and
 * benefit text. setVipInfo(UserVipBean) builds the text from discounts, coin balance, nickname and
 * identities. setVipInfo(String) only restyles the card and shows a fixed line. Either method can
 * be called only after construction, because init binds the views they write to.
 */
package com.solvivo.module.view.user;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.view.R;

public class ViewUserMemberLayout extends RelativeLayout {

    /**
     * Child views are found once in findAllViews, and the setVipInfo methods write to them
     * directly.
     */
    private TextView vipType;
    private TextView vipEquity;
    private TextView vipName;
    private RelativeLayout vipLayout;
    private ImageView vipStar;


    public ViewUserMemberLayout(Context context) {
        super(context);
        init();
    }

    public ViewUserMemberLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewUserMemberLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Attaching to this view makes the inflated children its own, so the findViewById lookups
        // that follow can find them; swapping the order would leave every field null.
        LayoutInflater.from(getContext()).inflate(R.layout.view_user_member_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        vipLayout = findViewById(R.id.view_vip_layout);
        vipType = findViewById(R.id.view_vip_type);
        vipName = findViewById(R.id.view_vip_name);
        vipEquity = findViewById(R.id.view_vip_equity);
        vipStar = findViewById(R.id.view_vip_star);
    }

    public void setVipInfo(UserVipBean userVipBean) {
        // The level string selects both the displayed name and the styling below it; a level other
        // than "1" to "4" leaves the previous backgrounds and color in place.
        vipName.setText(BaseConfig.vipMap.get(userVipBean.getVipLevel()));
        if (userVipBean.getVipLevel().equals("1")) {
            vipType.setBackgroundResource(R.drawable.shape_c9c7de_8_top_left_bottom_right);
            vipLayout.setBackgroundResource(R.mipmap.ic_vip_common);
            vipStar.setBackgroundResource(R.mipmap.ic_vip_common_star);
            vipEquity.setTextColor(Color.parseColor("#3B3761"));
        } else if (userVipBean.getVipLevel().equals("2")) {
            vipType.setBackgroundResource(R.drawable.shape_d4985b_8_top_left_bottom_right);
            vipLayout.setBackgroundResource(R.mipmap.ic_vip_gold);
            vipStar.setBackgroundResource(R.mipmap.ic_vip_gold_star);
            vipEquity.setTextColor(Color.parseColor("#240A00"));
        } else if (userVipBean.getVipLevel().equals("3")) {
            vipType.setBackgroundResource(R.drawable.shape_7799d1_8_top_left_bottom_right);
            vipLayout.setBackgroundResource(R.mipmap.ic_vip_platinum);
            vipStar.setBackgroundResource(R.mipmap.ic_vip_platinum_star);
            vipEquity.setTextColor(Color.parseColor("#243A66"));
        } else if (userVipBean.getVipLevel().equals("4")) {
            vipType.setBackgroundResource(R.drawable.shape_7e61eb_8_top_left_bottom_right);
            vipLayout.setBackgroundResource(R.mipmap.ic_vip_diamond);
            vipStar.setBackgroundResource(R.mipmap.ic_vip_diamond_star);
            vipEquity.setTextColor(Color.parseColor("#2A1A64"));
        }
        // Empty means no discount line; each value stays empty when its discount is "100" or
        // cannot be parsed.
        String rmb_discount = "";
        String cs_discount = "";
        try {
            // A discount is a percentage turned into tenths: "85" gives 8.5, so the text ends in
            // "8.5折", while "80" gives "8.0折". A null or non-numeric value throws an exception
            // that is swallowed, so that line is left out.
            if (!userVipBean.getRmbDiscount().equals("100")) {
                rmb_discount = "人民币支付享受" + String.valueOf(Double.valueOf(userVipBean.getRmbDiscount()) / 10) + "折";
            }
        } catch (Exception e) {
            //什么都不做
        }
        try {
            if (!userVipBean.getCsDiscount().equals("100")) {
                cs_discount = "超势币支付享受" + String.valueOf(Double.valueOf(userVipBean.getCsDiscount()) / 10) + "折";
            }
        } catch (Exception e) {
            //什么都不做
        }
        // With no coin balance the text is a "·" bullet list: the coin discount, then the currency
        // discount, then the identities, which are always appended without a trailing newline.
        if (StringUtils.isEmptyOrNull(userVipBean.getCsb())) {
            String s = "";
            if (!StringUtils.isEmptyOrNull(cs_discount)) {
                s = s + "·" + cs_discount + "\n";
            }
            if (!StringUtils.isEmptyOrNull(rmb_discount)) {
                s = s + "·" + rmb_discount + "\n";
            }
            s = s + "·" + userVipBean.getIdentities();
            vipEquity.setText(s);
            vipType.setText("会员权益");
        } else {
            // With a balance, the header greets the member by nickname, and the text starts with
            // the coin count, followed by whichever discount lines exist.
            vipType.setText("尊敬的 " + userVipBean.getNickName() + " 您好！");
            String s = "您的超势币" + userVipBean.getCsb() + "个\n";
            if (!StringUtils.isEmptyOrNull(cs_discount)) {
                s = s + cs_discount + "\n";
            }
            if (!StringUtils.isEmptyOrNull(rmb_discount)) {
                s = s + rmb_discount;
            }
            // The balance string and a color style are passed to Util.matcherSearchText, and its
            // result, not the plain string, becomes the text.
            vipEquity.setText(Util.matcherSearchText(getContext(), s, userVipBean.getCsb(), R.style.style_color_FB2B0F));
        }
    }


    /**
     * Restyles the card for a bare level string with no member data; the benefit text is always
     * the same upgrade prompt.
     */
    public void setVipInfo(String vipLevel) {
        vipName.setText(BaseConfig.vipMap.get(vipLevel));
        if (vipLevel.equals("1")) {
            vipType.setBackgroundResource(R.drawable.shape_c9c7de_8_top_left_bottom_right);
            vipLayout.setBackgroundResource(R.mipmap.ic_vip_common);
            vipStar.setBackgroundResource(R.mipmap.ic_vip_common_star);
            vipEquity.setTextColor(Color.parseColor("#3B3761"));
        } else if (vipLevel.equals("2")) {
            vipType.setBackgroundResource(R.drawable.shape_d4985b_8_top_left_bottom_right);
            vipLayout.setBackgroundResource(R.mipmap.ic_vip_gold);
            vipStar.setBackgroundResource(R.mipmap.ic_vip_gold_star);
            vipEquity.setTextColor(Color.parseColor("#240A00"));
        } else if (vipLevel.equals("3")) {
            vipType.setBackgroundResource(R.drawable.shape_7799d1_8_top_left_bottom_right);
            vipLayout.setBackgroundResource(R.mipmap.ic_vip_platinum);
            vipStar.setBackgroundResource(R.mipmap.ic_vip_platinum_star);
            vipEquity.setTextColor(Color.parseColor("#243A66"));
        } else if (vipLevel.equals("4")) {
            vipType.setBackgroundResource(R.drawable.shape_7e61eb_8_top_left_bottom_right);
            vipLayout.setBackgroundResource(R.mipmap.ic_vip_diamond);
            vipStar.setBackgroundResource(R.mipmap.ic_vip_diamond_star);
            vipEquity.setTextColor(Color.parseColor("#2A1A64"));
        }

        vipEquity.setText("·权益升级，尊享更多福利");
    }
}
