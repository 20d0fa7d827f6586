/*
 * Adapter for the tool menu that nests one list inside another. Each SystemBean row shows a title
 * and fills its own RecyclerViewFinal with a four-column grid of that bean's sysMenuList, through
 * a new MineMainToolBtnAdapter. A tap in any inner grid is turned into onSelectItem with the inner
 * position and the matching SysMenuListBean.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.basebutler.bean.SystemBean;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.minebutler.R;

import java.util.List;

public class MineMainToolAdapter extends SuperBaseAdapter<SystemBean> {

    Context mContext;
    List<SystemBean> mData;
    /**
     * Overwritten on every bind, so it only ever refers to the inner adapter of the row bound most
     * recently.
     */
    private MineMainToolBtnAdapter adapter;
    private OnSelectItemListener listener;


    public MineMainToolAdapter(Context context, List<SystemBean> datas) {
        super(context, datas);
        this.mContext = context;
        this.mData = datas;
    }

    public void setOnSelectItemListener(OnSelectItemListener listener){
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, SystemBean systemBean, int position) {
        holder.setText(R.id.tv_title, systemBean.getMenuName());
        RecyclerViewFinal pull_refresh_rv = holder.getView(R.id.pull_refresh_rv);

        // Load-more is turned off because each inner grid shows its whole menu list at once.
        pull_refresh_rv.setHasLoadMore(false);
        // A new inner adapter is built on every bind, so a reused row shows the current bean's
        // menus and not the previous ones.
        adapter = new MineMainToolBtnAdapter(mContext,systemBean.getSysMenuList());
        // Four columns per grid, for example nine menus fill three rows: 4, 4 and 1.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 4);
        pull_refresh_rv.setLayoutManager(layoutManager);
        pull_refresh_rv.setItemAnimator(new DefaultItemAnimator());
        pull_refresh_rv.setAdapter(adapter);

        adapter.setOnItemClickListener((itemView, itemPosition) -> {
            if(listener != null){
                // itemPosition indexes this row's own sysMenuList, so the menu reported belongs to
                // the group that was tapped.
                listener.onSelectItem(itemPosition,systemBean.getSysMenuList().get(itemPosition));
            }
        });

    }

    @Override
    protected int getItemViewLayoutId(int position, SystemBean systemBean) {
        return R.layout.mine_item_main_tool;
    }

    public interface OnSelectItemListener {
        void onSelectItem(int pos, SystemBean.SysMenuListBean value);
    }

}
