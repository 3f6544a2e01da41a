/*
 * Queues upload tasks, runs each through UploadProgramOss on a fixed thread pool, and relays every
 * result to an OnUploadListener on the main thread. Callers get a manager from getInstance,
 * configure the endpoint, path, thread count, listener and files through chained setters, then
 * call start. The pending list is copied into the running list when start runs, so files added
 * during a run wait for the next start. Worker callbacks update shared counters under the
 * manager's lock and post messages to UploadHandler. The last task to finish makes checkRun post
 * the overall summary and clear isRunning.
 */
package com.talveren.yipaimvp.server.network.upload;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.utils.StringUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class UploadManager
{
   /**
    * Bundle keys shared by the worker callbacks, checkRun and handleMessage; a key written on one
    * side must be read under the same name on the other.
    */
   private static final String THREAD_POSITION = "THREAD_POSITION";
   private static final String THREAD_PERCENT = "THREAD_PERCENT";
   private static final String THREAD_CURRENT_SIZE = "THREAD_CURRENT_SIZE";
   private static final String THREAD_TOTAL_SIZE = "THREAD_TOTAL_SIZE";
   private static final String THREAD_RESPONE = "THREAD_RESPONE";
   private static final String THREAD_STATUS_CODE= "THREAD_STATUS_CODE";
   private static final String THREAD_SUCCESS_COUNT = "THREAD_SUCCESS_COUNT";
   private static final String THREAD_ERROR_COUNT = "THREAD_ERROR_COUNT";
   private static final String THREAD_ALL_COUNT = "THREAD_ALL_COUNT";
   /**
    * Message what codes that handleMessage switches on to pick the listener callback.
    */
   private static final int THREAD_PROGRESS_CODE = 100;
   private static final int THREAD_FINISH_CODE = 101;
   private static final int THREAD_INTERRUPT_CODE = 102;
   private static final int THREAD_ALL_FINISH_CODE = 103;
   /**
    * Passed to every UploadProgramOss; only getInstance sets it, so a manager built with the plain
    * constructor hands tasks a null context.
    */
   private Context mContext;
   /**
    * Replaced by a new pool on every start; shutDownNow acts only on the most recent one.
    */
   private ExecutorService executor;           //线程池
   /**
    * Read only in start, so a change takes effect at the next run.
    */
   private int threadCore = 3;                 //线程池核心数量
   /**
    * Incremented from pool threads while holding the manager's lock and read back in checkRun;
    * both are reset to zero once the whole run finishes.
    */
   public  int successCount = 0;
   public  int failedCount = 0;
   /**
    * Set by start, cleared by checkRun once all tasks have reported, or by reset.
    */
   private boolean isRunning = false;          //全部上传是否正在执行
   /**
    * Upload endpoint handed to each task; setAzName and setWxName switch only the path segment
    * before the final part.
    */
   private String domain = BaseAction.DOMAIN_FLYDIY+"/anzhuang/uploadfile";
   private String updateFilePath;
   private List<UploadFile> uploadFileList = new ArrayList<>(); //执行中的上传任务列表，防止执行过程修改操作
   private List<UploadFile> tempFile = new ArrayList<>();  //准备执行的上传任务列表
   /**
    * The handler is bound to the main looper, so every OnUploadListener callback runs on the main
    * thread whatever worker produced it.
    */
   private UploadHandler handler = new UploadHandler(this);
   private OnUploadListener uploadListener;                //上传监听器

   public UploadManager()
   {
      successCount = 0;
      failedCount = 0;
   }

   /**
    * Builds a new manager on every call rather than returning a shared one, so two callers never
    * share queues or counters.
    */
   public static UploadManager getInstance(Context context)
   {

      UploadManager uploadManager = new UploadManager();
      uploadManager.mContext = context;
      uploadManager.isRunning = false;  //上传队列重置
      return uploadManager;
   }

   public UploadManager setAzName()
   {
      domain=BaseAction.DOMAIN_FLYDIY+"/anzhuang/uploadfile";
      return this;
   }

   public UploadManager setWxName()
   {
      domain=BaseAction.DOMAIN_FLYDIY+"/weixiu/uploadfile";
      return this;
   }

   /**
    * 添加或覆盖上传任务
    *
    * @param uploadFile 上传文件
    * @return 上传队列管理器
    */
   public UploadManager addOrUpdateFile(UploadFile uploadFile)
   {
      // A file is identified by its (type, position) pair: a match is replaced in place, keeping
      // its slot in the queue, and only an unmatched file goes through addFile. A replacement
      // skips addFile's path and url check.
      int type = uploadFile.getType();
      int position = uploadFile.getPosition();
      boolean isExists = false;
      for (int i = 0; i < tempFile.size(); i++)
     {
         UploadFile file = tempFile.get(i);
         if (type == file.getType() && position == file.getPosition())
        {
            tempFile.set(i, uploadFile);
            isExists = true;
            break;
         }
      }
      if (!isExists)
     {
         addFile(uploadFile);
      }
      return this;
   }

   /**
    * 添加上传任务
    *
    * @param uploadFile 上传文件
    * @return 上传队列管理器
    */
   public UploadManager addFile(UploadFile uploadFile)
   {
      // Only files with a local path and no url yet are queued. A file whose url is already set,
      // or whose path is empty, is silently dropped and still returns this.
      if (!StringUtil.isEmpty(uploadFile.getFilePath())&&StringUtil.isEmpty(uploadFile.getUrl()))
     {
         tempFile.add(uploadFile);
      }
      return this;
   }

   /**
    * 添加上传任务
    *
    * @param list 上传文件列表
    * @return 上传队列管理器
    */
   public UploadManager addFile(List<UploadFile> list)
   {
      // Uses the caller's list object itself, with no filtering. Because start calls clear, which
      // empties the current list before replacing it, the list passed here is emptied when start
      // runs.
      tempFile = list;
      return this;
   }

   /**
    * 设置文件上传路径
    *
    * @param updatePath 文件上传路径
    * @return 上传队列管理器
    */
   public UploadManager setUpdateFilePath(String updatePath)
   {
      updateFilePath = updatePath;
      return this;
   }

   /**
    * 设置上传线程数
    *
    * @param threadCount 上传线程数
    * @return 上传队列管理器
    */
   public UploadManager setThreadCount(int threadCount)
   {
      threadCore = threadCount;
      return this;
   }

   /**
    * 设置上传进程监听器
    *
    * @param listener 监听器
    * @return 上传队列管理器
    */
   public UploadManager setOnUploadListener(OnUploadListener listener)
   {
      this.uploadListener = listener;
      return this;
   }

   /**
    * 开始执行全部上传队列
    */
   public UploadManager start()
   {
      // An empty queue still reports onFinish(0, 0, 0), synchronously on the caller's thread, so
      // callers waiting for a finish event are not left hanging.
      if (tempFile.size() == 0)
     {
         NLog.e("UploadManager", "未添加上传任务");
         if (null != uploadListener)
        {
            uploadListener.onFinish(0, 0, 0);
         }
         return this;
      }
      // A start made during a run also reports onFinish(0, 0, 0) at once and leaves the pending
      // queue untouched for a later start.
      if (isRunning)
     {
         NLog.e("UploadManager", "正在运行，暂不执行");
         if (null != uploadListener)
        {
            uploadListener.onFinish(0, 0, 0);
         }
         return this;
      }
      isRunning = true;
      // The running list is a copy made before clear, so getUploadFile, getId and getList keep
      // seeing this run's tasks while new files are added.
      uploadFileList = new ArrayList<>(tempFile);
      clear();
      executor = Executors.newFixedThreadPool(threadCore);
      int total = uploadFileList.size();
      // Two counters are derived here: the bundle position is the 0-based index reported to the
      // listener, and index is 1-based and passed to checkRun. For example, the first file gets
      // position 0 and index 1.
      int i = 0;
      for (final UploadFile uploadFile : uploadFileList)
     {
         // One bundle per task collects that task's values; each message carries its own copy.
         final Bundle bundle = new Bundle();
         bundle.putInt(THREAD_POSITION, i);
         final int index=++i;
         executor.submit(new UploadProgramOss(mContext,domain, updateFilePath, uploadFile, new OnThreadResultListener()
         {
            @Override
            public void onFinish(String responseText)
            {
               // Locking on the manager serializes the counter increments and checkRun across pool
               // threads, so the success and failure counts always add up to the tasks that have
               // reported.
               synchronized (UploadManager.this)
               {
                  successCount++;
                  bundle.putString(THREAD_RESPONE, responseText);
                  // The message gets a copy because the task's bundle keeps being written by later
                  // progress calls while the message waits in the queue.
                  Message msg = Message.obtain(handler, THREAD_FINISH_CODE, new Bundle(bundle));
                  msg.sendToTarget();
                  checkRun(index,total,successCount,failedCount);
               }
            }

            @Override
            public void onInterrupted(int errorCode,String message)
            {
               synchronized (UploadManager.this)
               {
                  failedCount++;
                  bundle.putInt(THREAD_STATUS_CODE, errorCode);
                  bundle.putString(THREAD_RESPONE, message);
                  Message msg = Message.obtain(handler, THREAD_INTERRUPT_CODE, new Bundle(bundle));
                  msg.sendToTarget();
                  checkRun(index,total,successCount,failedCount);
               }
            }

            @Override
            public void onProgressChange(float percent, long currentSize, long totalSize)
            {
               // Progress is not locked: each task writes only its own bundle, and the copy sent
               // below keeps the queued value fixed.
               bundle.putFloat(THREAD_PERCENT, percent);
               bundle.putLong(THREAD_CURRENT_SIZE, currentSize);
               bundle.putLong(THREAD_TOTAL_SIZE, totalSize);
               Message msg = Message.obtain(handler, THREAD_PROGRESS_CODE, new Bundle(bundle));
               msg.sendToTarget();
            }
         }));
      }
      // shutdown stops the pool from taking new tasks but lets the submitted ones run to
      // completion.
      executor.shutdown();
      return this;
   }

   public void reset()
   {
      // Clears both lists and allows a new start without stopping the executor, so tasks from the
      // old run may still report.
      tempFile.clear();
      uploadFileList.clear();
      isRunning = false;
   }

   /**
    * 立即停止所有执行的上传任务
    */
   public void shutDownNow()
   {
      // Interrupts running workers; UploadProgramOss catches the interrupt while it waits, so the
      // run ends without raising an error.
      executor.shutdownNow();
   }

   /**
    * 清空待执行的任务列表
    */
   public void clear()
   {
      // Empties the current list object before swapping in a new one, which also empties any list
      // the caller passed to addFile(List).
      tempFile.clear();
      tempFile = new ArrayList<>();
   }

   /**
    * 获取待执行的任务数量
    *
    * @return 任务数量
    */
   public int getReadySize()
   {
      return tempFile.size();
   }

   /**
    * 根据下标获取对应的上传任务
    *
    * @param position 数组下标
    * @return 上传任务
    */
   public UploadFile getUploadFile(int position)
   {
      // Only the upper bound is checked; an index past the end returns null.
      if (position < uploadFileList.size())
     {
         return uploadFileList.get(position);
      }
      return null;
   }

   /**
    * 根据下标获取对应的上传任务id
    *
    * @param position 数组下标
    * @return 上传任务id
    */
   public String getId(int position)
   {
      if (position < uploadFileList.size())
     {
         return uploadFileList.get(position).getId();
      }
      return null;
   }

   /**
    * 根据type和position查找同类型正在执行的上传任务
    *
    * @param type     上传任务类型
    * @param position 上传任务位置
    * @return 上传任务
    */
   public UploadFile getUploadFile(int type, int position)
   {
      // When no task matches, the result is a new UploadFile made from an empty path with an empty
      // url, never null, so callers can read getUrl without a null check.
      UploadFile find = UploadFile.file("");
      find.setUrl("");
      for (int i = 0; i < uploadFileList.size(); i++)
     {
         UploadFile file = uploadFileList.get(i);
         if (type == file.getType() && position == file.getPosition())
        {
            find = file;
            break;
         }
      }
      return find;
   }

   /**
    * 返回上传队列
    *
    * @return 上传队列
    */
   public List<UploadFile> getList()
   {
      // Returns the running list itself, not a copy.
      return uploadFileList;
   }

   /**
    * 上传结束检查是否全部执行结束
    *
    * @param position     当前执行线程的位置
    * @param total        总个数
    * @param successCount 成功数
    * @param errorCount   异常数
    */
   public void checkRun(int position,int total,int successCount,int errorCount)
   {
      // Runs on whichever worker finishes last; workers call it while holding the manager's lock,
      // so exactly one of them sees the counts match.
      if (total == successCount + errorCount)
     {
         Bundle bundle = new Bundle();
         // The running flag is cleared before the summary is sent, so a listener may call start
         // again from onFinish.
         isRunning = false;
         // The summary is built from the parameters before the fields are zeroed. For example,
         // with three files, two successes and one failure, it carries 2, 1 and 3, and the
         // listener receives onFinish(2, 1, 3).
         bundle.putInt(THREAD_SUCCESS_COUNT, successCount);
         bundle.putInt(THREAD_ERROR_COUNT, errorCount);
         bundle.putInt(THREAD_ALL_COUNT, total);
         //重置计数
         UploadManager.this.successCount = 0;
         UploadManager.this.failedCount= 0;
         Message msg = Message.obtain(handler, THREAD_ALL_FINISH_CODE, bundle);
         msg.sendToTarget();
      }
   }

   /**
    * The handler is a static nested class holding only a weak reference, so queued messages do not
    * keep a discarded manager alive.
    */
   public static class UploadHandler extends Handler
   {
      private WeakReference<UploadManager> weakReference;

      private UploadHandler(UploadManager manager)
      {
         super(Looper.getMainLooper());
         weakReference = new WeakReference<>(manager);
      }

      @Override
      public void handleMessage(Message msg)
      {
         UploadManager uploadManager = weakReference.get();
         // Messages are dropped once the manager has been collected or when no listener is set.
         if (null == uploadManager || null == uploadManager.uploadListener)
        {
            return;
         }
         int position = 0;
         float percent = 0;
         String result;
         // Every what code carries a Bundle as obj, so the cast is shared by all branches.
         Bundle obj = (Bundle) msg.obj;
         switch (msg.what)
        {
            case THREAD_PROGRESS_CODE:
               position = obj.getInt(THREAD_POSITION);
               percent = obj.getFloat(THREAD_PERCENT);
               long currentSize = obj.getLong(THREAD_CURRENT_SIZE);
               long totalSize = obj.getLong(THREAD_TOTAL_SIZE);
               uploadManager.uploadListener.onProgress(position, percent, currentSize, totalSize);
               break;
            case THREAD_FINISH_CODE:
               position = obj.getInt(THREAD_POSITION);
               result = obj.getString(THREAD_RESPONE);
               uploadManager.uploadListener.onSuccess(position, result);
               break;
            case THREAD_INTERRUPT_CODE:
               position = obj.getInt(THREAD_POSITION);
               int statusCode=obj.getInt(THREAD_STATUS_CODE);
               result = obj.getString(THREAD_RESPONE);
               uploadManager.uploadListener.onError(position,statusCode, result);
               break;
            case THREAD_ALL_FINISH_CODE:
               int successCount = obj.getInt(THREAD_SUCCESS_COUNT);
               int errorCount = obj.getInt(THREAD_ERROR_COUNT);
               int totalCount = obj.getInt(THREAD_ALL_COUNT);
               uploadManager.uploadListener.onFinish(successCount,errorCount,totalCount);
               break;
         }
      }
   }
}
