/*
 * Holds one response envelope: a list of DataBean records next to status fields, each reached
 * through a plain getter and setter that neither checks nor converts its value. No call order is
 * required, but every getter returns null until its setter has run, since all fields are reference
 * types with no initializer. Instances share no state.
 */
package com.talveren.yipaimvp.ui.database.Response;

import java.util.List;

public class ZlkInfoResponse {

	/**
	 * The list reference is stored and returned as passed, so edits a caller makes to the list
	 * from getData show up in this object too.
	 */
	private List< DataBean > data;
	private String exception;
	private String message;
	private String messageCode;
	/**
	 * Boxed Integer, so it can be null; unboxing it into an int for a comparison throws
	 * NullPointerException when the field was never set.
	 */
	private Integer statusCode;
	/**
	 * Kept as an unparsed String; any format check or date conversion has to happen in the caller.
	 */
	private String timestamp;
	/**
	 * Nothing keeps total equal to data.size(); a total of 50 alongside a list of 10 elements is
	 * accepted as is.
	 */
	private Integer total;

	public List< DataBean > getData() {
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

	public void setData( List< DataBean > data ) {
		this.data = data;
	}

	public void setException( String exception ) {
		this.exception = exception;
	}

	public void setMessage( String message ) {
		this.message = message;
	}

	public void setMessageCode( String messageCode ) {
		this.messageCode = messageCode;
	}

	public void setStatusCode( Integer statusCode ) {
		this.statusCode = statusCode;
	}

	public void setTimestamp( String timestamp ) {
		this.timestamp = timestamp;
	}

	public void setTotal( Integer total ) {
		this.total = total;
	}

	/**
	 * Static nested class, so a DataBean can be created on its own without an enclosing
	 * ZlkInfoResponse instance.
	 */
	public static class DataBean {
		private String createdBy;
		private String createdDate;
		private String fwlx;
		private String gzmc;
		private String gzno;
		/**
		 * Integer rather than int, so a missing id stays null instead of becoming 0; callers must
		 * null-check before unboxing.
		 */
		private Integer id;
		private String lastModifiedBy;
		private String lastModifiedDate;
		/**
		 * splb, wjlmno and id are the only Integer fields; the rest of the record is String, so
		 * any numeric use of the others needs parsing by the caller.
		 */
		private Integer splb;
		private String splbmc;
		private String spxl;
		private String spxlmc;
		/**
		 * stat is a String here, while ZlkInfoWjlmResponse.DataBean holds its stat as an Integer,
		 * so values from the two cannot be compared directly.
		 */
		private String stat;
		private String wjlj;
		private String wjlm;
		private Integer wjlmno;
		private String wjmc;
		private String wjyt;
		private String zhcjsj;
		private String zhczren;

		public String getCreatedBy() {
			return createdBy;
		}

		public String getCreatedDate() {
			return createdDate;
		}

		public String getFwlx() {
			return fwlx;
		}

		public String getGzmc() {
			return gzmc;
		}

		public String getGzno() {
			return gzno;
		}

		public Integer getId() {
			return id;
		}

		public String getLastModifiedBy() {
			return lastModifiedBy;
		}

		public String getLastModifiedDate() {
			return lastModifiedDate;
		}

		public Integer getSplb() {
			return splb;
		}

		public String getSplbmc() {
			return splbmc;
		}

		public String getSpxl() {
			return spxl;
		}

		public String getSpxlmc() {
			return spxlmc;
		}

		public String getStat() {
			return stat;
		}

		public String getWjlj() {
			return wjlj;
		}

		public String getWjlm() {
			return wjlm;
		}

		public Integer getWjlmno() {
			return wjlmno;
		}

		public String getWjmc() {
			return wjmc;
		}

		public String getWjyt() {
			return wjyt;
		}

		public String getZhcjsj() {
			return zhcjsj;
		}

		public String getZhczren() {
			return zhczren;
		}

		public void setCreatedBy( String createdBy ) {
			this.createdBy = createdBy;
		}

		public void setCreatedDate( String createdDate ) {
			this.createdDate = createdDate;
		}

		public void setFwlx( String fwlx ) {
			this.fwlx = fwlx;
		}

		public void setGzmc( String gzmc ) {
			this.gzmc = gzmc;
		}

		public void setGzno( String gzno ) {
			this.gzno = gzno;
		}

		public void setId( Integer id ) {
			this.id = id;
		}

		public void setLastModifiedBy( String lastModifiedBy ) {
			this.lastModifiedBy = lastModifiedBy;
		}

		public void setLastModifiedDate( String lastModifiedDate ) {
			this.lastModifiedDate = lastModifiedDate;
		}

		public void setSplb( Integer splb ) {
			this.splb = splb;
		}

		public void setSplbmc( String splbmc ) {
			this.splbmc = splbmc;
		}

		public void setSpxl( String spxl ) {
			this.spxl = spxl;
		}

		public void setSpxlmc( String spxlmc ) {
			this.spxlmc = spxlmc;
		}

		public void setStat( String stat ) {
			this.stat = stat;
		}

		public void setWjlj( String wjlj ) {
			this.wjlj = wjlj;
		}

		public void setWjlm( String wjlm ) {
			this.wjlm = wjlm;
		}

		public void setWjlmno( Integer wjlmno ) {
			this.wjlmno = wjlmno;
		}

		public void setWjmc( String wjmc ) {
			this.wjmc = wjmc;
		}

		public void setWjyt( String wjyt ) {
			this.wjyt = wjyt;
		}

		public void setZhcjsj( String zhcjsj ) {
			this.zhcjsj = zhcjsj;
		}

		public void setZhczren( String zhczren ) {
			this.zhczren = zhczren;
		}
	}
}
