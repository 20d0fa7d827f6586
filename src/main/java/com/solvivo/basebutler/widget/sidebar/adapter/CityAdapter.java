/*
 * Lists cities in a RecyclerView, one text row per AddressCityBean showing its district name.
 * Tapping a row posts an AddressCityEvent carrying that city on the default EventBus, so the
 * selection reaches subscribers without a callback. The list can be swapped through setData.
 */
package com.solvivo.basebutler.widget.sidebar.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvivo.basebutler.R;
import com.solvivo.module.model.response.mine.AddressCityBean;
import com.solvivo.module.model.event.AddressCityEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述 城市适配器
 */
public class CityAdapter  extends RecyclerView.Adapter<CityAdapter.ViewHolder>{

    protected Context mContext;
    protected LayoutInflater mInflater;
    protected List<AddressCityBean> mDatas;
    private String mType = "";

    public CityAdapter(Context context, List<AddressCityBean> datas,String type) {
        this.mContext = context;
        mDatas = datas;
        mType = type;
        mInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached, since RecyclerView
        // attaches rows itself.
        return new ViewHolder(mInflater.inflate(R.layout.view_city_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.tvCity.setText(mDatas.get(position).getDistrictName());
        // A new listener is set on every bind, replacing the one from the row's earlier position.
        holder.tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The city is looked up when tapped, using the position captured at bind time.
                EventBus.getDefault().post(new AddressCityEvent(mDatas.get(position)));
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        return mDatas != null ? mDatas.size() : 0;
    }

    public List<AddressCityBean> getData() {
        return mDatas;
    }

    /**
     * Only replaces the reference and returns this for chaining; the caller must notify the
     * adapter for rows to refresh.
     */
    public CityAdapter setData(List<AddressCityBean> list) {
        this.mDatas = list;
        return this;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCity;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvCity = itemView.findViewById(R.id.super_tv_name);
        }
    }

}
