/*
 * Builds a search bar with a back button, a search field area, a submit text and an optional more
 * button, and forwards throttled clicks to an OnBtnClickListener. setOnBtnClickListener sets one
 * of two modes. In one, the user types into an editable field. In the other, a read-only text
 * shows only a hint. Every search click sends the trimmed text of the editable field, so in
 * read-only mode the query is whatever setSearchText last put there.
 */
package com.solvivo.module.view.store;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewStoreSearchLayout extends LinearLayout {
    private ImageView back;
    private LinearLayout searchLayout;
    private CleanEditText cleanEditText;
    private TextView searchTv;
    private TextView searchContentTv;
    private TextView more;
    public OnBtnClickListener listener;

    public ViewStoreSearchLayout(Context context) {
        super(context);
        init();
    }

    public ViewStoreSearchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewStoreSearchLayout( Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init(){
        LayoutInflater.from(getContext()).inflate(R.layout.view_store_search_layout, this, true);
        findAllViews();
    }

    private void findAllViews(){
        back=(ImageView)findViewById(R.id.view_store_search_back) ;
        searchLayout=(LinearLayout) findViewById(R.id.view_store_search_input_layout);
        cleanEditText=(CleanEditText) findViewById(R.id.view_store_search_input);
        searchTv=(TextView) findViewById(R.id.view_store_search_submit);
        searchContentTv=(TextView)findViewById(R.id.view_store_search_text);
        more=(TextView) findViewById(R.id.view_store_search_more);


        // Each of the five click streams drops taps within 500 ms of the last delivered one and
        // ignores taps while no listener is set.
        RxView.clicks(back).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onBackListener();
                    }
                });

        // The input area, the read-only text and the submit text all report the same trimmed
        // query; e.g. "  tea " is sent as "tea".
        RxView.clicks(searchLayout).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onSearchListener(cleanEditText.getText().toString().trim());
                    }
                });

        RxView.clicks(searchContentTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onSearchListener(cleanEditText.getText().toString().trim());
                    }
                });

        RxView.clicks(searchTv).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onSearchListener(cleanEditText.getText().toString().trim());
                    }
                });

        RxView.clicks(more).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onMoreListener();
                    }
                });

    }

    /**
     * isEdit chooses the mode; an iconRes of -1 means no more button, and any other value must be
     * a drawable resource id.
     */
    public void setOnBtnClickListener(boolean isEdit,String hint,int iconRes, OnBtnClickListener listener){
        if(isEdit){
            // In edit mode the input area is disabled, so tapping it fires no search and the
            // submit text is the way to search; in read-only mode a tap on the area sends the
            // query.
            searchLayout.setEnabled(false);
            cleanEditText.setVisibility(VISIBLE);
            searchContentTv.setVisibility(GONE);
            cleanEditText.setHint(hint);
        }else {
            searchLayout.setEnabled(true);
            cleanEditText.setVisibility(GONE);
            searchContentTv.setVisibility(VISIBLE);
            searchContentTv.setHint(hint);
        }
        if(-1!=iconRes){
            more.setVisibility(VISIBLE);
            Drawable drawable= getResources().getDrawable(iconRes);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // minimum size first; with empty bounds the icon would not be drawn.
            drawable.setBounds( 0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
            more.setCompoundDrawables(null,null,drawable,null);
        }else {
            more.setVisibility(GONE);
        }
        this.listener = listener;
    }

    public void setBackShow(boolean show){
        if(show){
            back.setVisibility(VISIBLE);
        }else {
            back.setVisibility(GONE);
        }
    }

    @Override
    public void clearFocus(){
        cleanEditText.clearFocus();
        cleanEditText.setText("");
    }

    public void setSearchText(String text){
        cleanEditText.setText(text);
    }

    public void setSelection(int index){
        // The index must lie within the field's current text length or EditText throws; e.g. after
        // setSearchText(text), passing text.length() puts the cursor at the end.
        cleanEditText.setSelection(index);
    }

    public interface OnBtnClickListener{
        void onBackListener();
        void onSearchListener(String name);
        void onMoreListener();
    }
}
