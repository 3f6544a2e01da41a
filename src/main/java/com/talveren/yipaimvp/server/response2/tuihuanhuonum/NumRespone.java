/*
 * Holds one parsed reply whose payload is a bare int array, with status fields beside it
 * (exception, message, codes, timestamp, total). It is a mutable bean: every field starts null and
 * is filled only through its setter.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuonum;

public class NumRespone {

	private String exception;
	private String message;
	private String messageCode;
	private Integer statusCode;
	private String timestamp;
	/**
	 * Total is a nullable Integer that is stored on its own, so nothing here keeps it equal to
	 * data.length; a reply may carry total 5 with a two-element array.
	 */
	private Integer total;
	private int[] data;

	/**
	 * Returns the stored array itself, not a copy, so writing into the result changes the data
	 * this object holds.
	 */
	public int[] getData() {
		return data;
	}

	public String getException() {
		return exception;
	}

	public String getMessage() {
		return message;
	}

	public String getMessageCode() {
		return messageCode;
	}

	public Integer getStatusCode() {
		return statusCode;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public Integer getTotal() {
		return total;
	}

	public void setData(int[] data) {
		this.data = data;
	}

	public void setException(String exception) {
		this.exception = exception;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setMessageCode(String messageCode) {
		this.messageCode = messageCode;
	}

	public void setStatusCode(Integer statusCode) {
		this.statusCode = statusCode;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}



}
