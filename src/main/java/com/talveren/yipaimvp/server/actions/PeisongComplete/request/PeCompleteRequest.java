/*
 * Request body for the completion call, made of an id, a list of TblPsWgmxFj records and a single
 * TblPsWgmxLs record, each set and read through plain accessors with no checks.
 */
package com.talveren.yipaimvp.server.actions.PeisongComplete.request;

import java.util.List;

public class PeCompleteRequest {
	private String id;
	private List<TblPsWgmxFj> tblPsWgmxFj ;
	private TblPsWgmxLs tblPsWgmxLs;

	public String getId() {
		return id;
	}

	public List<TblPsWgmxFj> getTblPsWgmxFj() {
		return tblPsWgmxFj;
	}

	public TblPsWgmxLs getTblPsWgmxLs() {
		return tblPsWgmxLs;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setTblPsWgmxFj(List<TblPsWgmxFj> tblPsWgmxFj) {
		this.tblPsWgmxFj = tblPsWgmxFj;
	}

	public void setTblPsWgmxLs(TblPsWgmxLs tblPsWgmxLs) {
		this.tblPsWgmxLs = tblPsWgmxLs;
	}
}
