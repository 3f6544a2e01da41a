/*
 * Groups one TblAzWgmxSykt record with two lists of related records under an id, using the types
 * from the dacheckbarcodesy package. It only stores and returns them.
 */
package com.talveren.yipaimvp.server.request2;

import com.talveren.yipaimvp.server.request2.dacheckbarcodesy.TblAzWgmxSykt;
import com.talveren.yipaimvp.server.request2.dacheckbarcodesy.TblAzWgmxSyktFj;
import com.talveren.yipaimvp.server.request2.dacheckbarcodesy.TblAzWgmxSyktTmmxLs;

import java.util.List;

public class DaCheckbarcodesyRequest {
	private String id;
	private TblAzWgmxSykt tblAzWgmxSykt;
	/**
	 * Both lists are null until set. The getters return the same list instance, so adding to it
	 * changes this request.
	 */
	private List<TblAzWgmxSyktFj> tblAzWgmxSyktFj;
	private List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs;

	public String getId() {
		return id;
	}

	public TblAzWgmxSykt getTblAzWgmxSykt() {
		return tblAzWgmxSykt;
	}

	public List<TblAzWgmxSyktFj> getTblAzWgmxSyktFj() {
		return tblAzWgmxSyktFj;
	}

	public List<TblAzWgmxSyktTmmxLs> getTblAzWgmxSyktTmmxLs() {
		return tblAzWgmxSyktTmmxLs;
	}

	/**
	 * id is stored with no check, so null or empty is kept as given.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public void setTblAzWgmxSykt(TblAzWgmxSykt tblAzWgmxSykt) {
		this.tblAzWgmxSykt = tblAzWgmxSykt;
	}

	public void setTblAzWgmxSyktFj(List<TblAzWgmxSyktFj> tblAzWgmxSyktFj) {
		this.tblAzWgmxSyktFj = tblAzWgmxSyktFj;
	}

	public void setTblAzWgmxSyktTmmxLs(List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs) {
		this.tblAzWgmxSyktTmmxLs = tblAzWgmxSyktTmmxLs;
	}
}
