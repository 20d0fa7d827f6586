/*
 * A plain RecyclerView adapter that inflates mine_item_city_layout for each district and shows its
 * name. Tapping a name posts an AddressCityEvent carrying that AddressCityBean on the default
 * EventBus, so subscribers get the choice without a reference to the adapter. setData swaps the
 * list without notifying the RecyclerView, so the caller has to trigger a refresh.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.minebutler.R;
import com.solvivo.module.model.event.AddressCityEvent;
import com.solvivo.module.model.response.mine.AddressCityBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MineCityAdapter extends RecyclerView.Adapter<MineCityAdapter.ViewHolder> {
    protected Context mContext;
    protected List<AddressCityBean> mDatas;
    protected LayoutInflater mInflater;

    /**
     * Finds the name TextView once per inflated row, so binding does not search the view tree
     * again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCity;

        public ViewHolder(View view) {
            super(view);
            tvCity = (TextView) view.findViewById(R.id.super_tv_name);
        }
    }


    public MineCityAdapter(Context context, List<AddressCityBean> datas) {
        mContext = context;
        mDatas = datas;
        // The inflater is built once from the constructor context and reused for every row.
        mInflater = LayoutInflater.from(mContext);
    }

    public List<AddressCityBean> getData() {
        return mDatas;
    }

    /**
     * Returns the adapter for chaining, for example setData(list).notifyDataSetChanged().
     */
    public MineCityAdapter setData(List<AddressCityBean> datas) {
        this.mDatas = datas;
        return this;
    }

    @Override
    public MineCityAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MineCityAdapter.ViewHolder holder = new MineCityAdapter.ViewHolder(mInflater.inflate(R.layout.mine_item_city_layout, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(MineCityAdapter.ViewHolder holder, int position) {
        holder.tvCity.setText(mDatas.get(position).getDistrictName());

        // A new listener replaces the old one on each bind. It reads mDatas at click time using
        // the position captured here.
        holder.tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new AddressCityEvent(mDatas.get(position)));
            }
        });

    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of throwing.
        return mDatas != null ? mDatas.size() : 0;
    }
}
