/*
 * Shows a bottom dialog that lists feedback categories in a two-column grid and reports the one
 * the user taps. The list's source depends on which arrType entry the tag matches: index 0 uses a
 * local string array, index 1 fetches big types, and index 2 fetches the small types under
 * mBigTypeId. showDialog stores the tag and id, creates the adapter, starts any fetch and then
 * builds the dialog. Fetch callbacks fill typeBeans and call adapter.setData to rebuild the shown
 * names. A tap sends the name, tag, position and id to the static listener, then closes the
 * dialog.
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

public class TypeSelectListDialogUtils {

    /**
     * Static, so every instance shares one listener. If it is null when an item is tapped, the tap
     * is ignored and the dialog stays open.
     */
    private static OnItemClick mOnItemClick;

    public static void setOnItemClick(OnItemClick onItemClick){
        mOnItemClick = onItemClick;
    }

    //大类型的id
    private int mBigTypeId;
    //类型的标识
    private String  tag;
    private String TAG = "TypeSelectListDialogUtils";
    /**
     * The tag is compared with these entries to pick the mode: index 0 is local, index 1 is big
     * types, index 2 is small types.
     */
    private String[] arrType = InformationCollectionFragmentViewModel.arrType;
    private TypeAdapter adapter;

    private Dialog dialog;
    /**
     * Fetched types in server order. For the big and small modes the adapter's list is built from
     * this in the same order, so one position indexes both.
     */
    private ArrayList<TypeBean> typeBeans = new ArrayList<>();

    /**
     * 初始化
     * @param rv
     */
    private void bindData(RecyclerView rv, Context context){
        adapter = new TypeAdapter(context);
        rv.setLayoutManager(new GridLayoutManager(context, 2));
        // Even positions (left column) get a 10px right offset and odd positions a 10px left one,
        // which leaves a 20px gap between columns. Position 3 gives 3 % 2 = 1, so left = 10. A
        // view with no adapter position (-1) gives -1, matches neither case and gets only the 12px
        // bottom offset.
        rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                switch (position % 2) {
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
        rv.setAdapter(adapter);

    }

    /**
     * 获取大类型
     */
    private void getHttpBigType(){
        FeedbackAss.getBigType(new FeedbackAss.OnResult() {
            @Override
            public void onFailed(String error) {
                // On failure this only logs, so the grid stays empty.
                Log.d(TAG, tag + "获取失败：" + error);
            }

            @Override
            public void onSuccess(Object body) {
                MyFeedbackBigTypeResponse response = (MyFeedbackBigTypeResponse) body;
                ArrayList<MyFeedbackBigData> bigDataList = response.getData();
                // Each entry's spid becomes the id and spmc the name. Entries are appended to
                // typeBeans, not swapped in.
                for (MyFeedbackBigData bigData : bigDataList) {
                    TypeBean data = new TypeBean();
                    data.setId(bigData.getSpid());
                    data.setName(bigData.getSpmc());
                    typeBeans.add(data);
                }
                adapter.setData();
            }
        });
    }

    /**
     * 获取小类型
     */
    private void getSmallType(){
        MyFeedbackSmallTypeRequest req = new MyFeedbackSmallTypeRequest();
        // Uses the mBigTypeId stored by showDialog before this call.
        req.setSpid(mBigTypeId);
        Log.d(TAG, "request:" + req.toString());

        FeedbackAss.getSmallType(req, new FeedbackAss.OnResult() {
            @Override
            public void onFailed(String error) {
                Log.d(TAG, tag + "获取失败：" + error);
            }

            @Override
            public void onSuccess(Object body) {
                MyFeedbackSmallResponse response = (MyFeedbackSmallResponse) body;
                ArrayList<MyFeedbackSmallData> smallDataList = response.getData();
                for (MyFeedbackSmallData mfsd : smallDataList) {
                    TypeBean data = new TypeBean();
                    data.setName(mfsd.getXlmc());
                    data.setId(mfsd.getXlid());
                    typeBeans.add(data);
                }
                Log.d(TAG, tag + "获取成功：" + response.toString());
                adapter.setData();
            }
        });
    }

    /**
     * Projects the names in typeBeans order, keeping positions aligned with typeBeans.
     */
    private ArrayList<String> getTypeList(){
        ArrayList<String> list = new ArrayList<>();
        for (TypeBean typeBean : typeBeans) {
            list.add(typeBean.getName());
        }
        return list;
    }

    /**
     * Fields are set first because bindData, the fetch callbacks and the adapter all read tag.
     * bindData must run before either fetch, since the callbacks call adapter.setData.
     */
    public Dialog showDialog(View view, Context context, RecyclerView rv, String tag, int mBigTypeId){
        this.mBigTypeId = mBigTypeId;
        this.tag = tag;
        bindData(rv, context);
        // A tag that matches none of arrType[0..2] starts no fetch and leaves the grid empty.
        if (arrType[1].equals(this.tag)) {
            getHttpBigType();
        }else if (arrType[2].equals(this.tag)){
            getSmallType();
        }

        // The listeners read the dialog field when clicked, so they dismiss the dialog assigned
        // here.
        dialog = TwoButtonBaseDialog.showBottomDialog(view, context, tag)
                .buildListen(new TwoButtonBaseDialog.OnClickListen() {
                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        dialog.dismiss();
                    }
                });

        // The local list needs no network call, so it is filled as soon as the dialog exists.
        if (tag.equals(arrType[0])){
            adapter.setData();
        }

        return dialog;
    }

    public class TypeAdapter extends RecyclerView.Adapter<TypeAdapter.TypeViewHolder>{

        private ArrayList<String> list;
        private Context context;

        public class TypeViewHolder extends RecyclerView.ViewHolder{

            public LinearLayout ll_type;
            public TextView tvTypeTitle;

            public TypeViewHolder(@NonNull @NotNull View itemView) {
                super(itemView);
                ll_type = itemView.findViewById(R.id.ll_type);
                tvTypeTitle = itemView.findViewById(R.id.tvTypeTitle);
            }
        }

        public TypeAdapter(Context context){
            this.context = context;
        }

        @Override
        public int getItemCount() {
            if (list != null)
                return list.size();
            else return 0;
        }

        /**
         * In the local mode, the resource names are appended to whatever the list already holds.
         * In the other modes the list is replaced with a new copy of typeBeans' names. Either way,
         * notifyDataSetChanged then redraws every item.
         */
        public void setData() {

            if (list == null)
                list = new ArrayList<>();
            if (arrType[0].equals(tag)) {
                String[] typeName = context.getResources().getStringArray(R.array.type_name);
                for (String s : typeName) {
                    list.add(s);
                }
            } else if (arrType[1].equals(tag)){
                list = getTypeList();
            }else {
                list = getTypeList();
            }

            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull @NotNull TypeViewHolder holder, int position) {

            holder.tvTypeTitle.setText(list.get(position));
            holder.ll_type.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (mOnItemClick != null) {
                        // Local entries have no TypeBean, so 0 is sent as the id. Otherwise the id
                        // comes from typeBeans at the same position, which relies on the order
                        // match that getTypeList keeps.
                        if (tag.equals(arrType[0])){
                            mOnItemClick.onItemClick(list.get(position), tag, position, 0);
                        }else {
                            mOnItemClick.onItemClick(list.get(position), tag, position, typeBeans.get(position).getId());
                        }
                        if (dialog != null)
                            dialog.dismiss();
                    }

                }
            });

        }

        @NonNull
        @NotNull
        @Override
        public TypeViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
            // The item is inflated without a parent, so its root layout params are not applied
            // from the RecyclerView.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.type_select_list_dialog_item, null);
            TypeViewHolder viewHolder = new TypeViewHolder(view);
            return viewHolder;
        }

    }

    public interface OnItemClick{
        /**
         * yesStr is the tapped name, and id is 0 for the local list.
         */
        void onItemClick(String yesStr, String tag, int position, int id);
    }
}
