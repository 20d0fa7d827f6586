/*
 * Adapter for the inner tool grid. Each SysMenuListBean cell shows its menu name and loads its
 * icon from a URL. Click handling comes from the base adapter's item click listener, which
 * MineMainToolAdapter sets on each instance.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.basebutler.bean.SystemBean;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.minebutler.R;

import java.util.List;

public class MineMainToolBtnAdapter extends SuperBaseAdapter<SystemBean.SysMenuListBean> {

    Context mContext;
    /**
     * Keeps the list passed in; the base adapter gets the same reference.
     */
    List<SystemBean.SysMenuListBean> mData;

    public MineMainToolBtnAdapter(Context context, List<SystemBean.SysMenuListBean> datas) {
        super(context, datas);
        this.mContext = context;
        this.mData = datas;
    }

    @Override
    protected void convert(BaseViewHolder holder, SystemBean.SysMenuListBean sysMenuListBean, int position) {
        holder.setText(R.id.tv_name,sysMenuListBean.getMenuName());
        ImageView iv_image = holder.getView(R.id.iv_image);

        // The icon URL is passed to GlideImageLoader without the extra number argument used by the
        // other adapters.
        GlideImageLoader.displayImage(sysMenuListBean.getIconUrl(),iv_image);
    }

    @Override
    protected int getItemViewLayoutId(int position, SystemBean.SysMenuListBean sysMenuListBean) {
        return R.layout.mine_item_main_tool_btn;
    }


}
