/*
 * Feeds withdrawal-detail items to a RecyclerView and also answers grouping questions for a sticky
 * header: isItemHeader marks where a new time group starts and getGroupName returns that group's
 * label. Items are grouped by comparing getTime() with the previous item only, so grouping is
 * right only when equal times sit next to each other in the list. Each row reuses the
 * mine_item_withdrawal_details layout, and binding fills only the title, with getName().
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvivo.butler.model.mine.MineWithdrawalDetailsItemBean;
import com.solvivo.minebutler.R;

import java.util.List;

public class StickRecyclerViewAdapter extends RecyclerView.Adapter<StickRecyclerViewAdapter.ViewHolder> {

    private Context mContext;

    private List<MineWithdrawalDetailsItemBean> mList;

    public StickRecyclerViewAdapter(Context context, List<MineWithdrawalDetailsItemBean> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public StickRecyclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView adds the view itself while parent still supplies
        // the layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.mine_item_withdrawal_details, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull StickRecyclerViewAdapter.ViewHolder holder, int position) {
        MineWithdrawalDetailsItemBean countryBean = mList.get(position);
        String country = countryBean.getName();
        holder.tvTitle.setText(country);
    }

    /**
     * Looks up the text views and the divider once per inflated row so that binding does not
     * repeat findViewById calls.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle,tvPhone,tvTime,tvMoney,tvStatus;
        View viewLine;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView)itemView.findViewById(R.id.tv_title);
            tvPhone = (TextView)itemView.findViewById(R.id.tv_phone);
            tvTime = (TextView)itemView.findViewById(R.id.tv_time);
            tvMoney = (TextView)itemView.findViewById(R.id.tv_money);
            tvStatus = (TextView)itemView.findViewById(R.id.tv_status);
            viewLine = (View)itemView.findViewById(R.id.view);
        }


    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be created before any data arrives.
        return mList == null ? 0 : mList.size();
    }

    /**
     * Position 0 always starts a group. At a later position the row is a header when its time
     * differs from the previous row's, so the times A, A, B give false at 1 and true at 2. The
     * previous item's getTime() must not be null, because equals is called on it.
     */
    public boolean isItemHeader(int position) {
        if (position == 0) {
            return true;
        }
        return !mList.get(position - 1).getTime().equals(mList.get(position).getTime());
    }

    public String getGroupName(int position) {
        // Returns the same raw time string that isItemHeader compares, so every row in a group
        // yields the same name.
        return mList.get(position).getTime();
    }

}
