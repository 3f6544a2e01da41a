/*
 * Models a server reply that wraps one page of work orders. Top-level status fields (message,
 * codes, timestamp, total) sit beside a DataBean, which carries the paging counters and a list of
 * RecordsBean entries, one per work order with its address, contact numbers, schedule times and
 * status. All three classes are plain holders with getters and setters and no logic, so every
 * check on the reply, such as reading the codes before touching data, is left to the caller. The
 * nested beans are static, so each can be created without an enclosing instance.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.respone;

import java.util.List;

/**
 * 维修 电标 二级页面的退换货的对象类
 *
 */
public class ZbTuIBriefitemRespone {//退机退货  用这个对象类别

    //data 里面是工单的集合
    private DataBean data;//展现出用户看到的数据

    /**
     * exception and message are plain strings with no default; they stay null unless filled, so
     * callers that show them should test for null first.
     */
    private String exception;
    private String message;
    /**
     * messageCode and statusCode are primitive ints, so a missing value reads as 0; in the
     * assign-details reply the same names are a String and an Integer.
     */
    private int messageCode;//返回编码
    private int statusCode;
    private String timestamp;
    /**
     * total is a String at this level, while DataBean.total is an int; reading it as a number
     * needs Integer.parseInt, which throws NumberFormatException on null or non-digit text.
     */
    private String total;

    /**
     * Returns the stored DataBean itself, which is null until setData runs; the record list is
     * only reachable through it.
     */
    public DataBean getData() {
        return data;
    }

    public String getException() {
        return exception;
    }

    public String getMessage() {
        return message;
    }

