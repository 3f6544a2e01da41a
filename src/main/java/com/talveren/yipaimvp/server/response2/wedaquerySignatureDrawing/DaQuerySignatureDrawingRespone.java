/*
 * Holds one parsed reply whose payload is a single nested Data record rather than a list or array,
 * along with the usual status fields. All fields start null and change only through their setters;
 * nothing checks that the fields agree with each other.
 */
package com.talveren.yipaimvp.server.response2.wedaquerySignatureDrawing;

public class DaQuerySignatureDrawingRespone {

	private String exception;
	private String message;
	private String messageCode;
	private Integer statusCode;
	private String timestamp;
	/**
	 * Unlike the Integer total in NumRespone, total here is a String, so a value such as "1" is
	 * never parsed, and a null total is not treated as zero.
	 */
	private String total;
	/**
	 * One Data instance, not a collection; a reply with no record leaves this field null.
	 */
	private Data data;

	public Data getData() {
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

	public String getTotal() {
		return total;
	}

	public void setData(Data data) {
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

	public void setTotal(String total) {
		this.total = total;
	}



}
