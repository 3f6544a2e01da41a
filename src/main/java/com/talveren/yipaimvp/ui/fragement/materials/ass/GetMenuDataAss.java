/*
 * Loads the category menu through FuCategorymenuTask and turns it into a two-level list for the
 * caller's OnData callback: MaterialsBean parents with MaterialsChildBean children. The type
 * chooses the request and which top-level categories are dropped. A non-200 status or a failed
 * task is passed to onError as a message.
 */
package com.talveren.yipaimvp.ui.fragement.materials.ass;

import com.talveren.yipaimvp.server.actions.FucaimallCategorymenu.respone.Data;
import com.talveren.yipaimvp.server.actions.FucaimallCategorymenu.respone.FuCategorymenuRespone;
import com.talveren.yipaimvp.server.actions.FucaimallCategorymenu.task.FuCategorymenuTask;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.fragement.materials.bean.MaterialsBean;
import com.talveren.yipaimvp.ui.fragement.materials.bean.MaterialsChildBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取菜单树的工具类
 */
public class GetMenuDataAss {
    public static void getMenuData(OnData onData,int type){
        // Without a callback there is nowhere to deliver the result, so no request is made.
        if(onData==null){
            return;
        }
        ArrayList<MaterialsBean> materialsBeans = new ArrayList<>();
        ExecuteTask executeTask=new FuCategorymenuTask();
        // Type 0 sends request 1; any other value, including 1, sends request 2.
        if(type==0){
            executeTask.setRequest(1);
        }else {
            executeTask.setRequest(2);
        }

        ExecuteTaskManager.getInstance().getData(executeTask,et->{
            if(et.success()){
                FuCategorymenuRespone m = (FuCategorymenuRespone)et.getRespone();
                if(m.getStatusCode()==200){
                    List<Data> data1 = m.getData();
                    for(Data item:data1){

                           // Type 1 drops top-level categories whose name contains the word for
                           // installation, and any other type drops those containing the word for
                           // repair. Only top-level names are checked; second-level entries are
                           // copied without filtering.
                           if(type==1){
                               if(item.getCategoryName().contains("安装")){
                                   continue;
                               }
                           }else {
                               if(item.getCategoryName().contains("维修")){
                                   continue;
                               }
                           }
                        MaterialsBean materialsBean = new MaterialsBean();
                        materialsBean.setContent(item.getCategoryName());
                        materialsBean.setId(item.getId());
                        // Child beans are set only when the category has second-level entries, so
                        // a parent without them keeps whatever MaterialsBean holds by default.
                        if(item.getSecondMenu()!=null&&item.getSecondMenu().size()>0){
                            ArrayList<MaterialsChildBean> materialsChildBeans = new ArrayList<>();
                            for(Data data:item.getSecondMenu()){
                                  MaterialsChildBean m1=new MaterialsChildBean();
                                  m1.setName(data.getCategoryName());
                                  m1.setId(data.getId());
                                  materialsChildBeans.add(m1);
                            }
                            materialsBean.setChildBeans(materialsChildBeans);
                        }
                        materialsBeans.add(materialsBean);
                    }
                    onData.onData(materialsBeans);

                }else {
                    onData.onError(m.getMessage());
                }
            }else {
                onData.onError(et.getException());
            }
        });
    }
    public interface OnData{
        public  void onData(ArrayList<MaterialsBean> materialsBeans);

        public void onError(String msg);
    }
}
