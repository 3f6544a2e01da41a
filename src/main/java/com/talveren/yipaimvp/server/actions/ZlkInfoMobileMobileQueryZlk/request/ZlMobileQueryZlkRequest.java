/*
 * Paging and filter fields for the mobileQueryZlk request. Size and page are ints that default to
 * 0, while wjmc and wjlmno stay null unless set.
 */
package com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlk.request;

public class ZlMobileQueryZlkRequest {

	private int size;
	private int page;
	private String wjmc;
	private String wjlmno;

	public int getPage() {
		return page;
	}

	public int getSize() {
		return size;
	}

	public String getWjlmno() {
		return wjlmno;
	}

	public String getWjmc() {
		return wjmc;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public void setWjlmno(String wjlmno) {
		this.wjlmno = wjlmno;
	}

	public void setWjmc(String wjmc) {
		this.wjmc = wjmc;
	}
}
