/*
 * Binds each certificate item to a card row with a name, edit and delete actions, and a nested
 * three-column grid of that item's photos. On every bind, convert builds a new
 * MineUserInfoAddCardPhotoAdapter over the item's file list and attaches it to the row's
 * RecyclerViewFinal, using one spacing decoration created in the constructor for all rows. Edit
 * and delete taps are throttled and passed, with the row position and item, to the
 * OnAdapterBtnListener set through setListener. Taps made before a listener is set do nothing.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.solvivo.minebutler.R;
import com.solvivo.module.model.response.MineButlerCertItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class MineUserInfoAddCardAdapter extends SuperBaseAdapter<MineButlerCertItemBean> {

    Context mContext;
    private OnAdapterBtnListener listener;
    /**
     * Holds only the photo adapter built for the row bound most recently, because each convert
     * call overwrites it.
     */
    private MineUserInfoAddCardPhotoAdapter adapter;
    /**
     * One decoration instance is shared by every nested grid: three columns, 8dp spacing converted
     * to pixels, and no spacing on the outer edges.
     */
    GridSpacingItemDecoration gridSpacingItemDecoration;

    public MineUserInfoAddCardAdapter(Context context, List<MineButlerCertItemBean> data) {
        super(context, data);
        mContext = context;
        this.mData = data;
        gridSpacingItemDecoration = new GridSpacingItemDecoration(3, SizeUtils.dp2px(mContext, 8), false);
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, final MineButlerCertItemBean bean, final int position) {
        // The file name is shown when it has text; a null or empty file name falls back to the
        // configuration name.
        holder.setText(R.id.mine_card_tv_name, StringUtils.isEmptyOrNull(bean.getFileName()) ? bean.getConfName() : bean.getFileName());
        final TextView editTv = (TextView) holder.getView(R.id.mine_card_tv_edit);
        final TextView deleticTv = (TextView) holder.getView(R.id.mine_card_tv_delete);
        RecyclerViewFinal recyclerView = (RecyclerViewFinal) holder.getView(R.id.pull_refresh_rv);
        adapter = new MineUserInfoAddCardPhotoAdapter(mContext, bean.getBizGjCertFileInfoDtoList());
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Removing the decoration before adding it keeps a recycled row from stacking a second
        // copy of the shared decoration, which would widen the spacing on every rebind.
        recyclerView.removeItemDecoration(gridSpacingItemDecoration);
        recyclerView.addItemDecoration(gridSpacingItemDecoration);
        recyclerView.setAdapter(adapter);


        // throttleFirst lets the first click through and drops further clicks for 500 ms, so a
        // quick double tap calls onClickEdit only once.
        RxView.clicks(editTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    if (null != listener) {
                        listener.onClickEdit(position, bean);
                    }
                });
        RxView.clicks(deleticTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    if (null != listener) {
                        listener.onClickDelete(position, bean);
                    }
                });
    }

    @Override
    protected int getItemViewLayoutId(int position, MineButlerCertItemBean item) {
        return R.layout.mine_item_user_info_add_card;
    }

    /**
     * Both callbacks get the position captured when the row was bound, together with the bound
     * item.
     */
    public interface OnAdapterBtnListener {

        void onClickEdit(int position, MineButlerCertItemBean bean);

        void onClickDelete(int position, MineButlerCertItemBean bean);
    }
}
