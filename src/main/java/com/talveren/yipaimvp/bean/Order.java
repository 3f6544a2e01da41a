/*
 * Order is one work-order record: a flat bean of customer, address, schedule, location and product
 * fields, marked @Table for the project's db layer and extending BaseBean. Most members are plain
 * getters and setters. The few with logic build display text from stored fields: getPlace joins
 * the address parts, getTel falls back to a landline with area code, and the start/end and
 * rebooking getters format a time range through DateUtil. Several text getters pass values through
 * CommonUtil.fitterNull, the local checkNull or a null check before returning them. The static
 * getPgguid works on any guid string it is given and reads no instance state.
 */
package com.talveren.yipaimvp.bean;

import com.talveren.yipaimvp.server.db.annotation.Table;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.Date;
import java.util.List;

@Table
public class Order extends BaseBean {

    /**
     * Values of the status field; they are declared out of numeric order, so go by the numbers and
     * not by their position in the list.
     */
    public static final int STATUS_DAISHANGMENG = 2;
    public static final int STATUS_YIWANGONG = 4;
    public static final int STATUS_DAIWANGONG = 3;
    public static final int STATUS_DAIYUYUE = 1;
    /**
     * Values of the type field. TYPE_INSTALL is 0, which is also what type holds before setType is
     * ever called.
     */
    public static final int TYPE_REPIC = 5;
    public static final int TYPE_DELIVERY = 2;
    public static final int TYPE_CHANGE = 3;
    public static final int TYPE_CHANGE_UNLINE = 4;
    public static final int TYPE_CHANGE_ZONGBU = 5;
    public static final int TYPE_INSTALL = 0;
    public static final int TYPE_REPAIR = 1;
    public static final String JINGD = "3";

    private String distance;//距离
    private int fcwc;//未完成发出
    private int wwsl;//未完成收入
    private int allPosition;//总定位数
    private int selfPosition;//已定位数
    private int urgentlySign;//加急标志

    private String userId;
    private String userType;

    private String name;
    private String title;
    private String sn;
    private String pgguid;//处理后的guid
    /**
     * 异网访guid
     */
    private String lcid;
    private String spmc;
    /**
     * The element type is unbounded, so callers must cast entries themselves; the bean only stores
     * the list reference it is given and hands back that same reference.
     */
    private List<?> orderDetails;
    /**
     * 1：待预约，2待上门，3：待完工，4：已完工
     */
    private int status;//工单状态

    private String riqi;//要求上门日期
    private String remark;//客户留言

    /**
     * 1出租，2二店，3；工程机
     */
    private String wtleix;

    /**
     * 0=》按日期登记待处理,1=》已处理
     */
    private int currentPage;
    /**
     * These two start as empty strings rather than null, so getFjhm and getQqlyno return "" until
     * a setter stores something else, including null.
     */
    private String fjhm = "";
    private String qqlyno = "";
    private String markName;//标签名
    private int yuyueType;//是否为已预约，重要程度，1：中重要，2：重要，3：最重要
    private String typeName;//已预约的类型名
    private String address;
    private String storeName;//城市分公司名字
    private String tel;
    private String tel2;
    private String reversionRemark;//改约原因 完工时这一个改约，上门时有一个
    private int stat;//状态(0为正常,1已关闭)
    private String priority;//标识YP呆滞工单1：3天以前的已预约工单 2：7天以前的已改约工单 3：3天以前的待上门工单
    private String appointmentRemark;//预约备注
    private Date reversionStartTime;//改约起始时间
    private Date reversionEndTime;//改约结束时间
    private Date revisionStartTime;//已改约起始时间
    private Date revisionEndTime;//已改约结束时间

    private Date visitDate;//派单日期
    private Date completeDate;//未完成日期

    private Date startDate;//上午时间
    private Date endDate;//上午结束时间

    private Date startDate1;//下午时间
    private Date endDate1;//下午结束时间
    private Date dispatchDate;//分配时间
    private Date gmsj;//购买时间(S/P)
    private String gddh;//固定电话
    private String gddh2;//固定电话2
    private String saleType;//销售类型
    private String djlx;//电话录单类型

    private String jdnr;//nr
    private String jdrq;//rq
    private String failure;

    private String lng;
    private String lat;
    /**
     * Unlike lng and lat, which are kept as text, the first-fix coordinates are doubles that
     * default to 0.0; hasFirshGps treats a value of 0 or less as no fix.
     */
    private double firstLng;
    private double firstLat;
    private String firstAddress;

