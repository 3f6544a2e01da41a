/*
 * Holds the body of the ToGd query: four string fields, two string lists, a list of OrdersBean,
 * page and size, and a PageInfoBean that nests a SortBean. Nothing is validated or defaulted, and
 * every field is null until it is set.
 */
package com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd.request;

import java.util.List;

public class ZlMobileQueryZlkToGdRequest {

	/**
	 * Setters store the given lists by reference, and getters return the same lists, so changes
	 * the caller makes to a list after setting it show up here.
	 */
	private List<String> columns;
	private List<String> fields;
	private String fwlx;
	private String gzno;
	private List<OrdersBean> orders;
	/**
	 * page and size sit beside pageInfo's pageNumber and pageSize. Nothing keeps the two pairs in
	 * step, so each must be set on its own.
	 */
	private Integer page;
	private PageInfoBean pageInfo;
	private Integer size;
	/**
	 * splb is a String here, while both response Data classes hold splb as an Integer, so a value
	 * taken from a response must be converted before it is set here.
	 */
	private String splb;
	private String spxl;

	public List<String> getColumns() {
		return columns;
	}

	public List<String> getFields() {
		return fields;
	}

	public String getFwlx() {
		return fwlx;
	}

	public String getGzno() {
		return gzno;
	}

	public List<OrdersBean> getOrders() {
		return orders;
	}

	public Integer getPage() {
		return page;
	}

	public PageInfoBean getPageInfo() {
		return pageInfo;
	}

	public Integer getSize() {
		return size;
	}

	public String getSplb() {
		return splb;
	}

	public String getSpxl() {
		return spxl;
	}

	public void setColumns(List<String> columns) {
		this.columns = columns;
	}

	public void setFields(List<String> fields) {
		this.fields = fields;
	}

	public void setFwlx(String fwlx) {
		this.fwlx = fwlx;
	}

	public void setGzno(String gzno) {
		this.gzno = gzno;
	}

	public void setOrders(List<OrdersBean> orders) {
		this.orders = orders;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public void setPageInfo(PageInfoBean pageInfo) {
		this.pageInfo = pageInfo;
	}

	public void setSize(Integer size) {
		this.size = size;
	}

	public void setSplb(String splb) {
		this.splb = splb;
	}

	public void setSpxl(String spxl) {
		this.spxl = spxl;
	}

	/**
	 * Pairs a property string with a direction string. Neither value is checked, so any text is
	 * passed through as given.
	 */
	public static class OrdersBean {

		private String direction;
		private String property;


		public String getDirection() {
			return direction;
		}

		public String getProperty() {
			return property;
		}

		public void setDirection(String direction) {
			this.direction = direction;
		}

		public void setProperty(String property) {
			this.property = property;
		}

	}

	/**
	 * offset, pageNumber and pageSize are independent fields. For example, pageNumber 2 with
	 * pageSize 10 still leaves offset null unless it is set as well.
	 */
	public static class PageInfoBean {

		private Integer offset;
		private Integer pageNumber;
		private Integer pageSize;
		/**
		 * paged and unpaged are separate Booleans, so both can be true, both false or both null at
		 * once. Nothing here keeps them opposite.
		 */
		private Boolean paged;
		private SortBean sort;
		private Boolean unpaged;

		public Integer getOffset() {
			return offset;
		}

		public Integer getPageNumber() {
			return pageNumber;
		}

		public Integer getPageSize() {
			return pageSize;
		}

		public Boolean getPaged() {
			return paged;
		}

		public SortBean getSort() {
			return sort;
		}

		public Boolean getUnpaged() {
			return unpaged;
		}

		public void setOffset(Integer offset) {
			this.offset = offset;
		}

		public void setPageNumber(Integer pageNumber) {
			this.pageNumber = pageNumber;
		}

		public void setPageSize(Integer pageSize) {
			this.pageSize = pageSize;
		}

		public void setPaged(Boolean paged) {
			this.paged = paged;
		}

		public void setSort(SortBean sort) {
			this.sort = sort;
		}

		public void setUnpaged(Boolean unpaged) {
			this.unpaged = unpaged;
		}

		/**
		 * empty, sorted and unsorted are three independent Booleans, so no field is derived from
		 * the others.
		 */
		public static class SortBean {

			private Boolean empty;
			private Boolean sorted;
			private Boolean unsorted;

			public Boolean getEmpty() {
				return empty;
			}

			public Boolean getSorted() {
				return sorted;
			}

			public Boolean getUnsorted() {
				return unsorted;
			}

			public void setEmpty(Boolean empty) {
				this.empty = empty;
			}

			public void setSorted(Boolean sorted) {
				this.sorted = sorted;
			}

			public void setUnsorted(Boolean unsorted) {
				this.unsorted = unsorted;
			}
		}
	}


}
