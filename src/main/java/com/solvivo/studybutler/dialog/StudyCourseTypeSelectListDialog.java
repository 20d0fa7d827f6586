/*
 * Presents a bottom sheet for choosing a course category from a tree of up to three levels, each
 * level in its own list. setDialogList fills level one. Tapping an entry marks it, rebuilds the
 * next level from its children behind a leading "全部" row, and hides any deeper level. The tap also
 * records the entry's key, name, level and position as the current choice. Confirm passes that
 * choice to the listener, reset returns to the first entry of level one, and back only dismisses.
 * The three lists and the choice fields are state shared by these handlers.
 */
package com.solvivo.studybutler.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvivo.module.model.response.study.ClassifyItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.studybutler.R;
import com.solvivo.studybutler.R2;
import com.solvivo.studybutler.adapter.StudyTypeSelectAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class StudyCourseTypeSelectListDialog extends AppCompatDialog {

    /**
     * rv1, rv2 and rv3 hold levels one to three. view1 is shown and hidden together with rv2, and
     * view2 together with rv3.
     */
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv1;
    @BindView(R2.id.pull_refresh_rv_1)
    RecyclerViewFinal rv2;
    @BindView(R2.id.pull_refresh_rv_2)
    RecyclerViewFinal rv3;
    @BindView(R2.id.view_1)
    View view1;
    @BindView(R2.id.view_2)
    View view2;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_reset)
    TextView tvReset;
    @BindView(R2.id.tv_sure)
    TextView tvSure;

    private Context mContext;
    private View contentView;
    /**
     * Each list is the instance handed to the matching adapter. The lists are therefore changed in
     * place and followed by notifyDataSetChanged, never replaced.
     */
    private List<ClassifyItemBean> dataList1, dataList2, dataList3;
    private StudyTypeSelectAdapter adapter1, adapter2, adapter3;

    private OnConfirmClickListener listener;

    /**
     * The current choice, written by every item tap and read on confirm. selectPos stays null
     * until an item is tapped or reset runs, and confirm skips the callback while it is null.
     * selectPos is the position in whichever level was tapped last, not in level one.
     */
    private String selectClassifyKey, selectClassifyName;
    private Integer selectLevel = 1;
    private Integer selectPos;

    public StudyCourseTypeSelectListDialog(@NonNull Context context) {
        this(context, R.style.TabDialog);
    }

    public StudyCourseTypeSelectListDialog(@NonNull Context context, int theme) {
        super(context, theme);
        mContext = context;
        contentView = LayoutInflater.from(mContext).inflate(R.layout.study_dialog_type_select_list, null);
        ButterKnife.bind(this, contentView);

        dataList1 = new ArrayList<>();
        dataList2 = new ArrayList<>();
        dataList3 = new ArrayList<>();

        adapter1 = new StudyTypeSelectAdapter(getContext(), dataList1);
        rv1.setLayoutManager(new LinearLayoutManager(getContext()));
        rv1.setItemAnimator(new DefaultItemAnimator());
        rv1.setAdapter(adapter1);


        adapter2 = new StudyTypeSelectAdapter(getContext(), dataList2);
        rv2.setLayoutManager(new LinearLayoutManager(getContext()));
        rv2.setItemAnimator(new DefaultItemAnimator());
        rv2.setAdapter(adapter2);

        adapter3 = new StudyTypeSelectAdapter(getContext(), dataList3);
        rv3.setLayoutManager(new LinearLayoutManager(getContext()));
        rv3.setItemAnimator(new DefaultItemAnimator());
        rv3.setAdapter(adapter3);

        addListener();
    }

    /**
     * Level one becomes a synthetic "全部" row with level -1 at index 0, followed by the given
     * items, so five categories give six rows. Reset depends on that index 0 row. A null list
     * throws on addAll. Levels two and three and the stored choice are left as they are.
     */
    public void setDialogList(List<ClassifyItemBean> list){
        dataList1.clear();

        ClassifyItemBean bean = new ClassifyItemBean();
        bean.setShowName("全部");
        bean.setLevel(-1);
        dataList1.add(bean);

        dataList1.addAll(list);
        adapter1.notifyDataSetChanged();
    }

    private void addListener() {
        // Level-one tap: the selection within level one moves to the tapped row. Then the view
        // either collapses to a single level for "全部" or opens level two for the tapped category.
        adapter1.setOnItemClickListener((view, position) -> {
            for (ClassifyItemBean bean : dataList1) {
                bean.setSelected(false);
            }
            dataList1.get(position).setSelected(true);
            adapter1.notifyDataSetChanged();


            // Children are added to the lower lists by reference from getChildren. A selected flag
            // left set here would therefore show up again when that category is reopened.
            for (ClassifyItemBean bean : dataList3) {
                bean.setSelected(false);
            }
            for (ClassifyItemBean bean : dataList2) {
                bean.setSelected(false);
            }

            dataList2.clear();
            // The match is on show name, so the synthetic first row collapses levels two and
            // three. So does any real item whose show name is "全部".
            if(dataList1.get(position).getShowName().equals("全部")){
                rv2.setVisibility(View.GONE);
                view1.setVisibility(View.GONE);

                rv3.setVisibility(View.GONE);
                view2.setVisibility(View.GONE);
                dataList3.clear();
                adapter3.notifyDataSetChanged();

                selectClassifyKey = dataList1.get(position).getClassifyKey();
                selectClassifyName = dataList1.get(position).getClassifyName();
                selectLevel = dataList1.get(position).getLevel();
                selectPos = position;
            }else {
                rv2.setVisibility(View.VISIBLE);
                view1.setVisibility(View.VISIBLE);

                rv3.setVisibility(View.GONE);
                view2.setVisibility(View.GONE);
                dataList3.clear();
                adapter3.notifyDataSetChanged();

                // Level two starts with a row built from the tapped category, renamed "全部" and
                // preselected, and its children follow it. A category with three children gives
                // four rows. Until a child is tapped, the recorded choice is the category itself.
                ClassifyItemBean bean1 = new ClassifyItemBean(dataList1.get(position));
                bean1.setShowName("全部");
                bean1.setSelected(true);
                dataList2.add(bean1);

                selectClassifyKey = dataList1.get(position).getClassifyKey();
                selectClassifyName = dataList1.get(position).getClassifyName();
                selectLevel = dataList1.get(position).getLevel();
                selectPos = position;

                // With no children, level two holds only the "全部" row.
                if(CollectionUtil.isNotEmpty(dataList1.get(position).getChildren())){
                    dataList2.addAll(dataList1.get(position).getChildren());
                }
            }

            adapter2.notifyDataSetChanged();
        });

        // Level-two tap works like the level-one tap one level down. "全部" hides level three; any
        // other row opens level three from its children behind a preselected "全部" row built from
        // it. The level-one mark is left untouched.
        adapter2.setOnItemClickListener((view, position) -> {
            for (ClassifyItemBean bean : dataList2) {
                bean.setSelected(false);
            }
            dataList2.get(position).setSelected(true);
            adapter2.notifyDataSetChanged();

            for (ClassifyItemBean bean : dataList3) {
                bean.setSelected(false);
            }
            dataList3.clear();

            if(dataList2.get(position).getShowName().equals("全部")){
                rv3.setVisibility(View.GONE);
                view2.setVisibility(View.GONE);

                selectClassifyKey = dataList2.get(position).getClassifyKey();
                selectClassifyName = dataList2.get(position).getClassifyName();
                selectLevel = dataList2.get(position).getLevel();
                selectPos = position;
            }else {
                rv3.setVisibility(View.VISIBLE);
                view2.setVisibility(View.VISIBLE);

                ClassifyItemBean bean1 = new ClassifyItemBean(dataList2.get(position));
                bean1.setShowName("全部");
                bean1.setSelected(true);
                dataList3.add(bean1);

                selectClassifyKey = dataList2.get(position).getClassifyKey();
                selectClassifyName = dataList2.get(position).getClassifyName();
                selectLevel = dataList2.get(position).getLevel();
                selectPos = position;
                if(CollectionUtil.isNotEmpty(dataList2.get(position).getChildren())){
                    dataList3.addAll(dataList2.get(position).getChildren());
                }
            }

            adapter3.notifyDataSetChanged();
        });

        // Level three is the leaf level, so a tap only moves the mark and records the choice.
        adapter3.setOnItemClickListener((view, position) -> {
            for (ClassifyItemBean bean : dataList3) {
                bean.setSelected(false);
            }
            dataList3.get(position).setSelected(true);
            adapter3.notifyDataSetChanged();

            selectClassifyKey = dataList3.get(position).getClassifyKey();
            selectClassifyName = dataList3.get(position).getClassifyName();
            selectLevel = dataList3.get(position).getLevel();
            selectPos = position;
        });

        RxView.clicks(ivBack)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> dismiss());

        // Confirm needs a listener: without one the tap does nothing and the sheet stays open.
        // With a listener the sheet closes, but the callback runs only once selectPos has been
        // set.
        RxView.clicks(tvSure)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(null != listener){
                        if(null != selectPos){
                            listener.onSelectedType(selectClassifyKey, selectClassifyName, selectLevel, selectPos);
                        }
                        dismiss();
                    }
                });

        // Reset marks index 0 of level one, which is the "全部" row after setDialogList. It throws
        // IndexOutOfBoundsException if setDialogList was never called. It then empties and hides
        // levels two and three. The choice becomes an empty key and name, level 0 and position 0,
        // so a following confirm reports those values instead of skipping the callback.
        RxView.clicks(tvReset)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    for (ClassifyItemBean bean : dataList1) {
                        bean.setSelected(false);
                    }

                    dataList1.get(0).setSelected(true);
                    adapter1.notifyDataSetChanged();

                    rv2.setVisibility(View.GONE);
                    view1.setVisibility(View.GONE);
                    dataList2.clear();
                    adapter2.notifyDataSetChanged();

                    rv3.setVisibility(View.GONE);
                    view2.setVisibility(View.GONE);
                    dataList3.clear();
                    adapter3.notifyDataSetChanged();

                    selectClassifyKey = "";
                    selectClassifyName = "";
                    selectLevel = 0;
                    selectPos = 0;
                });
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        // Full width and pinned to the bottom, unlike the centered exam-finish dialog.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }


    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmClickListener{
        void onSelectedType(String classifyKey, String classifyName, int level, int position);
    }
}