    private String kssj;//客户上午日期
    private String jssj;//客户下午日期

    private String bmhz;//所查故障后所选项
    private String productType;//产品型号

    private String province;
    private String city;
    private String county;
    private String street;

    private String categoryName;
    private int categoryId;

    private String gzsx;
    private String gzxlmc;
    private String sqghjx;
    private int spid;
    private String needType;//所需配件的状态
    /**
     * Boxed Integer, so null means never set; getDqjd can return null and any caller that unboxes
     * it to int must check first or get a NullPointerException.
     */
    private Integer dqjd;//呆滞进度
    private String quhao;
    /**
     * Also boxed, with the same null rule as dqjd for getCancel.
     */
    private Integer cancel;//插单
    private String typeNameAll;
    private String reason;//预约原因
    private int jsspid;
    private int type;

    /**
     * These flags use isX names for the field, with isX() getters but setters without the "is"
     * (setNoNet, setYiJiuHuanXin, setGongChenJi), so bean mappers that expect matching names
     * should be checked against these pairs.
     */
    private boolean isNoNet;//是否有网
    private boolean isYiJiuHuanXin;//是否为已旧换新
    private boolean hasCommitYiJiuHuanXin;//是否已提交已旧换新
    private boolean hasOpen;//异网访展示流程
    private boolean isGongChenJi;//异网访定位列表排序
    private int jqxz;//是否是异网访里面的通知物流的功能
    private String identificationResult;//条码识别结果


    /**
     * Returns "" when StringUtil.isEmpty reports the value empty or when it is exactly the
     * four-letter text "null"; anything else comes back unchanged. getStoreName is its only
     * caller.
     */
    private String checkNull(String str){
        if (StringUtil.isEmpty(str)||"null".equals(str)){
            return "";
        }
        return str;
    }
    /**
     * Every occurrence of the substring "null" is removed anywhere in the text, with the
     * surrounding characters kept; for example "null 5 Main St null" becomes " 5 Main St ". A null
     * field is returned as null, not "".
     */
    public String getAddress() {
        if (address != null) {
            return address.replaceAll("null", "");
        }
        return null;
    }

    public int getAllPosition() {
        return allPosition;
    }


    /**
     * @param guid 将场退单的guid 切割为与派单一样的guid，方便查找
     */
    public static String getPgguid(String guid) {
        // Cuts at the last underscore only, so "a_b_c" becomes "a_b", and a guid with no "_" comes
        // back unchanged. A null guid throws NullPointerException at contains. Despite its name it
        // neither reads nor sets the pgguid field.
        if (guid.contains("_")) {
            return guid.substring(0, guid.lastIndexOf("_"));
        }
        return guid;
    }

    public String getAppointmentRemark() {
        return appointmentRemark;
    }

    public String getBmhz() {
        // Unlike most getters here, this one returns "" instead of null when bmhz was never set.
        return bmhz==null?"":bmhz;
    }

