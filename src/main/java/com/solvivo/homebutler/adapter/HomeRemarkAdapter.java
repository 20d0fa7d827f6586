/*
 * Binds each ButlerRemarkBean to a swipeable home_remark_item row that shows its create time and
 * remark text. The row's edit and delete views report taps, with the row position and item, to one
 * optional OnAdapterBtnListener. The adapter performs neither action itself.
 */
package com.solvivo.homebutler.adapter;

import android.content.Context;
import android.view.View;

import com.solvivo.homebutler.R;
import com.solvivo.module.model.response.butler.ButlerRemarkBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.swipemenu.SwipeMenuLayout;

import java.util.List;

/**
 * @describe 备注列表 adapter
 */
public class HomeRemarkAdapter extends SuperBaseAdapter<ButlerRemarkBean> {

    Context mContext;
    List<ButlerRemarkBean> mData;
    /**
     * Optional; while it is null, taps on edit and delete do nothing.
     */
    private OnAdapterBtnListener listener;

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    public HomeRemarkAdapter(Context context, List<ButlerRemarkBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, ButlerRemarkBean item, int position) {
        holder.setText(R.id.home_message_title, item.getCreateTime());
        holder.setText(R.id.home_message_content, item.getButlerRemark());
        SwipeMenuLayout menuLayout = holder.getView(R.id.home_remark_item_swipe);
        // Set on every bind because the holder's SwipeMenuLayout may be reused from another row.
        menuLayout.setIos(false).setLeftSwipe(true);

        // The click handlers capture this bind's position and item but read the listener field
        // only at click time, so a listener set after binding still receives the taps.
        holder.setOnClickListener(R.id.home_remark_edit, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClickBtnEdit(position, item);
                }
            }
        });

        holder.setOnClickListener(R.id.home_remark_delete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClickBtnDelete(position, item);
                }
            }
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, ButlerRemarkBean item) {
        return R.layout.home_remark_item;
    }

    /**
     * Callback for the two row actions; the caller decides how to delete or change the remark.
     */
    public interface OnAdapterBtnListener {
        /**
         * 删除备注
         */
        void onClickBtnDelete(int position, ButlerRemarkBean bean);

        /**
         * 修改备注
         */
        void onClickBtnEdit(int position, ButlerRemarkBean bean);
    }
}
