/*
 * Shows a rental booking panel with pick-up and return times and places, plus an optional quantity
 * stepper. Taps on the time and address texts are throttled and only reported to
 * OnBtnClickListener. Taps on the reduce and add icons first change the count through
 * showNumberIcon and then report the new value. The count starts at 1 with a maximum of 99 until
 * setMaxNumber supplies the stock. A stock of zero sets the count to 0 and greys both icons, and
 * after that each step only shows a toast. The caller reads results back through getNumber and
 * isHaveTimeInfo.
 */
package com.solvivo.module.view.car;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewCarTimeLayout extends LinearLayout {
    private TextView pickTime;
    private TextView returnTime;
    private TextView pickAddress;
    private TextView returnAddress;
    private TextView tvNumber;
    private ImageView ivReduce;
    private ImageView ivAdd;


    private LinearLayout numberLayout;

    private ImageView pickTimeImage;
    private ImageView returnTimeImage;
    private ImageView pickAddressImage;
    private ImageView returnAddressImage;

    /**
     * Current quantity; showNumberIcon keeps it between 1 and maxNumber on each step, and only
     * setMaxNumber(0) makes it 0.
     */
    private int number = 1;
    /**
     * Upper bound for number; it stays 99 until setMaxNumber runs, and a value of 0 turns the
     * stepper into a toast.
     */
    private int maxNumber = 99;

    public OnBtnClickListener listener;

    public ViewCarTimeLayout(Context context) {
        super(context);
        init();
    }

    public ViewCarTimeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewCarTimeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Inflated children are attached directly to this LinearLayout, so findAllViews can find
        // them by id.
        LayoutInflater.from(getContext()).inflate(R.layout.view_car_time_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {

        pickTime = findViewById(R.id.view_car_time_pick);
        returnTime = findViewById(R.id.view_car_time_return);
        pickAddress = findViewById(R.id.view_car_time_pick_address);
        returnAddress = findViewById(R.id.view_car_time_return_address);

        pickTimeImage = findViewById(R.id.view_car_time_pick_image);
        returnTimeImage = findViewById(R.id.view_car_time_return_image);
        pickAddressImage = findViewById(R.id.view_car_time_pick_address_image);
        returnAddressImage = findViewById(R.id.view_car_time_return_address_image);

        numberLayout = findViewById(R.id.view_car_time_number_layout);
        ivReduce = findViewById(R.id.view_car_time_number_reduce);
        tvNumber = findViewById(R.id.view_car_time_number);
        ivAdd = findViewById(R.id.view_car_time_number_add);

        // The four text views each get a 500 ms first-click throttle and only notify the listener;
        // the view never changes this text itself, so the caller must push new values through
        // setLayoutInfo.
        RxView.clicks(pickTime).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if(listener != null){
                listener.onStartTimeListener();
            }
        });
        RxView.clicks(returnTime).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if(listener != null){
                listener.onEndTimeListener();
            }
        });
        RxView.clicks(pickAddress).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if(listener != null){
                listener.onPickAddressListener();
            }
        });
        RxView.clicks(returnAddress).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if(listener != null){
                listener.onReturnAddressListener();
            }
        });
        // number is updated before the listener is called, so the listener gets the value after
        // the step. When the step was blocked or clamped, it gets the unchanged value.
        RxView.clicks(ivReduce).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            showNumberIcon(false);

            if(listener != null){
                listener.onNumberChangeListener(number);
            }
        });
        RxView.clicks(ivAdd).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            showNumberIcon(true);

            if(listener != null){
                listener.onNumberChangeListener(number);
            }
        });
    }


    /**
     * A null or empty argument leaves the current text as it is, so a caller can update one time
     * or one address and pass null for the rest.
     */
    public void setLayoutInfo(String pickTimeString, String returnTimeString, CarAddressBean pickAddressBean, CarAddressBean returnAddressBean) {
        if(!StringUtils.isEmptyOrNull(pickTimeString)) {
            pickTime.setText(pickTimeString);
        }
        if(!StringUtils.isEmptyOrNull(returnTimeString)) {
            returnTime.setText(returnTimeString);
        }
        if(pickAddressBean != null){
            pickAddress.setText(pickAddressBean.getAreaName());
        }
        if(returnAddressBean != null){
            returnAddress.setText(returnAddressBean.getAreaName());
        }
    }

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    /**
     * Only a stock of zero resets the count; a positive stock leaves number and the icons alone.
     * Example: number 5, setMaxNumber(3) still shows 5, and the next add raises it to 6 and clamps
     * it to 3.
     */
    public void setMaxNumber(int totalStock) {
        this.maxNumber = totalStock;
        if(totalStock == 0){
            number = 0;
            tvNumber.setText(String.valueOf(number));
            ivAdd.setImageResource(R.mipmap.icon_add_gray);
            ivReduce.setImageResource(R.mipmap.icon_reduce_gray);
        }
    }

    private void showNumberIcon(boolean add){
        // With no stock, each step shows a toast and returns before number, the icons or the text
        // change.
        if(maxNumber == 0){
            ChenToastUtil.show("该车型已全部出租，去看看其他车型吧!");
            return;
        }
        // Example with maxNumber 3 and number 2: add gives 3, which is not below 3, so the add
        // icon turns grey; another add gives 4, which is clamped back to 3.
        if(add){
            ivReduce.setImageResource(R.mipmap.icon_reduce_orange);
            number++;
            if(number < maxNumber){
                ivAdd.setImageResource(R.mipmap.icon_add_orange);
            }else{
                number = maxNumber;
                ivAdd.setImageResource(R.mipmap.icon_add_gray);
            }

        }else{
            // Any reduce makes add active again. Example: 2 drops to 1, hits the floor and greys
            // reduce; a further reduce gives 0, which is reset to 1.
            ivAdd.setImageResource(R.mipmap.icon_add_orange);
            number--;
            if(number <= 1){
                number = 1;
                ivReduce.setImageResource(R.mipmap.icon_reduce_gray);
            }else{
                ivReduce.setImageResource(R.mipmap.icon_reduce_orange);
            }
        }
        tvNumber.setText(String.valueOf(number));
    }

    /**
     * Returned as a string; it is "0" only after setMaxNumber(0).
     */
    public String getNumber(){
        return String.valueOf(number);
    }

    public void setShowNumberLayout(boolean show){
        if(show){
            numberLayout.setVisibility(VISIBLE);
        }else{
            // GONE removes the stepper from layout, so it takes no space, unlike INVISIBLE.
            numberLayout.setVisibility(GONE);
        }

    }

    /**
     * The parameters have the same names as the image fields, so the fields are reached through
     * this.
     */
    public void setShowImage(boolean pickTimeImage,  boolean returnTimeImage){
        if(pickTimeImage){
            this.pickTimeImage.setVisibility(VISIBLE);
        }else{
            this.pickTimeImage.setVisibility(GONE);
        }
        if(returnTimeImage){
            this.returnTimeImage.setVisibility(VISIBLE);
        }else{
            this.returnTimeImage.setVisibility(GONE);
        }
    }

    public boolean isHaveTimeInfo(){
        // Reads the current view text after trimming, so text made only of spaces counts as
        // missing, and so does layout text that setLayoutInfo never replaced.
        if(StringUtils.isEmptyOrNull(pickTime.getText().toString().trim())
                || StringUtils.isEmptyOrNull(returnTime.getText().toString().trim())
        ){
            return false;
        }else{
            return true;
        }
    }

    /**
     * All five callbacks run on the tap; onNumberChangeListener receives the count after
     * showNumberIcon has applied its limits.
     */
    public interface OnBtnClickListener {
        void onStartTimeListener();

        void onEndTimeListener();

        void onPickAddressListener();

        void onReturnAddressListener();

        void onNumberChangeListener(int number);

    }
}