    public Integer getCancel() {
        return cancel;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCity() {
        // The four address-part getters (province, city, county, street) pass their field through
        // CommonUtil.fitterNull, and getPlace reads them only through these getters.
        return CommonUtil.fitterNull(city);
    }

    public Date getCompleteDate() {
        return completeDate;
    }

    public String getCounty() {
        return CommonUtil.fitterNull(county);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public Date getDispatchDate() {
        return dispatchDate;
    }

    public String getDistance() {
        return distance;
    }

    public String getDjlx() {
        return djlx;
    }

    public Integer getDqjd() {
        return dqjd;
    }

    public Date getEndDate() {
        return endDate;
    }

    public Date getEndDate1() {
        return endDate1;
    }

    public String getFailure() {
        return failure;
    }

    public int getFcwc() {
        return fcwc;
    }

    public String getFirstAddress() {
        return firstAddress;
    }

    public double getFirstLat() {
        return firstLat;
    }

    public double getFirstLng() {
        return firstLng;
    }

    public String getFjhm() {
        return fjhm;
    }

    public String getGaiyueDate() {
        // Returns null only when both rebooking times are null. If just one is null, that null is
        // passed to DateUtil.format as it is.
        if (reversionStartTime == null && reversionEndTime == null) {
            return null;
        }
        // Builds the full date and time of the start, then a hyphen and only the clock time of the
        // end; for example, a 09:00 start and 11:00 end give "<date> 09:00-11:00". The end's date
        // is not shown, so a range that ends on a later day shows only its end time.
        return DateUtil.format(reversionStartTime, "yyyy年MM月dd日 HH:mm") + DateUtil.format(reversionEndTime, "-HH:mm");
    }

    public String getGddh() {
        return gddh;
    }

    public String getGddh2() {
        return gddh2;
    }

    public Date getGmsj() {
        return gmsj;
    }

    public String getGzsx() {
        return gzsx;
    }

    public String getGzxlmc() {
        return gzxlmc;
    }

    public String getIdentificationResult() {
        return identificationResult;
    }

    public String getJdnr() {
        return jdnr;
    }

    public String getJdrq() {
        return jdrq;
    }

    public int getJqxz() {
        return jqxz;
    }

    public String getJssj() {
        return jssj;
    }

    public int getJsspid() {
        return jsspid;
    }

    public String getKssj() {
        return kssj;
    }

    public String getLat() {
        return lat;
    }

    public String getLcid() {
        return lcid;
    }

    public String getLng() {
        return lng;
    }

    /**
     * Passes through CommonUtil.fitterNull like the address parts; the raw field is only reachable
     * through setMarkName.
     */
    public String getMarkName() {
        return CommonUtil.fitterNull(markName);
    }

    public String getName() {
        return name;
    }

    public String getNeedType() {
        return needType;
    }

    public List<?> getOrderDetails() {
        return orderDetails;
    }

    /**
     * Returns the stored field as set; it has no link to the static getPgguid(String) overload
     * above.
     */
    public String getPgguid() {
        return pgguid;
    }

    /**
     * Joins province, city, county and street with single spaces and skips the empty ones.
     * Province gets no leading space but every later part does, so with province empty, city
     * "Shenzhen" and county "Nanshan" the result is " Shenzhen Nanshan", with a leading space; all
     * parts empty gives "".
     */
    public String getPlace() {
        String place = "";
        if (!StringUtil.isEmpty(getProvince())) {
            place = getProvince();
        }
        if (!StringUtil.isEmpty(getCity())) {
            place += (" " + getCity());
        }
        if (!StringUtil.isEmpty(getCounty())) {
            place += (" " + getCounty());
        }
        if (!StringUtil.isEmpty(getStreet())) {
            place += (" " + getStreet());
        }
        return place;
    }

    public String getPriority() {
        return priority;
    }

    public String getProductType() {
        return productType;
    }

    public String getProvince() {
        return CommonUtil.fitterNull(province);
    }

    public String getQqlyno() {
        return qqlyno;
    }

    public String getQuhao() {
        return quhao;
    }

    public String getReason() {
        return reason;
    }

    public String getRemark() {
        return CommonUtil.fitterNull(remark);
    }


    /**
     * Prefers the customer message read through getRemark, and so through fitterNull. It falls
     * back to appointmentRemark read raw, without fitterNull, and returns "" when both are empty.
     */
    public String getRemarkStr() {
        if (!StringUtil.isEmpty(getRemark())) {
            return getRemark();
        } else if (!StringUtil.isEmpty(appointmentRemark)) {
            return appointmentRemark;
        }
        return "";
    }

    public Date getReversionEndTime() {
        return reversionEndTime;
    }

    public String getReversionRemark() {
        return reversionRemark;
    }

    /**
     * Same output and the same null rule as getGaiyueDate; both read reversionStartTime and
     * reversionEndTime, so changing the format in one without the other makes the two differ.
     */
    public String getReversionStartAndEnd() {
        if (reversionStartTime == null && reversionEndTime == null) {
            return null;
        }
        return DateUtil.format(reversionStartTime, "yyyy年MM月dd日 HH:mm") + DateUtil.format(reversionEndTime, "-HH:mm");
    }

    public Date getReversionStartTime() {
        return reversionStartTime;
    }

    public Date getRevisionEndTime() {
        return revisionEndTime;
    }

    public Date getRevisionStartTime() {
        return revisionStartTime;
    }

    public String getRiqi() {
        return riqi;
    }

    public String getSaleType() {
        return saleType;
    }

    public int getSelfPosition() {
        return selfPosition;
    }

    public String getSn() {
        return sn;
    }

    public int getSpid() {
        return spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public String getSqghjx() {
        return sqghjx;
    }

    /**
     * Formats startDate and endDate the same way as the rebooking range: full start date and time,
     * then "-HH:mm" of the end, or null when both are null. None of the getters here formats
     * startDate1 and endDate1 as a range.
     */
    public String getStartAndEndDate() {
        if (startDate == null && endDate == null) {
            return null;
        }
        return DateUtil.format(startDate, "yyyy年MM月dd日 HH:mm") + DateUtil.format(endDate, "-HH:mm");
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getStartDate1() {
        return startDate1;
    }

    public int getStat() {
        return stat;
    }

    public int getStatus() {
        return status;
    }

    public String getStoreName() {
        // Uses the local checkNull instead of CommonUtil.fitterNull, so a store name that is empty
        // or the literal text "null" comes back as "".
        return checkNull(storeName);
    }

    public String getStreet() {
        return CommonUtil.fitterNull(street);
    }

    /**
     * tel wins whenever it is non-empty. Only when it is empty and gddh is non-empty does the
     * landline stand in; if both are empty, tel itself is returned and may be null or "".
     */
    public String getTel() {
        if (StringUtil.isEmpty(tel)) {//这里修改固定电话格式为：区号-固定电话
            if (!StringUtil.isEmpty(gddh)) {
                // Only a null area code is skipped. With quhao "0755" and gddh "1234567" the
                // result is "0755-1234567", but an empty quhao still yields "-1234567".
                if (quhao != null) {
                    return quhao + "-" + gddh;
                } else {
                    return gddh;
                }
            }
        }
        return tel;
    }

    public String getTel2() {
        return tel2;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getTypeNameAll() {
        return typeNameAll;
    }

    public int getUrgentlySign() {
        return urgentlySign;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserType() {
        return userType;
    }

    public Date getVisitDate() {
        return visitDate;
    }

    public String getWtleix() {
        return wtleix;
    }

    public int getWwsl() {
        return wwsl;
    }

    public int getYuyueType() {
        return yuyueType;
    }

    /**
     * True only when both first coordinates are strictly positive and firstAddress is non-empty.
     * Unset coordinates stay 0.0 and fail, and so does any negative longitude or latitude.
     */
    public boolean hasFirshGps() {
        return firstLng > 0 && firstLat > 0 && !StringUtil.isEmpty(firstAddress);
    }

    public boolean isGongChenJi() {
        return isGongChenJi;
    }

    public boolean isHasCommitYiJiuHuanXin() {
        return hasCommitYiJiuHuanXin;
    }

    public boolean isHasOpen() {
        return hasOpen;
    }

    public boolean isNoNet() {
        return isNoNet;
    }

    public boolean isYiJiuHuanXin() {
        return isYiJiuHuanXin;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAllPosition(int allPosition) {
        this.allPosition = allPosition;
    }

    public void setAppointmentRemark(String appointmentRemark) {
        this.appointmentRemark = appointmentRemark;
    }

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
    }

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

    public void setCompleteDate(Date completeDate) {
        this.completeDate = completeDate;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setDispatchDate(Date dispatchDate) {
        this.dispatchDate = dispatchDate;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setDjlx(String djlx) {
        this.djlx = djlx;
    }

    public void setDqjd(Integer dqjd) {
        this.dqjd = dqjd;
    }

    /**
     * Joins the date and time with one space and parses the result through DateUtil.parse with a
     * null pattern, so together the two parts must match what that parser takes when given no
     * pattern. The String overloads for startDate, startDate1 and endDate1 work the same way.
     */
    public void setEndDate(String dateString, String timeString) {
        this.endDate = DateUtil.parse(dateString + " " + timeString, null);
    }

    /**
     * The Date overload stores the value as given, with no parsing and no ordering check against
     * startDate.
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setEndDate1(Date endDate1) {
        this.endDate1 = endDate1;
    }

    public void setEndDate1(String dateString, String timeString) {
        this.endDate1 = DateUtil.parse(dateString + " " + timeString, null);
    }

    public void setFailure(String failure) {
        this.failure = failure;
    }

    public void setFcwc(int fcwc) {
        this.fcwc = fcwc;
    }

    public void setFirstAddress(String firstAddress) {
        this.firstAddress = firstAddress;
    }

    public void setFirstLat(double firstLat) {
        this.firstLat = firstLat;
    }

    public void setFirstLng(double firstLng) {
        this.firstLng = firstLng;
    }

    public void setFjhm(String fjhm) {
        this.fjhm = fjhm;
    }

    public void setGddh(String gddh) {
        this.gddh = gddh;
    }

    public void setGddh2(String gddh2) {
        this.gddh2 = gddh2;
    }

    public void setGmsj(Date gmsj) {
        this.gmsj = gmsj;
    }

    public void setGongChenJi(boolean gongChenJi) {
        isGongChenJi = gongChenJi;
    }

    public void setGzsx(String gzsx) {
        this.gzsx = gzsx;
    }

    public void setGzxlmc(String gzxlmc) {
        this.gzxlmc = gzxlmc;
    }

    public void setHasCommitYiJiuHuanXin(boolean hasCommitYiJiuHuanXin) {
        this.hasCommitYiJiuHuanXin = hasCommitYiJiuHuanXin;
    }

    public void setHasOpen(boolean hasOpen) {
        this.hasOpen = hasOpen;
    }

    public void setIdentificationResult(String identificationResult) {
        this.identificationResult = identificationResult;
    }

    public void setJdnr(String jdnr) {
        this.jdnr = jdnr;
    }

    public void setJdrq(String jdrq) {
        this.jdrq = jdrq;
    }

    public void setJqxz(int jqxz) {
        this.jqxz = jqxz;
    }

    public void setJssj(String jssj) {
        this.jssj = jssj;
    }

    public void setJsspid(int jsspid) {
        this.jsspid = jsspid;
    }

    public void setKssj(String kssj) {
        this.kssj = kssj;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setMarkName(String markName) {
        this.markName = markName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNeedType(String needType) {
        this.needType = needType;
    }

    public void setNoNet(boolean noNet) {
        isNoNet = noNet;
    }

    public void setOrderDetails(List<?> orderDetails) {
        this.orderDetails = orderDetails;
    }

    /**
     * Stores the value as given; the static getPgguid trimming is not applied here, so callers who
     * want the trimmed guid must call getPgguid(guid) first.
     */
    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setQqlyno(String qqlyno) {
        this.qqlyno = qqlyno;
    }

    public void setQuhao(String quhao) {
        this.quhao = quhao;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setReversionEndTime(Date reversionEndTime) {
        this.reversionEndTime = reversionEndTime;
    }

    public void setReversionRemark(String reversionRemark) {
        this.reversionRemark = reversionRemark;
    }

    public void setReversionStartTime(Date reversionStartTime) {
        this.reversionStartTime = reversionStartTime;
    }

    public void setRevisionEndTime(Date revisionEndTime) {
        this.revisionEndTime = revisionEndTime;
    }

    public void setRevisionStartTime(Date revisionStartTime) {
        this.revisionStartTime = revisionStartTime;
    }

    public void setRiqi(String riqi) {
        this.riqi = riqi;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public void setSelfPosition(int selfPosition) {
        this.selfPosition = selfPosition;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setSpid(int spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setSqghjx(String sqghjx) {
        this.sqghjx = sqghjx;
    }

    public void setStartDate(String dateString, String timeString) {
        this.startDate = DateUtil.parse(dateString + " " + timeString, null);
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setStartDate1(String dateString, String timeString) {
        this.startDate1 = DateUtil.parse(dateString + " " + timeString, null);
    }

    public void setStartDate1(Date startDate1) {
        this.startDate1 = startDate1;
    }

    public void setStat(int stat) {
        this.stat = stat;
    }

    /**
     * No range check: any int is stored, including values outside the STATUS_ constants.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setTel2(String tel2) {
        this.tel2 = tel2;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * No range check either; any int is kept, whether or not it matches a TYPE_ constant.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setTypeNameAll(String typeNameAll) {
        this.typeNameAll = typeNameAll;
    }

    public void setUrgentlySign(int urgentlySign) {
        this.urgentlySign = urgentlySign;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setVisitDate(Date visitDate) {
        this.visitDate = visitDate;
    }

    public void setWtleix(String wtleix) {
        this.wtleix = wtleix;
    }

    public void setWwsl(int wwsl) {
        this.wwsl = wwsl;
    }

    public void setYiJiuHuanXin(boolean yiJiuHuanXin) {
        isYiJiuHuanXin = yiJiuHuanXin;
    }

    public void setYuyueType(int yuyueType) {
        this.yuyueType = yuyueType;
    }
}
