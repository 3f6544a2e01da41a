/*
 * A base for units of work that run as a Runnable: run calls the subclass's doTask, and the
 * outcome is kept in public fields for status, result, json and exception. Inputs sit in a map
 * that is created on first write, and the "request" and "respone" keys have shortcut accessors.
 * The constructor records whether the creating thread's Looper is the main one.
 */
package com.talveren.yipaimvp.server.task;

import android.os.Looper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public abstract class ExecuteTask implements Runnable, Serializable {
	/**
	 * 成功
	 */
	public final static int                 SUCCESS              = 0;
	/**
	 * 错误
	 */
	public final static int                 ERROR                 = -1;
	/**
	 * 任务参数
	 */
	public  Map      taskParam;


	public  Object  result;
	public  int     uniqueID;
	public  String  json;
	public  int    status;
	public  String exception;
	/**
	 * 创建任务时是否处于主线程
	 */
	private boolean isMainThread;

	public ExecuteTask()
	{
		super();
		// On a thread without a Looper, myLooper returns null, so this evaluates to false.
		isMainThread = (Looper.myLooper()==Looper.getMainLooper());
	}

	public abstract ExecuteTask doTask();

	public String getException() {
		return exception;
	}

	public String getJson() {
		return json;
	}

	public <T> T  getParam(String key)
	{
		  // The cast is unchecked, so a wrong T fails where the caller assigns it. A missing map
		  // or key yields null.
		  T ret=null;
		  if(hasParam())
		  {
			 Object o= taskParam.get(key);
			 if(o!=null)
			 {
			 	ret = (T) o;
			 }
		  }
		return  ret;
	}

	public <T> T getRequest()
	{
		return  (T)getParam("request");
	}

	public <T> T  getRespone()
	{
		return  (T)getParam("respone");
	}

	public <T> T getResult()
	{
		return (T) result;
	}

	public int getStatus() {
		return status;
	}

	public Map getTaskParam() {
		return taskParam;
	}

	public int getUniqueID() {
		return uniqueID;
	}

	public boolean hasParam() {
		return (taskParam!=null);
	}

	public boolean isMainThread()
	{
		return  isMainThread;
	}

	@Override
	public void run()
	{
		// The task that doTask returns is discarded here.
		doTask();
	}

	public void set(String key,Object value)
	{
		// Until the first set, hasParam is false and every getParam returns null.
		if(taskParam==null)
		{
			taskParam = new HashMap();
		}
		taskParam.put(key,value);
	}

	public void setException(String exception) {
		this.exception = exception;
	}

	public void setIsMainThread(boolean mainThread)
	{
		isMainThread = mainThread;
	}

	public void setJson(String json) {
		this.json = json;
	}

	public void setRequest(Object value)
	{
		this.set("request",value);
	}

	public void setRespone(Object value)
	{
		this.set("respone",value);
	}

	public void setResult(Object result) {
		this.result = result;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setTaskParam(Map taskParam) {
		this.taskParam = taskParam;
	}

	public void setUniqueID(int uniqueID) {
		this.uniqueID = uniqueID;
	}

	
	public boolean success() {
		// status starts at 0, which equals SUCCESS, so a new task reports success before setStatus
		// is called.
		return (status==SUCCESS);
	}


}