    public int getMessageCode() {
        return messageCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getTotal() {
        return total;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessageCode(int messageCode) {
        this.messageCode = messageCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Paging block of the reply; its counters and the records list are set independently, and
     * nothing here checks that the list length matches size or total.
     */
    public static class DataBean {
        //工单信息的集合//获得的结果在这里面
        private boolean all;
        /**
         * ascProperties and descProperties are typed Object, so their content has to be cast or
         * inspected by the caller; ZbtthRequest types the same names as String.
         */
        private Object ascProperties;
        private int current;
        private Object descProperties;
        private int index;
        /**
         * node is a String here but an Integer in ZbtthRequest, so copying between the two needs a
         * conversion.
         */
        private String node;
        private int pages;//一共多少页
        /**
         * Starts null, not empty; loops over getRecords() must guard against null.
         */
        private List<RecordsBean> records;
        private int size;//每页数量
        private int total;//工单的总数量

        public boolean isAll() {
            return all;
        }

        public Object getAscProperties() {
            return ascProperties;
        }

        public int getCurrent() {
            return current;
        }

        public Object getDescProperties() {
            return descProperties;
        }

        public int getIndex() {
            return index;
        }

        public String getNode() {
            return node;
        }

        public int getPages() {
            return pages;
        }

        /**
         * Returns the stored list itself, so changes made through it are seen by every holder of
         * this DataBean.
         */
        public List<RecordsBean> getRecords() {
            return records;
        }

        public int getSize() {
            return size;
        }

        public int getTotal() {
            return total;
        }

        public void setAll(boolean all) {
            this.all = all;
        }

        public void setAscProperties(Object ascProperties) {
            this.ascProperties = ascProperties;
        }

        public void setCurrent(int current) {
            this.current = current;
        }

        public void setDescProperties(Object descProperties) {
            this.descProperties = descProperties;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public void setNode(String node) {
            this.node = node;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * One work order row. Most fields are Strings kept exactly as received; only categoryId
         * and stat are primitive ints, and cancel is the single boxed Integer.
         */
        public static class RecordsBean {

            private String address;//地址
            /**
             * The time fields are plain strings with no parsing here; ordering or comparing them
             * needs the caller to parse them in the format the server sends.
             */
            private String appointmentEndTime;//预约结束时间
            private String appointmentStartTime;//预约开始时间
            private String areaCode;//省市区 编码
            private String assignItemId;//指派类型id
            private String assignTime;//指派时间
            /**
             * cancel is an Integer, so it can be null where categoryId and stat cannot; see
             * getCancel.
             */
            private Integer cancel;//作废用
            private int categoryId;//工单大类
            private String categoryName;//工单 的类别名字
            private String city;//所在城市
            private String completeTime;//完成的时间
            private String createTime;//工单下达的时间
            private String customerName;//客户的名字
            private String dataSource;//数据来源
            private String identificationResult;//完成识别的结果
            private String itemId;//工单的id
            private String itemType;//工单类型
            /**
             * lat and lng are text, so a map or distance call must parse them first;
             * Double.parseDouble throws NullPointerException on null and NumberFormatException on
             * non-numeric text.
             */
            private String lat;//纬度
            private String lng;//经度
            private String mobilePhone;//手机号
            private String mobilePhone2;//手机号
            private String node;
            private String priority;//优先级
            private String province;//省
            private String remark;//备注
            private String revisionEndTime;//修改结束时间
            private String revisionStartTime;//修改开始时间
            /**
             * stat holds the numeric status and statName its label; both are set separately and
             * nothing here keeps them in step.
             */
            private int stat;//状态的值
            private String statName;//状态的名字
            /**
             * telePhone2 and telephone differ only in one capital letter, so their accessors are
             * getTelePhone2 and getTelephone; renaming either field changes the getter and setter
             * names callers use.
             */
            private String telePhone2;//接他人电话
            private String telephone;//座机电话
            private String town;//城镇
            private String village;//县区
            private String virtualPhone;//虚拟电话
            private String warehouse;//库位

            public String getAddress() {
                return address;
            }

            public String getAppointmentEndTime() {
                return appointmentEndTime;
            }

            public String getAppointmentStartTime() {
                return appointmentStartTime;
            }

            public String getAreaCode() {
                return areaCode;
            }

            public String getAssignItemId() {
                return assignItemId;
            }

            public String getAssignTime() {
                return assignTime;
            }

            /**
             * Returns null when cancel was never set; assigning the result to an int unboxes it
             * and throws NullPointerException in that case.
             */
            public Integer getCancel() {
                return cancel;
            }

            /**
             * Primitive, so this returns 0 rather than null when no category was set.
             */
            public int getCategoryId() {
                return categoryId;
            }

            public String getCategoryName() {
                return categoryName;
            }

            public String getCity() {
                return city;
            }

            public String getCompleteTime() {
                return completeTime;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getCustomerName() {
                return customerName;
            }

            public String getDataSource() {
                return dataSource;
            }

            public String getIdentificationResult() {
                return identificationResult;
            }

            /**
             * A String, so compare two ids with equals rather than ==, which tests identity.
             */
            public String getItemId() {
                return itemId;
            }

            public String getItemType() {
                return itemType;
            }

            public String getLat() {
                return lat;
            }

            public String getLng() {
                return lng;
            }

            public String getMobilePhone() {
                return mobilePhone;
            }

            public String getMobilePhone2() {
                return mobilePhone2;
            }

            public String getNode() {
                return node;
            }

            public String getPriority() {
                return priority;
            }

            public String getProvince() {
                return province;
            }

            public String getRemark() {
                return remark;
            }

            public String getRevisionEndTime() {
                return revisionEndTime;
            }

            public String getRevisionStartTime() {
                return revisionStartTime;
            }

            /**
             * Returns 0 when unset, which is indistinguishable from a real status of 0.
             */
            public int getStat() {
                return stat;
            }

            public String getStatName() {
                return statName;
            }

            public String getTelePhone2() {
                return telePhone2;
            }

            public String getTelephone() {
                return telephone;
            }

            public String getTown() {
                return town;
            }

            public String getVillage() {
                return village;
            }

            public String getVirtualPhone() {
                return virtualPhone;
            }

            public String getWarehouse() {
                return warehouse;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public void setAppointmentEndTime(String appointmentEndTime) {
                this.appointmentEndTime = appointmentEndTime;
            }

            public void setAppointmentStartTime(String appointmentStartTime) {
                this.appointmentStartTime = appointmentStartTime;
            }

            public void setAreaCode(String areaCode) {
                this.areaCode = areaCode;
            }

            public void setAssignItemId(String assignItemId) {
                this.assignItemId = assignItemId;
            }

            public void setAssignTime(String assignTime) {
                this.assignTime = assignTime;
            }

            /**
             * Accepts null, which puts the field back to its unset state.
             */
            public void setCancel(Integer cancel) {
                this.cancel = cancel;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setCategoryName(String categoryName) {
                this.categoryName = categoryName;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public void setCompleteTime(String completeTime) {
                this.completeTime = completeTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setCustomerName(String customerName) {
                this.customerName = customerName;
            }

            public void setDataSource(String dataSource) {
                this.dataSource = dataSource;
            }

            public void setIdentificationResult(String identificationResult) {
                this.identificationResult = identificationResult;
            }

            public void setItemId(String itemId) {
                this.itemId = itemId;
            }

            public void setItemType(String itemType) {
                this.itemType = itemType;
            }

            /**
             * Stores the text unchanged; no range or format check is made on coordinates.
             */
            public void setLat(String lat) {
                this.lat = lat;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public void setMobilePhone(String mobilePhone) {
                this.mobilePhone = mobilePhone;
            }

            public void setMobilePhone2(String mobilePhone2) {
                this.mobilePhone2 = mobilePhone2;
            }

            public void setNode(String node) {
                this.node = node;
            }

            public void setPriority(String priority) {
                this.priority = priority;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setRevisionEndTime(String revisionEndTime) {
                this.revisionEndTime = revisionEndTime;
            }

            public void setRevisionStartTime(String revisionStartTime) {
                this.revisionStartTime = revisionStartTime;
            }

            /**
             * Only the number changes; statName is not updated to match.
             */
            public void setStat(int stat) {
                this.stat = stat;
            }

            public void setStatName(String statName) {
                this.statName = statName;
            }

            public void setTelePhone2(String telePhone2) {
                this.telePhone2 = telePhone2;
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
            }

            public void setTown(String town) {
                this.town = town;
            }

            public void setVillage(String village) {
                this.village = village;
            }

            public void setVirtualPhone(String virtualPhone) {
                this.virtualPhone = virtualPhone;
            }

            /**
             * Like every setter in RecordsBean, this just overwrites the field with no validation.
             */
            public void setWarehouse(String warehouse) {
                this.warehouse = warehouse;
            }
        }
    }
}
