package com.talveren.yipaimvp.server.task;

import android.os.Handler;
import android.os.Looper;

import com.talveren.yipaimvp.server.utils.NLog;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * 后台任务管理: 任务在线程池中执行 doTask(); 在主线程创建的任务, 其回调投递到主线程,
 * 否则在执行任务的线程上回调。
 */
public class ExecuteTaskManager {
    /** 未调用 init 时的线程数 */
    private static final int DEFAULT_THREADS = 10;

    private static ExecuteTaskManager instance;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Map<ExecuteTask, Future<?>> running = new ConcurrentHashMap<>();
    private ExecutorService mExecutor;

    public interface GetExcuteTaskCallback {
        void onDataLoaded(ExecuteTask task);
    }

    private ExecuteTaskManager() {
    }

    public static synchronized ExecuteTaskManager getInstance() {
        if (instance == null) {
            instance = new ExecuteTaskManager();
        }
        return instance;
    }

    /**
     * @param threadCount 线程池大小
     */
    public synchronized void init(int threadCount) {
        if (mExecutor == null) {
            mExecutor = Executors.newFixedThreadPool(Math.max(1, threadCount));
        }
    }

    private synchronized ExecutorService executor() {
        if (mExecutor == null) {
            init(DEFAULT_THREADS);
        }
        return mExecutor;
    }

    /** 执行任务, 不需要结果 */
    public void newExcuteTask(ExecuteTask task) {
        getData(task, null);
    }

    /** 取消尚未完成的任务 */
    public void removeExcuteTask(ExecuteTask task) {
        if (task == null) {
            return;
        }
        Future<?> future = running.remove(task);
        if (future != null) {
            future.cancel(true);
        }
    }

    /**
     * 执行任务, 完成后回调 callback.onDataLoaded(task)。doTask 抛出的异常记为 ERROR 状态。
     */
    public void getData(final ExecuteTask task, final GetExcuteTaskCallback callback) {
        if (task == null) {
            return;
        }
        synchronized (running) {
            Future<?> future = executor().submit(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.doTask();
                    } catch (Exception e) {
                        NLog.e("ExecuteTaskManager", task.getClass().getName(), e.getMessage());
                        task.setStatus(ExecuteTask.ERROR);
                        task.setException(e.getMessage());
                    }
                    synchronized (running) {
                        if (running.remove(task) == null) {
                            return; // 已取消
                        }
                    }
                    if (callback == null) {
                        return;
                    }
                    if (task.isMainThread()) {
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.onDataLoaded(task);
                            }
                        });
                    } else {
                        callback.onDataLoaded(task);
                    }
                }
            });
            running.put(task, future);
        }
    }
}
