/*
 * Shows a two-button bottom dialog holding a two-column grid of feedback categories, and reports
 * the chosen one through a static listener. The tag picks the source: arrType[0] loads names from
 * a string resource, arrType[1] fetches top-level categories from the server, and arrType[2]
 * fetches subcategories for the given parent id. Fetched results accumulate in typeBeans, and each
 * fetch callback calls TypeAdapter.setData, which rebuilds the shown names from typeBeans so grid
 * positions line up with its entries. A tap sends the name, tag, position and id to the listener,
 * then closes the dialog.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.zquality.feedback.bean.TypeBean;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAss;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.MyFeedbackSmallTypeRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackBigData;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackBigTypeResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackSmallData;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackSmallResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.model.InformationCollectionFragmentViewModel;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class DetailsTypeSelectListDialogUtils {
    private Dialog dialog;
    /**
     * Parent category id sent in the subcategory request; unused for the other tags.
     */
    private int mBigTypeId;
    private String tag;
    private String TAG = "TypeSelectListDialogUtils";
    private String[] arrType = InformationCollectionFragmentViewModel.arrType;
    /**
     * Id and name pairs from network responses, in arrival order; item clicks for non-local tags
     * index into it by adapter position.
     */
    private ArrayList<TypeBean> typeBeans = new ArrayList<>();
    private TypeAdapter adapter;

    /**
     * 展示大小类别列表
     */
    public Dialog showDialog(View viewInput, Context context, RecyclerView recyclerView, final String tag, int mBigTypeId) {
        // Binding happens before the requests start, so adapter exists when their asynchronous
        // callbacks call setData; a tag matching none of the three arrType entries leaves the grid
        // empty.
        this.mBigTypeId = mBigTypeId;
        this.tag = tag;
        bindData(recyclerView, context);
        if (arrType[1].equals(this.tag)) {
            getHttpBigType();
        } else if (arrType[2].equals(this.tag)) {
            getSmallType();
        }

        // TwoButtonBaseDialog builds the dialog around viewInput; both confirm and cancel only
        // close it, since a selection is reported only by tapping an item.
        dialog = TwoButtonBaseDialog.showBottomDialog(viewInput, context, tag).buildListen(new TwoButtonBaseDialog.OnClickListen() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }


        });
        //第一种类型直接从本地资源加载
        if (this.tag.equals(arrType[0])) {
            adapter.setData();
        }
        return dialog;
    }


    private void bindData(RecyclerView recyclerView, Context context) {
        adapter = new TypeAdapter(context);

        // A two-column grid.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(context, 2);

        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            //每个item之间的间距
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Spacing is in pixels: left-column items (even positions) get 10 on the right and
                // right-column items (odd positions) get 10 on the left, so position 3 gives 3 % 2
                // = 1 and a left gap; every item gets 12 below.
                int i = parent.getChildAdapterPosition(view) % 2;
                switch (i) {
                    case 0:
                        outRect.right = 10;
                        break;
                    case 1:
                        outRect.left = 10;
                        break;
                }
                outRect.bottom = 12;

            }
        });
        recyclerView.setAdapter(adapter);

    }

    public class TypeAdapter extends RecyclerView.Adapter<TypeAdapter.TypeViewHolder> {

        /**
         * Names shown in the grid; null until setData runs, which getItemCount treats as zero
         * items.
         */
        private ArrayList<String> list;
        private Context context;

        public TypeAdapter(Context context) {
            this.context = context;

        }

        @Override
        public int getItemCount() {
            return list != null ? list.size() : 0;
        }

        public class TypeViewHolder extends RecyclerView.ViewHolder {
            public TextView tvTypeTitle;
            public LinearLayout ll_type;

            public TypeViewHolder(@NonNull View itemView) {
                super(itemView);
                ll_type = itemView.findViewById(R.id.ll_type);
                tvTypeTitle = itemView.findViewById(R.id.tvTypeTitle);
            }
        }

        /**
         * 获取数据
         */
        public void setData() {
            // For the local tag, names are appended to the existing list. For the other tags, the
            // list is replaced by a fresh copy of typeBeans' names, so it matches typeBeans by
            // index.
            if (list == null) {
                list = new ArrayList<>();
            }

            if (arrType[0].equals(tag)) {
                String[] titleTypes = context.getResources().getStringArray(R.array.type_name);
                for (String typeName : titleTypes) {
                    list.add(typeName);
                }
            } else if (arrType[1].equals(tag)) {
                list = getTypeList();
            } else {
                list = getTypeList();
            }

            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull @NotNull DetailsTypeSelectListDialogUtils.TypeAdapter.TypeViewHolder holder, int position) {

            holder.tvTypeTitle.setText(list.get(position));
            holder.ll_type.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClick != null) {
                        // Local entries have no server id, so 0 is passed; otherwise the id comes
                        // from typeBeans at the same position.
                        if (tag.equals(arrType[0])) {
                            mOnItemClick.onItemClick(list.get(position), tag, position, 0);
                        } else {
                            mOnItemClick.onItemClick(list.get(position), tag, position, typeBeans.get(position).getId());
                        }

                        // The dialog closes only when a listener is registered.
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                }
            });

        }

        @NonNull
        @NotNull
        @Override
        public DetailsTypeSelectListDialogUtils.TypeAdapter.TypeViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.type_select_list_dialog_item, null);
            TypeViewHolder viewHolder = new TypeViewHolder(view);
            return viewHolder;
        }


    }

    /**
     * 获取大类
     */
    private void getHttpBigType() {
        FeedbackAss.getBigType(new FeedbackAss.OnResult() {
            @Override
            public void onFailed(String msg) {
                Log.d(TAG, tag + "获取失败：" + msg);
            }

            @Override
            public void onSuccess(Object data) {
                // Each successful response appends its categories and refreshes the grid; failures
                // are only logged, leaving the grid as it was.
                MyFeedbackBigTypeResponse myFeedbackBigTypeResponse = (MyFeedbackBigTypeResponse) data;
                ArrayList<MyFeedbackBigData> myFeedbackBigData = myFeedbackBigTypeResponse.getData();
                for (MyFeedbackBigData bigData : myFeedbackBigData) {
                    TypeBean typeBean = new TypeBean();
                    typeBean.setId(bigData.getSpid());
                    typeBean.setName(bigData.getSpmc());
                    typeBeans.add(typeBean);
                }
                adapter.setData();
            }
        });
    }

    /**
     * 获取小类
     */
    private void getSmallType() {

        MyFeedbackSmallTypeRequest smallTypeRequest = new MyFeedbackSmallTypeRequest();
        // The subcategory request is scoped to the parent id passed to showDialog.
        smallTypeRequest.setSpid(mBigTypeId);
        Log.d(TAG, "request:" + smallTypeRequest.toString());
        FeedbackAss.getSmallType(smallTypeRequest, new FeedbackAss.OnResult() {
            @Override
            public void onFailed(String msg) {
                Log.d(TAG, tag + "获取失败：" + msg);
            }


            @Override
            public void onSuccess(@NotNull Object data) {
                MyFeedbackSmallResponse myFeedbackSmallResponse = (MyFeedbackSmallResponse) data;
                ArrayList<MyFeedbackSmallData> data1 = myFeedbackSmallResponse.getData();
                for (MyFeedbackSmallData myFeedbackSmallData : data1) {
                    TypeBean typeBean = new TypeBean();
                    typeBean.setName(myFeedbackSmallData.getXlmc());
                    typeBean.setId(myFeedbackSmallData.getXlid());
                    typeBeans.add(typeBean);
                }
                Log.d(TAG, tag + "获取成功：" + myFeedbackSmallResponse.toString());
                adapter.setData();
            }
        });
    }

    //获取文字列表
    private ArrayList<String> getTypeList() {
        // Builds a new list of names in typeBeans order; it is empty when nothing has been
        // fetched.
        ArrayList<String> list = new ArrayList<>();

        for (TypeBean bean : typeBeans) {
            list.add(bean.getName());
        }
        return list;
    }

    /**
     * Static, so one listener is shared by every instance and stays set until replaced; register
     * it with setOnItemClick before items are tapped.
     */
    private static DetailsOnItemClick mOnItemClick;

    public interface DetailsOnItemClick {
        void onItemClick(String string, String tag, int position, int id);
    }


    public static void setOnItemClick(DetailsOnItemClick onItemClick) {
        mOnItemClick = onItemClick;
    }
}
