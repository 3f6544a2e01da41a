/*
 * Wraps a status code and message in a Respone and, for getMsg, serializes it to JSON text.
 */
package com.talveren.yipaimvp.server.utils;

import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

public class ErrMsgUtil {
	public static String getMsg(int statusCode,String message) {
		Respone respone = getMsgRespone(statusCode, message);
		try {
			String jsonMsg = JsonMananger.beanToJson(respone);
			return jsonMsg;
		} catch (Exception e) {
			// Serialization failure yields null instead of JSON text.
			return null;
		}
	}
	public static Respone getMsgRespone(int statusCode,String message) {
		Respone respone = new Respone();
		respone.setStatusCode(statusCode);
		respone.setMessage(message);
		return respone;
	}
}
