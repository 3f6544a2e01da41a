/*
 * Gathers helpers for the feedback screens: matching file extensions, and downloading an
 * attachment with OkGo into the app's private folder, after which document types are copied into
 * the shared Download/yipai folder through MediaStore on a background thread. It also builds save
 * and commit request objects from an InformationCollectionBean and maps the chosen type name to a
 * 1-based index. It resets the entry form's lists and text fields and converts a
 * MyFeedbackSelectData into a FeedBackChildBeans. Drafts, notices and a single int tag are kept in
 * three separate SharedPreferences files ("CONTEXT", "NOTICE", "TAG"), each written by a save
 * method and read back with defaults by a matching getter. The class has no fields, so instances
 * share nothing except what those preferences hold.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.DraftFeedbackDetailsActivityBinding;
import com.talveren.yipaimvp.databinding.InformationCollectionFragmentBinding;
import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.ui.znotice.httptask.respone.NoticeListData;
import com.talveren.yipaimvp.ui.zquality.feedback.MyUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.bean.FeedBackChildBeans;
import com.talveren.yipaimvp.ui.zquality.feedback.bean.InformationCollectionBean;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.FeedbackEntryCommitRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.FeedbackEntryRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUrlResponseData;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackSelectData;
import com.talveren.yipaimvp.ui.zquality.feedback.zmedia.FileBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import okhttp3.Call;
import okhttp3.Response;

public class HttpUtils {

    /**
     * Instance form of isPictureUrlCompat; it gives the same result for the same input.
     */
    public boolean isPictureUrl(String fileType) {
        return isPictureUrlCompat(fileType);
    }

    /**
     * Returns true only for an exact, case-sensitive match against four image extensions that
     * include the leading dot, so ".jpg" matches but "jpg" or ".JPG" do not; a null argument gives
     * false because equals is called on the literal.
     */
    public static boolean isPictureUrlCompat(String fileType) {
        if (".jpg".equals(fileType)) {
            return true;
        }
        if (".gif".equals(fileType)) {
            return true;
        }
        if (".jpeg".equals(fileType)) {
            return true;
        }
        if (".png".equals(fileType)) {
            return true;
        }
        return false;
    }


    /**
     * Instance form of isVideoCompat, used by saveFileToDownload to keep videos out of the
     * Download export.
     */
    public boolean isVideo(String fileType) {
        return isVideoCompat(fileType);
    }

    /**
     * Applies the same matching rule as isPictureUrlCompat to four video extensions: exact text
     * with the leading dot, case-sensitive, and false for null.
     */
    public static boolean isVideoCompat(String fileType) {
        if (".mp4".equals(fileType)) {
            return true;
        }
        if (".avi".equals(fileType)) {
            return true;
        }
        if (".3gp".equals(fileType)) {
            return true;
        }
        if (".wmv".equals(fileType)) {
            return true;
        }
        return false;
    }

    /**
     * Recognises seven office and text document extensions by exact, case-sensitive match with the
     * leading dot; saveFileToDownload copies a file to the Download folder only when its extension
     * is one of these.
     */
    private boolean isWenDang(String fileType) {

            if (".xlsx".equals(fileType)) {
                return true;
            }
            if (".docx".equals(fileType)) {
                return true;
            }
            if (".doc".equals(fileType)) {
                return true;
            }
            if (".pptx".equals(fileType)) {
                return true;
            }
            if (".ppt".equals(fileType)) {
                return true;
            }
            if (".txt".equals(fileType)) {
                return true;
            }
            if (".pdf".equals(fileType)) {
                return true;
            }

        return false;
    }

    /**
     * 将文档复制到系统下载目录
     * @param context
     * @param file
     * @param responseData
     */
    private void outPutWD(Context context, File file,GetUrlResponseData responseData){
        // The copy runs on a new thread, so the caller returns at once; nothing reports completion
        // or failure back to it.
        new Thread(new Runnable() {
            @Override
            public void run() {


                ContentResolver resolver =context.getContentResolver();
                // The entry is inserted into the external Files collection, which accepts any file
                // type, not only images or video.
                Uri external = MediaStore.Files.getContentUri("external");
                ContentValues values = new ContentValues();

                String path = Environment.DIRECTORY_DOWNLOADS + "/yipai";
                // RELATIVE_PATH makes MediaStore place the entry under Download/yipai; this column
                // exists only on Android 10 (API 29) and later, so older versions get the full
                // file path under Download/yipai instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    values.put(MediaStore.MediaColumns.RELATIVE_PATH, path);
                } else {
                    // Before Android 10 the target directory is created explicitly and the DATA
                    // column gets an absolute path built from the downloaded file's own name, not
                    // the display name; mkdirs returning false for an existing folder changes
                    // nothing.
                    File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "yipai");
                    dir.mkdirs();
                    values.put(MediaStore.MediaColumns.DATA, new File(dir, file.getName()).getAbsolutePath());
                }
                // 命名文件名
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, responseData.getName());
                // 命名设置Id
                values.put(MediaStore.MediaColumns.TITLE, responseData.getId());
                // 执行保存操作，返回新建条目的 uri
                Uri insert = resolver.insert(external, values);

                    // The streams are declared outside the try so the catch block can close
                    // whichever of them was opened before a failure.
                    BufferedInputStream is = null;
                    BufferedOutputStream os = null;
                try {
                    is = new BufferedInputStream(new FileInputStream(file));
                    os = new BufferedOutputStream(resolver.openOutputStream(insert));
                    // Copy loop: read returns how many bytes it placed in the buffer, and only
                    // that many are written, so a short final read writes just its tail; -1 marks
                    // the end of input.
                    byte[] by = new byte[2014];
                    int len = 0;
                    while ((len = is.read(by)) != -1) {

                        Log.d("vvvvvv","s:"+ new String(by));

                        os.write(by, 0, len);

                    }
                    // On the normal path both streams are closed here; closing the buffered output
                    // stream flushes its remaining bytes into the MediaStore entry.
                    is.close();
                    os.close();

                    Log.d("vvvvvv","path:"+path);
                    Log.d("vvvvvv","uri:"+insert);

                } catch (Exception e) {

                        // Any exception from opening, copying or closing ends up here; each stream
                        // is closed if it was created, errors from those closes are ignored, and
                        // the thread then ends without reporting anything.
                        if (is != null) {
                            try {
                                is.close();
                            } catch (Exception e2) {
                            }
                        }
                        if (os != null) {
                            try {
                                os.close();
                            } catch (Exception e2) {
                            }
                        }

                }
            }
        }).start();
    }
    /**
     * Only documents are exported: the extension must be neither video nor picture and must be a
     * document type, e.g. ".pdf" is copied while ".png" or an unknown extension stays only in the
     * app's private folder.
     */
    private void saveFileToDownload(Context context, File file,GetUrlResponseData responseData) {
        if (!isVideo(responseData.getExt()) && !isPictureUrl(responseData.getExt())) {
            if (isWenDang(responseData.getExt())) {
                outPutWD(context, file,responseData);
            }
        }
    }

    /**
     * Downloads responseData's URL with OkGo into a folder in the app's data directory, then
     * passes the saved file to saveFileToDownload.
     */
    public void downLoadFile(Context context, GetUrlResponseData responseData) {

        // The download is first written under a yipai folder inside the app's own data directory,
        // named by the package name.
        String basePath = "/data/data/" + context.getPackageName() + "/yipai/";

        String fileName = responseData.getName();
        // A null name skips both checks and is passed to FileCallback as it is.
        if (fileName != null) {
            // Keeping only the last path segment stops a name with separators from putting the
            // file in another directory, e.g. "a/b/report.pdf" becomes "report.pdf"; "." and ".."
            // are rejected because they name a directory, not a file.
            fileName = new File(fileName).getName();
            if (".".equals(fileName) || "..".equals(fileName)) {
                Log.d("vvvvvv", "invalid file name:" + responseData.getName());
                return;
            }
        }

        // The request is tagged with the context so OkGo can cancel it by that tag; the callback
        // writes the response body to basePath plus fileName.
        OkGo.<File>get(responseData.getUrl())//
                .tag(context)//
                .execute(new FileCallback(basePath, fileName) {
                    @Override
                    public void onError(Call call, Response response, Exception e) {




                        // FileCallback's own error handling runs before the exception is logged;
                        // no retry is made.
                        super.onError(call, response, e);
                        Log.d("vvvvvv","e:"+e.toString());
                    }

                    @Override
                    public void onSuccess(File file, Call call, Response response) {

                        Log.d("vvvvvv",""+file.toString());
                        // The export starts only once the file is fully saved, because
                        // saveFileToDownload reads from this local file.
                        saveFileToDownload(context,file,responseData);

                    }
                });
    }

    //预览
    public String getAliYunUrl(String id) {
        // Builds the URL by concatenation: the upload domain, the attachment download path with
        // the id as query value, then the access token held in BaseAction.token at call time, e.g.
        // id "42" gives <domain>/attachment/download?id=42&access_token=<token>.
        String httpHear = BaseAction.DOMAIN_FLYDIY_UPLOAD+"/attachment/download?id=";
        String HttpUrl = httpHear + id;
        HttpUrl = HttpUrl + "&access_token=" + BaseAction.token;

        return HttpUrl;
    }

    /**
     * Instance form of getDateCompat.
     */
    public Date getDate(String s){
        return getDateCompat(s);
    }

    /**
     * Parses timestamps with milliseconds and a zone; on any failure, including a null input or
     * text without the milliseconds part, it prints the stack trace and returns null.
     */
    public static Date getDateCompat(String s) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);
            // SimpleDateFormat's Z pattern needs a numeric offset, so every literal "Z" in the
            // text is replaced by "+0000" first, which makes a timestamp ending in Z read as UTC;
            // a new formatter is created on each call.
            return format.parse(s.replace("Z", "+0000"));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Splits s on the regular expression and drops empty pieces, e.g. "A1,,B2" with "," gives [A1,
     * B2]; when MyUtils.isNotEmpty(s) is false the list comes back empty. Because the separator is
     * a regex, characters such as '.' or '|' must be escaped.
     */
    public static ArrayList<String> getSplitString(String s, String regex) {
        ArrayList<String> list = new ArrayList<>();
        if (MyUtils.isNotEmpty(s)) {
            for (String item : s.split(regex)) {
                if (item != null && !"".equals(item)) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    /**
     * 保存反馈条目
     * @param bean
     */
    public FeedbackEntryRequest getFeedbackEntryRequest(InformationCollectionBean bean) {
        // Copies the form bean into a save request field by field; the feed source is always "app"
        // and the phone number is turned into text with String.valueOf.
        FeedbackEntryRequest feedbackEntryRequest=new FeedbackEntryRequest();
        feedbackEntryRequest.setFeebackTheme(bean.getThem());
        feedbackEntryRequest.setFeebackType(bean.getType());
        feedbackEntryRequest.setSpid(bean.getBigType());
        feedbackEntryRequest.setXlid(bean.getSmallTYpe());
        feedbackEntryRequest.setBarSales(bean.getIsPresale());
        feedbackEntryRequest.setFeedbackNumber(bean.getNum());
        feedbackEntryRequest.setInstallDate(bean.getStart());
        feedbackEntryRequest.setRepairDate(bean.getEnd());
        feedbackEntryRequest.setSymptom(bean.getFaultsStr());
        feedbackEntryRequest.setFeedbackBy(bean.getUserName());
        feedbackEntryRequest.setFeedbackByTelephone(String.valueOf(bean.getPhoneNumber()));
        feedbackEntryRequest.setFileId(bean.getAttachmentId());
        feedbackEntryRequest.setFailureAnalysis(bean.getFaultProperties());
        feedbackEntryRequest.setFeedResource("app");
        feedbackEntryRequest.setFeedbackCompany(bean.getFeedbackCompany());
        // The barcode text is comma-separated; empty entries are dropped, so a trailing comma or a
        // doubled comma adds nothing.
        ArrayList<String> strings=new ArrayList<>();
        strings.addAll(getSplitString(bean.getBarcode(),","));
        feedbackEntryRequest.setBarCodes(strings);

        return feedbackEntryRequest;
    }
    /**
     * 保存反馈条目
     * @param bean
     */
    public FeedbackEntryRequest getFeedbackEntryRequest2(InformationCollectionBean bean) {
        // Builds the same save request as getFeedbackEntryRequest, with the same field mapping and
        // the same barcode splitting.
        FeedbackEntryRequest feedbackEntryRequest=new FeedbackEntryRequest();
        feedbackEntryRequest.setFeebackTheme(bean.getThem());
        feedbackEntryRequest.setFeebackType(bean.getType());
        feedbackEntryRequest.setSpid(bean.getBigType());
        feedbackEntryRequest.setXlid(bean.getSmallTYpe());
        feedbackEntryRequest.setBarSales(bean.getIsPresale());
        feedbackEntryRequest.setFeedbackNumber(bean.getNum());
        feedbackEntryRequest.setInstallDate(bean.getStart());
        feedbackEntryRequest.setRepairDate(bean.getEnd());
        feedbackEntryRequest.setSymptom(bean.getFaultsStr());
        feedbackEntryRequest.setFeedbackBy(bean.getUserName());
        feedbackEntryRequest.setFeedbackByTelephone(String.valueOf(bean.getPhoneNumber()));
        feedbackEntryRequest.setFileId(bean.getAttachmentId());
        feedbackEntryRequest.setFailureAnalysis(bean.getFaultProperties());
        feedbackEntryRequest.setFeedResource("app");
        feedbackEntryRequest.setFeedbackCompany(bean.getFeedbackCompany());
        ArrayList<String> strings=new ArrayList<>();
        strings.addAll(getSplitString(bean.getBarcode(),","));
        feedbackEntryRequest.setBarCodes(strings);
        return feedbackEntryRequest;
    }

    /**
     * 提交反馈条目请求Request
     * @param bean
     */
    public FeedbackEntryCommitRequest getFeedbackEntryCommitRequest(InformationCollectionBean bean) {
        // Maps the same fields as the save request and also sets the bean's id on the commit
        // request.
        FeedbackEntryCommitRequest feedbackEntryCommitRequest=new FeedbackEntryCommitRequest();
         feedbackEntryCommitRequest .setFeebackTheme(bean.getThem());
        feedbackEntryCommitRequest .setFeebackType(bean.getType());
        feedbackEntryCommitRequest .setSpid(bean.getBigType());
        feedbackEntryCommitRequest .setXlid(bean.getSmallTYpe());
        feedbackEntryCommitRequest .setBarSales(bean.getIsPresale());
        feedbackEntryCommitRequest .setFeedbackNumber(bean.getNum());
        feedbackEntryCommitRequest .setInstallDate(bean.getStart());
        feedbackEntryCommitRequest .setRepairDate(bean.getEnd());
        feedbackEntryCommitRequest .setSymptom(bean.getFaultsStr());
        feedbackEntryCommitRequest .setFeedbackBy(bean.getUserName());
        feedbackEntryCommitRequest .setFeedbackByTelephone(String.valueOf(bean.getPhoneNumber()));
        feedbackEntryCommitRequest .setFileId(bean.getAttachmentId());
        feedbackEntryCommitRequest .setFailureAnalysis(bean.getFaultProperties());
        feedbackEntryCommitRequest.setId(bean.getId());
        feedbackEntryCommitRequest .setFeedResource("app");
        feedbackEntryCommitRequest.setFeedbackCompany(bean.getFeedbackCompany());
        // Barcodes come from splitting the bean's comma-separated barcode text, as in the save
        // request.
        ArrayList<String> strings=new ArrayList<>();
        strings.addAll(getSplitString(bean.getBarcode(),","));
        feedbackEntryCommitRequest.setBarCodes(strings);
        return feedbackEntryCommitRequest;
    }

    /**
     * 提交反馈条目请求Request
     * @param bean
     */
    public FeedbackEntryCommitRequest getFeedbackEntryCommitRequest2(InformationCollectionBean bean) {
        // Same as getFeedbackEntryCommitRequest except that the barcodes are taken directly from
        // bean.getBarCodesList() instead of being split from the barcode text.
        FeedbackEntryCommitRequest feedbackEntryCommitRequest=new FeedbackEntryCommitRequest();
        feedbackEntryCommitRequest .setFeebackTheme(bean.getThem());
        feedbackEntryCommitRequest .setFeebackType(bean.getType());
        feedbackEntryCommitRequest .setSpid(bean.getBigType());
        feedbackEntryCommitRequest .setXlid(bean.getSmallTYpe());
        feedbackEntryCommitRequest .setBarSales(bean.getIsPresale());
        feedbackEntryCommitRequest .setFeedbackNumber(bean.getNum());
        feedbackEntryCommitRequest .setInstallDate(bean.getStart());
        feedbackEntryCommitRequest .setRepairDate(bean.getEnd());
        feedbackEntryCommitRequest .setSymptom(bean.getFaultsStr());
        feedbackEntryCommitRequest .setFeedbackBy(bean.getUserName());
        feedbackEntryCommitRequest .setFeedbackByTelephone(String.valueOf(bean.getPhoneNumber()));
        feedbackEntryCommitRequest .setFileId(bean.getAttachmentId());
        feedbackEntryCommitRequest .setFailureAnalysis(bean.getFaultProperties());
        feedbackEntryCommitRequest.setId(bean.getId());
        feedbackEntryCommitRequest .setFeedResource("app");
        feedbackEntryCommitRequest.setFeedbackCompany(bean.getFeedbackCompany());
        feedbackEntryCommitRequest.setBarCodes(bean.getBarCodesList());
        return feedbackEntryCommitRequest;
    }

    /**
     * 根据所选类型名称设置类型序号（从1开始）
     * @param context
     * @param dataBinding
     * @param data
     */
    public InformationCollectionBean setSaveHttpData(Context context, DraftFeedbackDetailsActivityBinding dataBinding,InformationCollectionBean data) {

        // A matching type name's position plus one becomes the type, e.g. a match on the third
        // entry sets 3; with no match the bean's type stays unchanged, and if a name appears twice
        // the later position wins because the loop does not stop.
        String[]strings=context.getResources().getStringArray(R.array.type_name);
        for (int i=0; i<strings.length; i++){
            if (strings[i].equals(dataBinding.tvTypeContext.getText().toString())){
                data.setType(i + 1);
            }
        }
        return data;
    }



    /**
     * Clears the three FileBean lists and the faults list in place, so every caller holding those
     * lists sees them empty, then empties each text field and restores its prompt as a hint.
     */
    public void clearPageInputData(ArrayList<FileBean> mealList,
                                   ArrayList<FileBean>mealList2,
                                   ArrayList<FileBean>gv,
                                   ArrayList<String>faults,
                                   InformationCollectionFragmentBinding dataBinding){
        mealList.clear();
        mealList2.clear();
        gv.clear();
        faults.clear();
        dataBinding.etBarcode.setText("");
        dataBinding.etBarcode.setHint("请扫描或输入条码");
        dataBinding.etTheme.setText("");
        dataBinding.etTheme.setHint("请输入反馈主题");
        // The three type fields are cleared without a hint.
        dataBinding.tvTypeContext.setText("");
        dataBinding.tvBigTypeContext.setText("");
        dataBinding.tvSmallTypeContext.setText("");
        dataBinding.etNumber.setText("");
        dataBinding.etNumber.setHint("请填写整数");
        // The two date fields get their prompt as text, not as a hint, so after a reset their text
        // is not empty.
        dataBinding.tvInstallDateContext.setText("请选择安装日期");
        dataBinding.tvWarrantyDateContext.setText("请选择保修日期");
        dataBinding.etFeedBackUserName.setText("");
        dataBinding.etFeedBackUserName.setHint("请输入反馈人姓名");
        dataBinding.etFeedBackUserPhone.setText("");
        dataBinding.etFeedBackUserPhone.setHint("请输入反馈人电话");
        dataBinding.etFeedBackFault.setText("");
        dataBinding.etFeedBackFault.setHint("请输入反馈故障");
    }
    /**
     * 获取从草稿进行反馈的条目
     * @param data
     */
    public FeedBackChildBeans getFeedBackChildBean(MyFeedbackSelectData data){
        // Copies the selected record field by field; the feedback date goes through
        // MyUtils.getFeedbackDate instead of being copied unchanged.
        FeedBackChildBeans feedBackChildBeans=new FeedBackChildBeans();

        feedBackChildBeans.setFeebackType(data.getFeebackType());
        feedBackChildBeans.setSysyemCode(data.getSysyemCode());
        feedBackChildBeans.setFeebackTheme(data.getFeebackTheme());
        feedBackChildBeans.setSpid(data.getSpid());
        feedBackChildBeans.setBarCode(data.getBarCode());
        feedBackChildBeans.setFeedbackCompany(data.getFeedbackCompany());
        feedBackChildBeans.setSymptom(data.getSymptom());
        feedBackChildBeans.setFeedbackBy(data.getFeedbackBy());
        feedBackChildBeans.setXlid(data.getXlid());
        feedBackChildBeans.setFeedbackNumber(data.getFeedbackNumber());
        feedBackChildBeans.setId(data.getId());

        feedBackChildBeans.setFeedbackByTelephone(data.getFeedbackByTelephone());
        feedBackChildBeans.setFileId(data.getFileId());
        feedBackChildBeans.setFailureAnalysis(data.getFailureAnalysis());

        feedBackChildBeans.setFeedbackDate(new MyUtils().getFeedbackDate(data.getFeedbackDate()));
        feedBackChildBeans.setActionNode(data.getActionNode());
        feedBackChildBeans.setZbkfzx(data.getZbkfzx());
        feedBackChildBeans.setRevokeType(data.getRevokeType());
        feedBackChildBeans.setId(data.getId());
        feedBackChildBeans.setHandleContent(data.getHandleContent());
        feedBackChildBeans.setRejectedContent(data.getRejectedContent());
        feedBackChildBeans.setState(data.getState());
        feedBackChildBeans.setBarSales(data.getBarSales());


        return feedBackChildBeans;
    }
    /**
     * 保存已编辑未反馈的条目
     */
    public void saveData(MyFeedbackSelectData selectData, Context context){
        // Every field goes into the "CONTEXT" preferences under the key getSaveData reads back.
        // Each put is followed by a synchronous commit, and because the same editor is reused,
        // each commit also carries the earlier puts. A null string removes its key, so it reads
        // back as "".
        SharedPreferences shared=context.getSharedPreferences("CONTEXT",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=shared.edit();
        editor.putInt("feebackType",selectData.getFeebackType()).commit();
        editor.putString("sysyemCode",selectData.getSysyemCode()).commit();
        editor.putString("feedbackDate",selectData.getFeedbackDate()).commit();//时间
        editor.putString("feebackTheme",selectData.getFeebackTheme()).commit();//主题
        editor.putInt("spid",selectData.getSpid()).commit();
        editor.putInt("barSales",selectData.getBarSales()).commit();//是否为预售
        editor.putString("barCode",selectData.getBarCode()).commit();
        editor.putString("feedbackCompany",selectData.getFeedbackCompany()).commit();//反馈公司
        editor.putString("symptom",selectData.getSymptom()).commit();
        editor.putString("feedbackBy",selectData.getFeedbackBy()).commit();//反馈人
        editor.putInt("xlid",selectData.getXlid()).commit();
        editor.putInt("feedbackNumber",selectData.getFeedbackNumber()).commit();//反馈数额
        editor.putInt("id",selectData.getId()).commit();//反馈ID
        editor.putInt("state",selectData.getState()).commit();//反馈条目状态
        editor.putString("feedbackByTelephone",selectData.getFeedbackByTelephone()).commit();//反馈电话
        editor.putString("fileId",selectData.getFileId()).commit();//附件ID
        editor.putString("failureAnalysis",selectData.getFailureAnalysis()).commit();//故障原因
        editor.putInt("actionNode",selectData.getActionNode()).commit();
        editor.putInt("revokeType",selectData.getRevokeType()).commit();
        editor.putString("zbkfzx",selectData.getZbkfzx()).commit();
        editor.putString("handleContent",selectData.getHandleContent()).commit();//处理内容
        editor.putString("rejectedContent",selectData.getRejectedContent()).commit();//拒绝通知内容
        editor.putString("installDate",selectData.getInstallDate()).commit();
        editor.putString("repairDate",selectData.getRepairDate()).commit();

    }
    public MyFeedbackSelectData getSaveData(Context context){
        // Reads back all 24 keys that saveData writes, with the same spellings; a missing key
        // falls back to 0 for ints and "" for strings, so calling this before any save gives an
        // object of zeros and empty strings.
        MyFeedbackSelectData selectData =new MyFeedbackSelectData();
        SharedPreferences shared=context.getSharedPreferences("CONTEXT",Context.MODE_PRIVATE);
        selectData.setFeebackType(shared.getInt("feebackType",0));
        selectData.setSysyemCode(shared.getString("sysyemCode",""));
        selectData.setFeedbackDate(shared.getString("feedbackDate",""));
        selectData.setFeebackTheme(shared.getString("feebackTheme",""));

        selectData.setSpid(shared.getInt("spid",0));
        selectData.setBarSales(shared.getInt("barSales",0));
        selectData.setBarCode(shared.getString("barCode",""));
        selectData.setFeedbackCompany(shared.getString("feedbackCompany",""));

        selectData.setSymptom(shared.getString("symptom",""));
        selectData.setFeedbackBy(shared.getString("feedbackBy",""));
        selectData.setXlid(shared.getInt("xlid",0));
        selectData.setFeedbackNumber(shared.getInt("feedbackNumber",0));

        selectData.setId(shared.getInt("id",0));
        selectData.setState(shared.getInt("state",0));
        selectData.setFeedbackByTelephone(shared.getString("feedbackByTelephone",""));
        selectData.setFileId(shared.getString("fileId",""));

        selectData.setFailureAnalysis(shared.getString("failureAnalysis",""));
        selectData.setActionNode(shared.getInt("actionNode",0));
        selectData.setRevokeType(shared.getInt("revokeType",0));
        selectData.setZbkfzx(shared.getString("zbkfzx",""));

        selectData.setHandleContent(shared.getString("handleContent",""));
        selectData.setRejectedContent(shared.getString("rejectedContent",""));
        selectData.setInstallDate(shared.getString("installDate",""));
        selectData.setRepairDate(shared.getString("repairDate",""));

        return selectData;
    }

    public void saveNoticeData(Context context, NoticeListData data) {
        // Notices use their own "NOTICE" file, so the "id" key here does not clash with the draft
        // id in "CONTEXT"; each field is written through a fresh editor and its own commit.
        SharedPreferences shared=context.getSharedPreferences("NOTICE",Context.MODE_PRIVATE);


        shared.edit().putString("informType",data.getInformType()).commit() ;
        shared.edit().putBoolean("mustRead",data.isMustRead()).commit() ;
        shared.edit().putString("sourceKsId",data.getSourceKsId()).commit() ;
        shared.edit().putInt("read",data.getRead()).commit() ;
        shared.edit().putBoolean("isRead",data.isRead()).commit() ;
        shared.edit().putString("sourceKs",data.getSourceKs()).commit() ;
        shared.edit().putString("sourceUsername",data.getSourceUsername()).commit() ;
        shared.edit().putString("sourceOrgId",data.getSourceOrgId()).commit() ;
        shared.edit().putString("fileTitle",data.getFileTitle()).commit() ;
        shared.edit().putString("startTime",data.getStartTime()).commit() ;
        shared.edit().putString("endTime",data.getEndTime()).commit() ;
        shared.edit().putInt("id",data.getId()).commit() ;
        shared.edit().putString("sourceOrgName",data.getSourceOrgName()).commit() ;
        shared.edit().putString("sourceUserId",data.getSourceUserId()).commit() ;
        shared.edit().putString("fileBody",data.getFileBody()).commit() ;

    }
    public NoticeListData getNoticeData(Context context) {
        SharedPreferences shared=context.getSharedPreferences("NOTICE",Context.MODE_PRIVATE);
        // Missing keys default to "" or 0, except mustRead, which defaults to true.
        NoticeListData data=new NoticeListData();
        data.setInformType(shared.getString("informType",""));
        data.setMustRead(shared.getBoolean("mustRead",true));
        data.setSourceKsId(shared.getString("sourceKsId",""));
        data.setRead(shared.getInt("read",0));
        data.setSourceKs(shared.getString("sourceKs",""));
        data.setSourceUsername(shared.getString("sourceUsername",""));
        data.setSourceOrgId(shared.getString("sourceOrgId",""));
        data.setFileTitle(shared.getString("fileTitle",""));
        data.setStartTime(shared.getString("startTime",""));
        data.setEndTime(shared.getString("endTime",""));
        data.setId(shared.getInt("id",0));
        data.setSourceOrgName(shared.getString("sourceOrgName",""));
        data.setSourceUserId(shared.getString("sourceUserId",""));
        data.setFileBody(shared.getString("fileBody",""));
        return data;
    }
    /**
     * Stores one int under "tag" in the "TAG" preferences, replacing any earlier value.
     */
    public void saveTag(Context context, int tag) {
        SharedPreferences shared=context.getSharedPreferences("TAG",Context.MODE_PRIVATE);
    shared.edit().putInt("tag",tag).commit();
    }

    /**
     * Returns 0 when saveTag has never been called.
     */
    public int getTag(Context context) {
        SharedPreferences shared=context.getSharedPreferences("TAG",Context.MODE_PRIVATE);
        int tag=shared.getInt("tag",0);
        return tag;
    }
}
