/*
 * Has the same shape as DaCheckbarcodesyRequest, but its three element types come from the
 * dacommercial package. The simple names match while the classes differ, so values of one
 * request's field types cannot be assigned to the other's.
 */
package com.talveren.yipaimvp.server.request2;

import com.talveren.yipaimvp.server.request2.dacommercial.TblAzWgmxSykt;
import com.talveren.yipaimvp.server.request2.dacommercial.TblAzWgmxSyktFj;
import com.talveren.yipaimvp.server.request2.dacommercial.TblAzWgmxSyktTmmxLs;

import java.util.List;

public class DaCommercialRequest {
	private String id;
	private TblAzWgmxSykt tblAzWgmxSykt;
	/**
	 * Both lists stay null until set, and setters keep the caller's list reference rather than a
	 * copy, so later changes to that list show through the getters.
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

	public void setId(String id) {
		this.id = id;
	}

	public void setTblAzWgmxSykt(TblAzWgmxSykt tblAzWgmxSykt) {
		this.tblAzWgmxSykt = tblAzWgmxSykt;
	}

	public void setTblAzWgmxSyktFj(
			List<TblAzWgmxSyktFj> tblAzWgmxSyktFj) {
		this.tblAzWgmxSyktFj = tblAzWgmxSyktFj;
	}

	public void setTblAzWgmxSyktTmmxLs(
			List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs) {
		this.tblAzWgmxSyktTmmxLs = tblAzWgmxSyktTmmxLs;
	}
}
