/*
 * Runs a callback once the requested Android permissions are available, asking for them through
 * XXPermissions when they are not yet granted. If every permission is already held, the callback
 * runs at once; otherwise the grant callback runs it. A denial instead shows a dialog that names
 * the denied permission groups and offers to open the permission settings screen. The callback
 * never runs on the denial path.
 */
package com.talveren.yipaimvp.utils;

import android.Manifest;
import android.app.Activity;
import android.view.Gravity;

import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.server.utils.NToast;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class CheckPermissionUtil {

    /**
     * 权限检测 校验
     * @param activity
     * @param permissions
     * @param afterDo
     */
    public static void check(final Activity activity,String[] permissions,AfterDo afterDo){
        // Fast path: nothing is requested, and afterDo runs synchronously before check returns.
        if (XXPermissions.hasPermission(activity, permissions)) {
            afterDo.doIt();
            return;
        }
        XXPermissions.with(activity)
                .constantRequest()
                .permission(permissions)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        // Runs for any grant result, including a partial one where all is false.
                        afterDo.doIt();
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        boolean storage=false;
                        boolean camera=false;
                        boolean audio=false;
                        boolean phone=false;
                        boolean location=false;
                        // Collapses the denied permissions into five groups, so read and write
                        // storage produce one label; permissions outside these cases add nothing.
                        for (String per:denied) {
                            switch (per){
                                case Manifest.permission.READ_EXTERNAL_STORAGE:
                                case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                                    storage=true;
                                    break;
                                case Manifest.permission.CAMERA:
                                    camera=true;
                                    break;
                                case Manifest.permission.RECORD_AUDIO:
                                    audio=true;
                                    break;
                                case Manifest.permission.CALL_PHONE:
                                case Manifest.permission.READ_PHONE_STATE:
                                    phone=true;
                                    break;
                                case Manifest.permission.ACCESS_COARSE_LOCATION:
                                case Manifest.permission.ACCESS_FINE_LOCATION:
                                    location=true;
                                    break;
                            }
                        }
                        // Labels are appended in a fixed group order; for example, denied CAMERA
                        // and WRITE_EXTERNAL_STORAGE yield "[存储][相机]". If no denied permission
                        // matched, the message names no group.
                        String permissionText="";
                        if(storage){
                            permissionText+="[存储]";
                        }
                        if(camera){
                            permissionText+="[相机]";
                        }
                        if(audio){
                            permissionText+="[录音]";
                        }
                        if(phone){
                            permissionText+="[电话]";
                        }
                        if(location){
                            permissionText+="[您的位置]";
                        }
                        final AlertDialog dialog=new AlertDialog(activity);
                        dialog.setTitle("系统未授权");
                        dialog.setContent("您未开启系统"+permissionText+"权限，将导致此应用中部分功能不可用！建议您去开启");
                        dialog.setSubmitTxt("去开启");
                        dialog.setCancelTxt("取消");
                        dialog.setOutsideTouchable(false);
                        dialog.setOnResult(new BaseDialog.OnResult() {
                            @Override
                            public void onYes() {
                                // Opens the app's permission settings through XXPermissions and
                                // shows a long toast telling the user to enable the permissions
                                // there.
                                XXPermissions.startPermissionActivity(activity);
                                NToast.longToast(activity,"请点开权限选项去开启授权");
                            }

                            @Override
                            public void onNo() {
                            }
                        });
                        dialog.show(0, Gravity.CENTER);
                    }
                });
    }

    /**
     * Work to run after permission handling: it is invoked directly when all permissions are held,
     * or from the grant callback; the denial path does not call it.
     */
    public interface AfterDo{
        /**
         * 后续步骤
         */
        void doIt();

    }
}
