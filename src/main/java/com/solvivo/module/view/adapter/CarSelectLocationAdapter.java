/*
 * Lists car addresses, each shown in a ViewCarSelectLocation, and handles taps on a row and on its
 * map button. Tapping a row flips its selected state; when it selects, the row saved in
 * firstCurrIndex is cleared first, so selecting one row clears the last one selected. The whole
 * list is then redrawn and the tapped item is passed to the outer listener. For example, with row
 * 2 selected, tapping row 5 clears row 2, selects row 5 and sets firstCurrIndex to 5.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;

import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.view.R;
import com.solvivo.module.view.car.ViewCarSelectLocation;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class CarSelectLocationAdapter extends SuperBaseAdapter<CarAddressBean> {

    private Context mContext;
    private OnBtnClickListener mListener;
    private List<CarAddressBean> mData = new ArrayList<>();
    /**
     * Index of the row that was selected last, and -1 while nothing has been selected.
     */
    private int firstCurrIndex = -1;


    public CarSelectLocationAdapter(Context context,
                                    List<CarAddressBean> data,
                                    OnBtnClickListener listener) {
        super(context, data);
        mContext = context;
        mData = data;
        mListener = listener;
    }


    @Override
    protected int getItemViewLayoutId(int position, CarAddressBean item) {
        return R.layout.view_car_item_select_location;
    }

    @Override
    protected void convert(BaseViewHolder holder,final CarAddressBean item,final int position) {
       ViewCarSelectLocation viewCarSelectLocation=holder.getView(R.id.view_car_select_address);
        viewCarSelectLocation.setListener(item, new ViewCarSelectLocation.OnBtnClickListener() {
            @Override
            public void onClickLayout() {
                // Tapping a row that is already selected only clears it and leaves firstCurrIndex
                // as it is; clearing that row again on a later selection has no effect.
                if (mData.get(position).isSelect()){
                    mData.get(position).setSelect(false);
                }else {
                    if (firstCurrIndex >= 0){
                        mData.get(firstCurrIndex).setSelect(false);
                    }
                    mData.get(position).setSelect(true);
                    firstCurrIndex = position;
                }
                // A full refresh redraws both the row that was cleared and the row that was
                // selected.
                notifyDataSetChanged();

                if (mListener != null){
                    // The listener runs after the selected state has changed, so item.isSelect()
                    // already shows the new state.
                    mListener.onClickLayout(item);
                }
            }

            @Override
            public void onClickMap() {
                if (mListener != null){
                    // Map taps change no selection and go straight to the listener.
                    mListener.onClickMap(item);
                }
            }
        });
    }


    public interface OnBtnClickListener {

        void onClickLayout(CarAddressBean item);

        void onClickMap(CarAddressBean item);

    }

}
