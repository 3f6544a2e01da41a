/*
 * Holds nested data as plain mutable beans: a top-level pgguid, one BarcodeMappingBean, three
 * group objects (JyktAzWgmxSjcjDtoBean, SyktAzWgmxSjcjDtoBean, QitaAzWgmxSjcjDtoBean) and two
 * lists of top-level entity beans. Every class here is a static nested class with only the
 * implicit no-argument constructor. A caller therefore builds each object empty, fills it through
 * setters, and links children by setting them on their parent. Getters return fields exactly as
 * stored and setters assign without checks, so nothing makes any field required, keeps a list
 * non-empty or keeps ids in different parts in agreement. An unset String, List or bean field
 * reads null, and an unset int field reads 0.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.request;

import java.util.List;

/**
 * Root object of the request. Its fields are independent: setting one of the three group objects
 * neither clears nor fills the others, so a request can carry any mix of them. Every group left
 * unset stays null. Code that walks the request has to null-check each group before reading into
 * it.
 */
public class ZbthhIdentifyRequest {

    /**
     * Top-level pgguid. Fields named pgguid also exist on the Jykt, Sykt and Qita main beans, on
     * both other-info bean types and on TblThhDcjsLcEntityBean. Nothing in these classes copies
     * this value down to them or compares it with them, so a caller that needs them to match must
     * set each one.
     */
    private String pgguid;

    /**
     * A single BarcodeMappingBean, not a list. Each call to the setter replaces the held instance,
     * so calling it twice keeps only the second object, and the first is no longer reachable from
     * this request.
     */
    private BarcodeMappingBean barcodeMapping;
    /**
     * Jykt group: one main bean plus special, Fj and other-info lists. It is null until
     * setJyktAzWgmxSjcjDto runs, and filling it has no effect on the Sykt or Qita groups.
     */
    private JyktAzWgmxSjcjDtoBean jyktAzWgmxSjcjDto;
    /**
     * Sykt group. Compared with the Jykt group, it has a TmmxLs list in place of the special and
     * other-info lists. Its main bean also lacks the tmxgcs, kjfs and kjmm2 fields found on
     * TblazwgmxjyktBean.
     */
    private SyktAzWgmxSjcjDtoBean syktAzWgmxSjcjDto;
    /**
     * Qita group. Its other-info list holds TblAzWgmxOtherinfoBeanX, a separate type from the Jykt
     * group's TblAzWgmxOtherinfoBean even though both declare the same fields. An element can't be
     * moved from one list to the other without copying it field by field into a new object.
     */
    private QitaAzWgmxSjcjDtoBean qitaAzWgmxSjcjDto;
    /**
     * Top-level Fj list. Its element type has the same fields as the per-group Fj beans but is a
     * distinct class. The list is held by reference, so any add or remove made later on that list
     * object, by the caller or through the getter, shows up in this request.
     */
    private List<TblThhDcjsFjEntityBean> tblThhDcjsFjEntity;
    /**
     * Top-level Lc list, with elements of type TblThhDcjsLcEntityBean. No bean type in this file
     * holds a list of these beans. Like the other list fields, it stays null rather than empty
     * until the setter runs.
     */
    private List<TblThhDcjsLcEntityBean> tblThhDcjsLcEntity;

    /**
     * Returns the held instance, not a copy. Calling a setter on the result changes this request
     * directly, with no further call needed.
     */
    public BarcodeMappingBean getBarcodeMapping() {
        return barcodeMapping;
    }

    /**
     * Returns the group object or null, with no default built on demand. Callers that write into
     * the group must first create one and pass it to setJyktAzWgmxSjcjDto.
     */
    public JyktAzWgmxSjcjDtoBean getJyktAzWgmxSjcjDto() {
        return jyktAzWgmxSjcjDto;
    }

    /**
     * Null until setPgguid runs. The class applies no default and generates no value.
     */
    public String getPgguid() {
        return pgguid;
    }

    public QitaAzWgmxSjcjDtoBean getQitaAzWgmxSjcjDto() {
        return qitaAzWgmxSjcjDto;
    }

    public SyktAzWgmxSjcjDtoBean getSyktAzWgmxSjcjDto() {
        return syktAzWgmxSjcjDto;
    }

    /**
     * Returns the stored list itself or null. An empty list set by a caller comes back as that
     * same empty list, so "set but empty" and "never set" stay distinguishable.
     */
    public List<TblThhDcjsFjEntityBean> getTblThhDcjsFjEntity() {
        return tblThhDcjsFjEntity;
    }

    /**
     * Same reference rules as the Fj list getter: the caller gets the live list that was stored,
     * and changing it changes this request.
     */
    public List<TblThhDcjsLcEntityBean> getTblThhDcjsLcEntity() {
        return tblThhDcjsLcEntity;
    }

    /**
     * Stores the reference as given. Passing null clears any earlier value, since no null check
     * stands in the way.
     */
    public void setBarcodeMapping(BarcodeMappingBean barcodeMapping) {
        this.barcodeMapping = barcodeMapping;
    }

    /**
     * Replaces the whole Jykt group at once. Values set on the previous group object are no longer
     * reachable from this request.
     */
    public void setJyktAzWgmxSjcjDto(JyktAzWgmxSjcjDtoBean jyktAzWgmxSjcjDto) {
        this.jyktAzWgmxSjcjDto = jyktAzWgmxSjcjDto;
    }

    /**
     * Accepts any String, including null. No format, length or uniqueness check happens here.
     */
    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setQitaAzWgmxSjcjDto(QitaAzWgmxSjcjDtoBean qitaAzWgmxSjcjDto) {
        this.qitaAzWgmxSjcjDto = qitaAzWgmxSjcjDto;
    }

    public void setSyktAzWgmxSjcjDto(SyktAzWgmxSjcjDtoBean syktAzWgmxSjcjDto) {
        this.syktAzWgmxSjcjDto = syktAzWgmxSjcjDto;
    }

    /**
     * Keeps the caller's list, not a copy. Nothing filters the elements: the same bean instance
     * may appear more than once or as null, and because no bean overrides equals, two elements
     * with identical field values are still distinct objects.
     */
    public void setTblThhDcjsFjEntity(List<TblThhDcjsFjEntityBean> tblThhDcjsFjEntity) {
        this.tblThhDcjsFjEntity = tblThhDcjsFjEntity;
    }

    /**
     * Assigns the Lc list without inspecting its contents. Each element's pgguid and pgwcmxid stay
     * whatever the caller put there.
     */
    public void setTblThhDcjsLcEntity(List<TblThhDcjsLcEntityBean> tblThhDcjsLcEntity) {
        this.tblThhDcjsLcEntity = tblThhDcjsLcEntity;
    }

    /**
     * Three fixed String slots named additionalProp1 to additionalProp3, with no map or list
     * behind them. Holding a fourth value needs a new field with its own getter and setter. All
     * three slots start null and are independent of each other.
     */
    public static class BarcodeMappingBean {

        private String additionalProp1;
        private String additionalProp2;
        private String additionalProp3;

        public String getAdditionalProp1() {
            return additionalProp1;
        }

        public String getAdditionalProp2() {
            return additionalProp2;
        }

        public String getAdditionalProp3() {
            return additionalProp3;
        }

        /**
         * Assigns only slot 1. Slots 2 and 3 keep whatever they held before, so filling them takes
         * separate calls.
         */
        public void setAdditionalProp1(String additionalProp1) {
            this.additionalProp1 = additionalProp1;
        }

        public void setAdditionalProp2(String additionalProp2) {
            this.additionalProp2 = additionalProp2;
        }

        public void setAdditionalProp3(String additionalProp3) {
            this.additionalProp3 = additionalProp3;
        }
    }

    /**
     * Group object for the Jykt data: one main TblazwgmxjyktBean and three lists of child beans.
     * Its own id is a separate field from the main bean's id and from each child's id. No code
     * here keeps any of them equal.
     */
    public static class JyktAzWgmxSjcjDtoBean {

        /**
         * Group-level id. Setting it doesn't touch TblazwgmxjyktBean.id or any child id.
         */
        private String id;
        /**
         * List of special beans, stored by reference like every list here. It can hold any number
         * of entries, including none, and nothing checks that entries carry distinct ids.
         */
        private List<TblAzWgmxJyktSpecialBean> tblAzWgmxJyktSpecial;
        /**
         * The main record of the group, held as a single bean. It is the only non-list child of
         * this group.
         */
        private TblazwgmxjyktBean tblazwgmxjykt;
        private List<TblAzWgmxJyktFjBean> tblAzWgmxJyktFj;
        /**
         * Other-info entries for this group. Their type differs from the one the Qita group uses,
         * even though the field sets match.
         */
        private List<TblAzWgmxOtherinfoBean> tblAzWgmxOtherinfo;

        public String getId() {
            return id;
        }

        /**
         * The getters and setters in this class follow a different order from the fields above.
         * Java binds them by name, so the order has no effect.
         */
        public List<TblAzWgmxJyktFjBean> getTblAzWgmxJyktFj() {
            return tblAzWgmxJyktFj;
        }

        public List<TblAzWgmxJyktSpecialBean> getTblAzWgmxJyktSpecial() {
            return tblAzWgmxJyktSpecial;
        }

        public List<TblAzWgmxOtherinfoBean> getTblAzWgmxOtherinfo() {
            return tblAzWgmxOtherinfo;
        }

        public TblazwgmxjyktBean getTblazwgmxjykt() {
            return tblazwgmxjykt;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTblAzWgmxJyktFj(List<TblAzWgmxJyktFjBean> tblAzWgmxJyktFj) {
            this.tblAzWgmxJyktFj = tblAzWgmxJyktFj;
        }

        public void setTblAzWgmxJyktSpecial(List<TblAzWgmxJyktSpecialBean> tblAzWgmxJyktSpecial) {
            this.tblAzWgmxJyktSpecial = tblAzWgmxJyktSpecial;
        }

        public void setTblAzWgmxOtherinfo(List<TblAzWgmxOtherinfoBean> tblAzWgmxOtherinfo) {
            this.tblAzWgmxOtherinfo = tblAzWgmxOtherinfo;
        }

        /**
         * The accessor names use the all-lower-case form tblazwgmxjykt. Under JavaBeans naming the
         * property is therefore tblazwgmxjykt, whereas the Sykt and Qita groups expose
         * tblAzWgmxSykt and tblAzWgmxQita. Callers have to use this exact spelling.
         */
        public void setTblazwgmxjykt(TblazwgmxjyktBean tblazwgmxjykt) {
            this.tblazwgmxjykt = tblazwgmxjykt;
        }
        /**
         * One entry of the Jykt special list: the int fields houseacreage and installheight, the
         * String machinetype, an id, four audit fields and pgwcmxid. Both int fields read 0 when
         * unset, so an explicit 0 can't be told apart from a missing value. For example, a bean
         * with only setMachinetype called still returns 0 from getHouseacreage().
         */
        public static class TblAzWgmxJyktSpecialBean {

            /**
             * Declared int, so only whole numbers fit. A value such as 85.5 has to be rounded or
             * truncated by the caller before setHouseacreage, because the setter takes no
             * fractional type.
             */
            private int houseacreage;
            private String id;
            private int installheight;
            private String machinetype;
            /**
             * The four audit fields, createdBy, createdDate, lastModifiedBy and lastModifiedDate,
             * are plain Strings. Nothing here parses or orders the two dates, so any text is
             * accepted and returned unchanged.
             */
            private String createdBy;
            private String createdDate;
            private String lastModifiedBy;
            private String lastModifiedDate;
            /**
             * pgwcmxid also appears on the Fj, other-info, TmmxLs and Lc beans. No code here fills
             * it from a parent, so each child needs it set individually.
             */
            private String pgwcmxid;

            public int getHouseacreage() {
                return houseacreage;
            }

            public String getId() {
                return id;
            }

            public int getInstallheight() {
                return installheight;
            }

            public String getMachinetype() {
                return machinetype;
            }

            public String getCreatedBy() {
                return createdBy;
            }

            public String getCreatedDate() {
                return createdDate;
            }

            public String getLastModifiedBy() {
                return lastModifiedBy;
            }

            public String getLastModifiedDate() {
                return lastModifiedDate;
            }

            public String getPgwcmxid() {
                return pgwcmxid;
            }

            /**
             * Takes any int, including negatives. No range check is made.
             */
            public void setHouseacreage(int houseacreage) {
                this.houseacreage = houseacreage;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setInstallheight(int installheight) {
                this.installheight = installheight;
            }

            public void setMachinetype(String machinetype) {
                this.machinetype = machinetype;
            }

            public void setCreatedBy(String createdBy) {
                this.createdBy = createdBy;
            }

            public void setCreatedDate(String createdDate) {
                this.createdDate = createdDate;
            }

            public void setLastModifiedBy(String lastModifiedBy) {
                this.lastModifiedBy = lastModifiedBy;
            }

            public void setLastModifiedDate(String lastModifiedDate) {
                this.lastModifiedDate = lastModifiedDate;
            }

            public void setPgwcmxid(String pgwcmxid) {
                this.pgwcmxid = pgwcmxid;
            }
        }

        /**
         * Main record of the Jykt group, and the widest bean in this file. It is a mix of String
         * and int fields with no validation and no derived values. Among the three main beans,
         * only this one has kjfs. It shares tmxgcs and kjmm2 with the Qita main bean but not with
         * the Sykt one, and it lacks the Qita bean's sfczmt and sfts. Code that copies one main
         * bean into another must skip or fill those fields.
         */
        public static class TblazwgmxjyktBean {

            /**
             * This record's own id, separate from the group-level id on JyktAzWgmxSjcjDtoBean.
             */
            private String id;
            /**
             * azfy is one of several int fields, along with qtxmfy, ycfy, kcfy and jsfy, that hold
             * whole numbers and read 0 when unset. Adding many of them in int arithmetic wraps
             * past 2147483647, so a caller that sums them should widen to long first.
             */
            private int azfy;
            private String azjwdno;
            private String aznr;
            private String azren;
            /**
             * azrenid is an int while azren beside it is a String. The class keeps no link between
             * them, and setting one leaves the other as it was.
             */
            private int azrenid;
            private String azwdmc;
            private String azwdno;
            private String azwdxtbh;
            private String beiz;
            private String cjdt;
            private String cjren;
            private String cjrmc;
            private String cjwdno;
            private String createdBy;
            private String createdDate;
            private String czren;
            private String czsj;
            private String czwd;
            /**
             * dnorsj, dsbs, scazbz, stat, syjd and tmxgcs are int fields with no constants or
             * allowed range defined in this class. Any int value is stored as given.
             */
            private int dnorsj;
            private String dqjdsj;
            private int dsbs;
            private String flbz;
            private String gdmxpx;
            private String gkzy;
            private String gmsj;
            /**
             * installenvironment is an int, while installambient further down is a String. They
             * are separate fields, so setting one never updates the other.
             */
            private int installenvironment;
            private String qtxm;
            private int qtxmfy;
            private int scazbz;
            private String scazsj;
            private String shji;
            /**
             * The sjcj-prefixed fields, including sjcjgps, are all Strings. Nothing here splits,
             * parses or range-checks them, so whatever text the caller passes comes back
             * unchanged.
             */
            private String sjcjgps;
            private String sjcjjd;
            private String sjcjjwdu;
            private String sjcjsj;
            private String sjcjwd;
            private int spid;
            private String spmc;
            private int stat;
            private int syjd;
            private int tmxgcs;
            private String wcsj;
            private String wdph;
            private int wdycjl;
            private String ximc;
            private int xlid;
            private String xlmc;
            private int xtycjl;
            private String yccxqk;
            private int ycfy;
            private String zbhm;
            private String zjczsj;
            private String zjczwd;
            private String zjczwdxtbh;
            private String zjia;
            private String zjssj;
            private int kcfy;
            private int jsfy;
            /**
             * pgguid on the main bean is independent of the request's top-level pgguid. Both must
             * be set if both are to carry a value.
             */
            private String pgguid;
            private String pgmxid;
            /**
             * jnjtm, jwjtm, njtm and wjtm are four separate String fields, and njtm2 further down
             * is a fifth. Each has its own setter, and none is derived from another.
             */
            private String jnjtm;
            private String jwjtm;
            private String njtm;
            private String wjtm;
            /**
             * kjfs exists only on this main bean. The Sykt and Qita main beans have no field to
             * receive it.
             */
            private int kjfs;
            /**
             * kjmm and kjmm2 are separate Strings, and kjmmbs further down is an int. This class
             * ties none of them to another.
             */
            private String kjmm;
            private String kjmm2;
            private int xiid;
            private String installambient;
            private String jcguan;
            private String jsdh;
            private String jsdwmc;
            private String jsdwno;
            private String jsdwxtbh;
            private String jsjwdno;
            private String jxmc;
            private String jxno;
            private String kqbh;
            private String kqkg;
            private String njtm2;
            private int kjmmbs;
            private String lastModifiedBy;
            private String lastModifiedDate;
            /**
             * applycancelflag is an int whose unset value is 0. A bean that never calls
             * setApplycancelflag therefore reads the same as one that sets 0 explicitly.
             */
            private int applycancelflag;

            /**
             * Returns null until setId runs. No id is generated here.
             */
            public String getId() {
                return id;
            }

            public int getAzfy() {
                return azfy;
            }

            public String getAzjwdno() {
                return azjwdno;
            }

            public String getAznr() {
                return aznr;
            }

            public String getAzren() {
                return azren;
            }

            public int getAzrenid() {
                return azrenid;
            }

            public String getAzwdmc() {
                return azwdmc;
            }

            public String getAzwdno() {
                return azwdno;
            }

            public String getAzwdxtbh() {
                return azwdxtbh;
            }

            public String getBeiz() {
                return beiz;
            }

            public String getCjdt() {
                return cjdt;
            }

            public String getCjren() {
                return cjren;
            }

            public String getCjrmc() {
                return cjrmc;
            }

            public String getCjwdno() {
                return cjwdno;
            }

            public String getCreatedBy() {
                return createdBy;
            }

            public String getCreatedDate() {
                return createdDate;
            }

            public String getCzren() {
                return czren;
            }

            public String getCzsj() {
                return czsj;
            }

            public String getCzwd() {
                return czwd;
            }

            public int getDnorsj() {
                return dnorsj;
            }

            public String getDqjdsj() {
                return dqjdsj;
            }

            public int getDsbs() {
                return dsbs;
            }

            public String getFlbz() {
                return flbz;
            }

            public String getGdmxpx() {
                return gdmxpx;
            }

            public String getGkzy() {
                return gkzy;
            }

            public String getGmsj() {
                return gmsj;
            }

            public int getInstallenvironment() {
                return installenvironment;
            }

            public String getQtxm() {
                return qtxm;
            }

            public int getQtxmfy() {
                return qtxmfy;
            }

            public int getScazbz() {
                return scazbz;
            }

            public String getScazsj() {
                return scazsj;
            }

            public String getShji() {
                return shji;
            }

            public String getSjcjgps() {
                return sjcjgps;
            }

            public String getSjcjjd() {
                return sjcjjd;
            }

            public String getSjcjjwdu() {
                return sjcjjwdu;
            }

            public String getSjcjsj() {
                return sjcjsj;
            }

            public String getSjcjwd() {
                return sjcjwd;
            }

            public int getSpid() {
                return spid;
            }

            public String getSpmc() {
                return spmc;
            }

            public int getStat() {
                return stat;
            }

            public int getSyjd() {
                return syjd;
            }

            public int getTmxgcs() {
                return tmxgcs;
            }

            public String getWcsj() {
                return wcsj;
            }

            public String getWdph() {
                return wdph;
            }

            public int getWdycjl() {
                return wdycjl;
            }

            public String getXimc() {
                return ximc;
            }

            public int getXlid() {
                return xlid;
            }

            public String getXlmc() {
                return xlmc;
            }

            public int getXtycjl() {
                return xtycjl;
            }

            public String getYccxqk() {
                return yccxqk;
            }

            public int getYcfy() {
                return ycfy;
            }

            public String getZbhm() {
                return zbhm;
            }

            public String getZjczsj() {
                return zjczsj;
            }

            public String getZjczwd() {
                return zjczwd;
            }

            public String getZjczwdxtbh() {
                return zjczwdxtbh;
            }

            public String getZjia() {
                return zjia;
            }

            public String getZjssj() {
                return zjssj;
            }

            public int getKcfy() {
                return kcfy;
            }

            public int getJsfy() {
                return jsfy;
            }

            /**
             * Returns this bean's own pgguid, not the request's top-level one.
             */
            public String getPgguid() {
                return pgguid;
            }

            public String getPgmxid() {
                return pgmxid;
            }

            public String getJnjtm() {
                return jnjtm;
            }

            public String getJwjtm() {
                return jwjtm;
            }

            public String getNjtm() {
                return njtm;
            }

            public String getWjtm() {
                return wjtm;
            }

            public int getKjfs() {
                return kjfs;
            }

            public String getKjmm() {
                return kjmm;
            }

            public String getKjmm2() {
                return kjmm2;
            }

            public int getXiid() {
                return xiid;
            }

            public String getInstallambient() {
                return installambient;
            }

            public String getJcguan() {
                return jcguan;
            }

            public String getJsdh() {
                return jsdh;
            }

            public String getJsdwmc() {
                return jsdwmc;
            }

            public String getJsdwno() {
                return jsdwno;
            }

            public String getJsdwxtbh() {
                return jsdwxtbh;
            }

            public String getJsjwdno() {
                return jsjwdno;
            }

            public String getJxmc() {
                return jxmc;
            }

            public String getJxno() {
                return jxno;
            }

            public String getKqbh() {
                return kqbh;
            }

            public String getKqkg() {
                return kqkg;
            }

            public String getNjtm2() {
                return njtm2;
            }

            public int getKjmmbs() {
                return kjmmbs;
            }

            public String getLastModifiedBy() {
                return lastModifiedBy;
            }

            public String getLastModifiedDate() {
                return lastModifiedDate;
            }

            public int getApplycancelflag() {
                return applycancelflag;
            }

            /**
             * Assigns the id as given. Nothing checks it against other records.
             */
            public void setId(String id) {
                this.id = id;
            }

            public void setAzfy(int azfy) {
                this.azfy = azfy;
            }

            public void setAzjwdno(String azjwdno) {
                this.azjwdno = azjwdno;
            }

            public void setAznr(String aznr) {
                this.aznr = aznr;
            }

            public void setAzren(String azren) {
                this.azren = azren;
            }

            public void setAzrenid(int azrenid) {
                this.azrenid = azrenid;
            }

            public void setAzwdmc(String azwdmc) {
                this.azwdmc = azwdmc;
            }

            public void setAzwdno(String azwdno) {
                this.azwdno = azwdno;
            }

            public void setAzwdxtbh(String azwdxtbh) {
                this.azwdxtbh = azwdxtbh;
            }

            public void setBeiz(String beiz) {
                this.beiz = beiz;
            }

            public void setCjdt(String cjdt) {
                this.cjdt = cjdt;
            }

            public void setCjren(String cjren) {
                this.cjren = cjren;
            }

            public void setCjrmc(String cjrmc) {
                this.cjrmc = cjrmc;
            }

            public void setCjwdno(String cjwdno) {
                this.cjwdno = cjwdno;
            }

            public void setCreatedBy(String createdBy) {
                this.createdBy = createdBy;
            }

            public void setCreatedDate(String createdDate) {
                this.createdDate = createdDate;
            }

            public void setCzren(String czren) {
                this.czren = czren;
            }

            public void setCzsj(String czsj) {
                this.czsj = czsj;
            }

            public void setCzwd(String czwd) {
                this.czwd = czwd;
            }

            public void setDnorsj(int dnorsj) {
                this.dnorsj = dnorsj;
            }

            public void setDqjdsj(String dqjdsj) {
                this.dqjdsj = dqjdsj;
            }

            public void setDsbs(int dsbs) {
                this.dsbs = dsbs;
            }

            public void setFlbz(String flbz) {
                this.flbz = flbz;
            }

            public void setGdmxpx(String gdmxpx) {
                this.gdmxpx = gdmxpx;
            }

            public void setGkzy(String gkzy) {
                this.gkzy = gkzy;
            }

            public void setGmsj(String gmsj) {
                this.gmsj = gmsj;
            }

            public void setInstallenvironment(int installenvironment) {
                this.installenvironment = installenvironment;
            }

            public void setQtxm(String qtxm) {
                this.qtxm = qtxm;
            }

            public void setQtxmfy(int qtxmfy) {
                this.qtxmfy = qtxmfy;
            }

            public void setScazbz(int scazbz) {
                this.scazbz = scazbz;
            }

            public void setScazsj(String scazsj) {
                this.scazsj = scazsj;
            }

            public void setShji(String shji) {
                this.shji = shji;
            }

            public void setSjcjgps(String sjcjgps) {
                this.sjcjgps = sjcjgps;
            }

            public void setSjcjjd(String sjcjjd) {
                this.sjcjjd = sjcjjd;
            }

            public void setSjcjjwdu(String sjcjjwdu) {
                this.sjcjjwdu = sjcjjwdu;
            }

            public void setSjcjsj(String sjcjsj) {
                this.sjcjsj = sjcjsj;
            }

            public void setSjcjwd(String sjcjwd) {
                this.sjcjwd = sjcjwd;
            }

            public void setSpid(int spid) {
                this.spid = spid;
            }

            public void setSpmc(String spmc) {
                this.spmc = spmc;
            }

            public void setStat(int stat) {
                this.stat = stat;
            }

            public void setSyjd(int syjd) {
                this.syjd = syjd;
            }

            public void setTmxgcs(int tmxgcs) {
                this.tmxgcs = tmxgcs;
            }

            public void setWcsj(String wcsj) {
                this.wcsj = wcsj;
            }

            public void setWdph(String wdph) {
                this.wdph = wdph;
            }

            public void setWdycjl(int wdycjl) {
                this.wdycjl = wdycjl;
            }

            public void setXimc(String ximc) {
                this.ximc = ximc;
            }

            public void setXlid(int xlid) {
                this.xlid = xlid;
            }

            public void setXlmc(String xlmc) {
                this.xlmc = xlmc;
            }

            public void setXtycjl(int xtycjl) {
                this.xtycjl = xtycjl;
            }

            public void setYccxqk(String yccxqk) {
                this.yccxqk = yccxqk;
            }

            public void setYcfy(int ycfy) {
                this.ycfy = ycfy;
            }

            public void setZbhm(String zbhm) {
                this.zbhm = zbhm;
            }

            public void setZjczsj(String zjczsj) {
                this.zjczsj = zjczsj;
            }

            public void setZjczwd(String zjczwd) {
                this.zjczwd = zjczwd;
            }

            public void setZjczwdxtbh(String zjczwdxtbh) {
                this.zjczwdxtbh = zjczwdxtbh;
            }

            public void setZjia(String zjia) {
                this.zjia = zjia;
            }

            public void setZjssj(String zjssj) {
                this.zjssj = zjssj;
            }

            public void setKcfy(int kcfy) {
                this.kcfy = kcfy;
            }

            public void setJsfy(int jsfy) {
                this.jsfy = jsfy;
            }

            public void setPgguid(String pgguid) {
                this.pgguid = pgguid;
            }

            public void setPgmxid(String pgmxid) {
                this.pgmxid = pgmxid;
            }

            public void setJnjtm(String jnjtm) {
                this.jnjtm = jnjtm;
            }

            public void setJwjtm(String jwjtm) {
                this.jwjtm = jwjtm;
            }

            public void setNjtm(String njtm) {
                this.njtm = njtm;
            }

            public void setWjtm(String wjtm) {
                this.wjtm = wjtm;
            }

            public void setKjfs(int kjfs) {
                this.kjfs = kjfs;
            }

            public void setKjmm(String kjmm) {
                this.kjmm = kjmm;
            }

            public void setKjmm2(String kjmm2) {
                this.kjmm2 = kjmm2;
            }

            public void setXiid(int xiid) {
                this.xiid = xiid;
            }

            public void setInstallambient(String installambient) {
                this.installambient = installambient;
            }

            public void setJcguan(String jcguan) {
                this.jcguan = jcguan;
            }

            public void setJsdh(String jsdh) {
                this.jsdh = jsdh;
            }

            public void setJsdwmc(String jsdwmc) {
                this.jsdwmc = jsdwmc;
            }

            public void setJsdwno(String jsdwno) {
                this.jsdwno = jsdwno;
            }

            public void setJsdwxtbh(String jsdwxtbh) {
                this.jsdwxtbh = jsdwxtbh;
            }

            public void setJsjwdno(String jsjwdno) {
                this.jsjwdno = jsjwdno;
            }

            public void setJxmc(String jxmc) {
                this.jxmc = jxmc;
            }

            public void setJxno(String jxno) {
                this.jxno = jxno;
            }

            public void setKqbh(String kqbh) {
                this.kqbh = kqbh;
            }

            public void setKqkg(String kqkg) {
                this.kqkg = kqkg;
            }

            public void setNjtm2(String njtm2) {
                this.njtm2 = njtm2;
            }

            public void setKjmmbs(int kjmmbs) {
                this.kjmmbs = kjmmbs;
            }

            public void setLastModifiedBy(String lastModifiedBy) {
                this.lastModifiedBy = lastModifiedBy;
            }

            public void setLastModifiedDate(String lastModifiedDate) {
                this.lastModifiedDate = lastModifiedDate;
            }

            /**
             * Stores any int. Since the field starts at 0, calling with 0 changes nothing
             * observable.
             */
            public void setApplycancelflag(int applycancelflag) {
                this.applycancelflag = applycancelflag;
            }
        }

        /**
         * One entry of the Jykt Fj list. Its fields match TblAzWgmxSyktFjBean, TblAzWgmxQitaFjBean
         * and TblThhDcjsFjEntityBean exactly. The four classes are unrelated types with no shared
         * parent, though, so a list typed for one can't hold the others, and converting between
         * them needs a field-by-field copy.
         */
        public static class TblAzWgmxJyktFjBean {

            private String id;
            /**
             * Named type, so its accessors are getType and setType. Any int is stored, and no
             * constants are defined here.
             */
            private int type;
            /**
             * Spelled reatetime, so the accessors are getReatetime and setReatetime. Any other
             * spelling of the property name does not reach this field.
             */
            private String reatetime;
            /**
             * fjsequence and fjindex are separate int fields. Neither is assigned from the other
             * or from the entry's position in its list, so the third element of a list still reads
             * 0 for both unless a caller sets them.
             */
            private int fjsequence;
            /**
             * fjphonepath and fjserverpath are independent Strings. Setting one leaves the other
             * null or unchanged.
             */
            private String fjphonepath;
            private String fjname;
            private String fjserverpath;
            private String fjremark;
            private int fjindex;
            private String createdBy;
            private String createdDate;
            private String lastModifiedBy;
            private String lastModifiedDate;
            private String pgwcmxid;

            /**
             * Plain accessor. Returns null for a newly built entry.
             */
            public String getId() {
                return id;
            }

            public int getType() {
                return type;
            }

            public String getReatetime() {
                return reatetime;
            }

            public int getFjsequence() {
                return fjsequence;
            }

            public String getFjphonepath() {
                return fjphonepath;
            }

            public String getFjname() {
                return fjname;
            }

            public String getFjserverpath() {
                return fjserverpath;
            }

            public String getFjremark() {
                return fjremark;
            }

            public int getFjindex() {
                return fjindex;
            }

            public String getCreatedBy() {
                return createdBy;
            }

            public String getCreatedDate() {
                return createdDate;
            }

            public String getLastModifiedBy() {
                return lastModifiedBy;
            }

            public String getLastModifiedDate() {
                return lastModifiedDate;
            }

            public String getPgwcmxid() {
                return pgwcmxid;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setReatetime(String reatetime) {
                this.reatetime = reatetime;
            }

            /**
             * Takes any int, including negatives. No range check is made.
             */
            public void setFjsequence(int fjsequence) {
                this.fjsequence = fjsequence;
            }

            public void setFjphonepath(String fjphonepath) {
                this.fjphonepath = fjphonepath;
            }

            public void setFjname(String fjname) {
                this.fjname = fjname;
            }

            public void setFjserverpath(String fjserverpath) {
                this.fjserverpath = fjserverpath;
            }

            public void setFjremark(String fjremark) {
                this.fjremark = fjremark;
            }

            public void setFjindex(int fjindex) {
                this.fjindex = fjindex;
            }

            public void setCreatedBy(String createdBy) {
                this.createdBy = createdBy;
            }

            public void setCreatedDate(String createdDate) {
                this.createdDate = createdDate;
            }

            public void setLastModifiedBy(String lastModifiedBy) {
                this.lastModifiedBy = lastModifiedBy;
            }

            public void setLastModifiedDate(String lastModifiedDate) {
                this.lastModifiedDate = lastModifiedDate;
            }

            public void setPgwcmxid(String pgwcmxid) {
                this.pgwcmxid = pgwcmxid;
            }
        }

        /**
         * One entry of the Jykt other-info list. It has the int fields jcgfy, ypgc, zlstds,
         * jqcstds and sjjcg, the String fields shya and qita, and an id, four audit fields, pgguid
         * and pgwcmxid. It is the only child type in the Jykt group that carries pgguid.
         */
        public static class TblAzWgmxOtherinfoBean {

            /**
             * The five int fields in this bean read 0 when unset, so a reader can't tell an
             * explicit 0 from an omitted value.
             */
            private int jcgfy;
            private int ypgc;
            private int zlstds;
            private int jqcstds;
            private String shya;
            /**
             * String field named qita, unrelated in code to the QitaAzWgmxSjcjDtoBean group.
             */
            private String qita;
            private int sjjcg;
            private String id;
            private String createdBy;
            private String createdDate;
            private String lastModifiedBy;
            private String lastModifiedDate;
            /**
             * pgguid on this child is independent of the top-level and main-bean pgguid fields.
             * Nothing here copies or checks it.
             */
            private String pgguid;
            private String pgwcmxid;

            public int getJcgfy() {
                return jcgfy;
            }

            public int getYpgc() {
                return ypgc;
            }

            public int getZlstds() {
                return zlstds;
            }

            public int getJqcstds() {
                return jqcstds;
            }

            public String getShya() {
                return shya;
            }

            public String getQita() {
                return qita;
            }

            public int getSjjcg() {
                return sjjcg;
            }

            public String getId() {
                return id;
            }

            public String getCreatedBy() {
                return createdBy;
            }

            public String getCreatedDate() {
                return createdDate;
            }

            public String getLastModifiedBy() {
                return lastModifiedBy;
            }

            public String getLastModifiedDate() {
                return lastModifiedDate;
            }

            public String getPgguid() {
                return pgguid;
            }

            public String getPgwcmxid() {
                return pgwcmxid;
            }

            /**
             * Stores any int without a check.
             */
            public void setJcgfy(int jcgfy) {
                this.jcgfy = jcgfy;
            }

            public void setYpgc(int ypgc) {
                this.ypgc = ypgc;
            }

            public void setZlstds(int zlstds) {
                this.zlstds = zlstds;
            }

            public void setJqcstds(int jqcstds) {
                this.jqcstds = jqcstds;
            }

            public void setShya(String shya) {
                this.shya = shya;
            }

            public void setQita(String qita) {
                this.qita = qita;
            }

            public void setSjjcg(int sjjcg) {
                this.sjjcg = sjjcg;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setCreatedBy(String createdBy) {
                this.createdBy = createdBy;
            }

            public void setCreatedDate(String createdDate) {
                this.createdDate = createdDate;
            }

            public void setLastModifiedBy(String lastModifiedBy) {
                this.lastModifiedBy = lastModifiedBy;
            }

            public void setLastModifiedDate(String lastModifiedDate) {
                this.lastModifiedDate = lastModifiedDate;
            }

            public void setPgguid(String pgguid) {
                this.pgguid = pgguid;
            }

            public void setPgwcmxid(String pgwcmxid) {
                this.pgwcmxid = pgwcmxid;
            }
        }
    }

    /**
     * Sykt group object: one main bean, a TmmxLs list and an Fj list, with no other-info list. Its
     * id is separate from the main bean's id and from the child ids.
     */
    public static class SyktAzWgmxSjcjDtoBean {

        /**
         * Declared before id here, unlike the Jykt group. Field order has no effect on behavior.
         */
        private TblAzWgmxSyktBean tblAzWgmxSykt;
        private String id;
        /**
         * TmmxLs list, held by reference. It may be empty, null or contain duplicates, because
         * nothing checks it.
         */
        private List<TblAzWgmxSyktTmmxLsBean> tblAzWgmxSyktTmmxLs;
        private List<TblAzWgmxSyktFjBean> tblAzWgmxSyktFj;

        public String getId() {
            return id;
        }

        public TblAzWgmxSyktBean getTblAzWgmxSykt() {
            return tblAzWgmxSykt;
        }

        public List<TblAzWgmxSyktFjBean> getTblAzWgmxSyktFj() {
            return tblAzWgmxSyktFj;
        }

        public List<TblAzWgmxSyktTmmxLsBean> getTblAzWgmxSyktTmmxLs() {
            return tblAzWgmxSyktTmmxLs;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Replaces the main bean as a whole. Fields set on the old object stay with that object
         * and leave this group.
         */
        public void setTblAzWgmxSykt(TblAzWgmxSyktBean tblAzWgmxSykt) {
            this.tblAzWgmxSykt = tblAzWgmxSykt;
        }

        public void setTblAzWgmxSyktFj(List<TblAzWgmxSyktFjBean> tblAzWgmxSyktFj) {
            this.tblAzWgmxSyktFj = tblAzWgmxSyktFj;
        }

        public void setTblAzWgmxSyktTmmxLs(List<TblAzWgmxSyktTmmxLsBean> tblAzWgmxSyktTmmxLs) {
            this.tblAzWgmxSyktTmmxLs = tblAzWgmxSyktTmmxLs;
        }

        /**
         * One entry of the Sykt Fj list. Same fields and rules as TblAzWgmxJyktFjBean, but a
         * distinct type.
         */
        public static class TblAzWgmxSyktFjBean {

            private String id;
            /**
             * Int with no constants defined here. It reads 0 when unset.
             */
            private int type;
            private String reatetime;
            private int fjsequence;
            private String fjphonepath;
            private String fjname;
            private String fjserverpath;
            private String fjremark;
            private int fjindex;
            private String createdBy;
            private String createdDate;
            private String lastModifiedBy;
            private String lastModifiedDate;
            private String pgwcmxid;

            public String getId() {
                return id;
            }

            public int getType() {
                return type;
            }

            public String getReatetime() {
                return reatetime;
            }

            public int getFjsequence() {
                return fjsequence;
            }

            public String getFjphonepath() {
                return fjphonepath;
            }

            public String getFjname() {
                return fjname;
            }

            public String getFjserverpath() {
                return fjserverpath;
            }

            public String getFjremark() {
                return fjremark;
            }

            public int getFjindex() {
                return fjindex;
            }

            public String getCreatedBy() {
                return createdBy;
            }

            public String getCreatedDate() {
                return createdDate;
            }

            public String getLastModifiedBy() {
                return lastModifiedBy;
            }

            public String getLastModifiedDate() {
                return lastModifiedDate;
            }

            public String getPgwcmxid() {
                return pgwcmxid;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setReatetime(String reatetime) {
                this.reatetime = reatetime;
            }

            /**
             * fjsequence is set independently of fjindex and of list position.
             */
            public void setFjsequence(int fjsequence) {
                this.fjsequence = fjsequence;
            }

            public void setFjphonepath(String fjphonepath) {
                this.fjphonepath = fjphonepath;
            }

            public void setFjname(String fjname) {
                this.fjname = fjname;
            }

            public void setFjserverpath(String fjserverpath) {
                this.fjserverpath = fjserverpath;
            }

            public void setFjremark(String fjremark) {
                this.fjremark = fjremark;
            }

            public void setFjindex(int fjindex) {
                this.fjindex = fjindex;
            }

            public void setCreatedBy(String createdBy) {
                this.createdBy = createdBy;
            }

            public void setCreatedDate(String createdDate) {
                this.createdDate = createdDate;
            }

            public void setLastModifiedBy(String lastModifiedBy) {
                this.lastModifiedBy = lastModifiedBy;
            }

            public void setLastModifiedDate(String lastModifiedDate) {
                this.lastModifiedDate = lastModifiedDate;
            }

            public void setPgwcmxid(String pgwcmxid) {
                this.pgwcmxid = pgwcmxid;
            }
        }

        /**
         * Main record of the Sykt group. Compared with TblazwgmxjyktBean it has no tmxgcs, kjfs or
         * kjmm2 field, and every other field has the same name and type. Copying a Jykt main bean
         * into this one therefore drops those three values.
         */
        public static class TblAzWgmxSyktBean {

            /**
             * Declared first here but behaves exactly like the Jykt bean's applycancelflag: it is
             * an int that reads 0 when unset.
             */
            private int applycancelflag;
            private int azfy;
            private String azjwdno;
            private String aznr;
            private String azren;
            private int azrenid;
            private String azwdmc;
            private String azwdno;
            private String azwdxtbh;
            private String beiz;
            private String cjdt;
            private String cjren;
            private String cjrmc;
            private String cjwdno;
            private String createdBy;
            private String createdDate;
            private String czren;
            private String czsj;
            private String czwd;
            private int dnorsj;
            private String dqjdsj;
            private int dsbs;
            private String flbz;
            private String gdmxpx;
            private String gkzy;
            private String gmsj;
            private int installenvironment;
            private String qtxm;
            private int qtxmfy;
            private int scazbz;
            private String scazsj;
            private String shji;
            private String sjcjgps;
            private String sjcjjd;
            private String sjcjjwdu;
            private String sjcjsj;
            private String sjcjwd;
            private int spid;
            private String spmc;
            private int stat;
            private String wcsj;
            private String wdph;
            private int wdycjl;
            private int xiid;
            private String ximc;
            private int xlid;
            private String xlmc;
            private int xtycjl;
            private String yccxqk;
            private int ycfy;
            private String zbhm;
            private String zjczsj;
            private String zjczwd;
            private String zjczwdxtbh;
            private String zjia;
            private String zjssj;
            private int kcfy;
            private int jsfy;
            private String id;
            private String pgguid;
            private String pgmxid;
            private String jnjtm;
            private String jwjtm;
            private String njtm;
            private String wjtm;
            /**
             * Only kjmm exists on this main bean, with no kjmm2. The TmmxLs child type does have
             * both kjmm and kjmm2.
             */
            private String kjmm;
            private String jcguan;
            private String jsdh;
            private String jsdwmc;
            private String jsdwno;
            private String jsdwxtbh;
            private String jsjwdno;
            private String jxmc;
            private String jxno;
            private String kqbh;
            private String kqkg;
            private String njtm2;
            /**
             * syjd is an int like its counterparts on the other main beans. Any value is stored.
             */
            private int syjd;
            private int kjmmbs;
            private String installambient;
            private String lastModifiedBy;
            private String lastModifiedDate;

            /**
             * Plain accessor. It returns 0 both when set to 0 and when never set.
             */
            public int getApplycancelflag() {
                return applycancelflag;
            }

            public int getAzfy() {
                return azfy;
            }

            public String getAzjwdno() {
                return azjwdno;
            }

            public String getAznr() {
                return aznr;
            }

            public String getAzren() {
                return azren;
            }

            public int getAzrenid() {
                return azrenid;
            }

            public String getAzwdmc() {
                return azwdmc;
            }

            public String getAzwdno() {
                return azwdno;
            }

            public String getAzwdxtbh() {
                return azwdxtbh;
            }

            public String getBeiz() {
                return beiz;
            }

            public String getCjdt() {
                return cjdt;
            }

            public String getCjren() {
                return cjren;
            }

            public String getCjrmc() {
                return cjrmc;
            }

            public String getCjwdno() {
                return cjwdno;
            }

            public String getCreatedBy() {
                return createdBy;
            }

            public String getCreatedDate() {
                return createdDate;
            }

            public String getCzren() {
                return czren;
            }

            public String getCzsj() {
                return czsj;
            }

            public String getCzwd() {
                return czwd;
            }

            public int getDnorsj() {
                return dnorsj;
            }

            public String getDqjdsj() {
                return dqjdsj;
            }

            public int getDsbs() {
                return dsbs;
            }

            public String getFlbz() {
                return flbz;
            }

            public String getGdmxpx() {
                return gdmxpx;
            }

            public String getGkzy() {
                return gkzy;
            }

            public String getGmsj() {
                return gmsj;
            }

            public int getInstallenvironment() {
                return installenvironment;
            }

            public String getQtxm() {
                return qtxm;
            }

            public int getQtxmfy() {
                return qtxmfy;
            }

            public int getScazbz() {
                return scazbz;
            }

            public String getScazsj() {
                return scazsj;
            }

            public String getShji() {
                return shji;
            }

            public String getSjcjgps() {
                return sjcjgps;
            }

            public String getSjcjjd() {
                return sjcjjd;
            }

            public String getSjcjjwdu() {
                return sjcjjwdu;
            }

            public String getSjcjsj() {
                return sjcjsj;
            }

            public String getSjcjwd() {
                return sjcjwd;
            }

            public int getSpid() {
                return spid;
            }

            public String getSpmc() {
                return spmc;
            }

            public int getStat() {
                return stat;
            }

            public String getWcsj() {
                return wcsj;
            }

            public String getWdph() {
                return wdph;
            }

            public int getWdycjl() {
                return wdycjl;
            }

            public int getXiid() {
                return xiid;
            }

            public String getXimc() {
                return ximc;
            }

            public int getXlid() {
                return xlid;
            }

            public String getXlmc() {
                return xlmc;
            }

            public int getXtycjl() {
                return xtycjl;
            }

            public String getYccxqk() {
                return yccxqk;
            }

            public int getYcfy() {
                return ycfy;
            }

            public String getZbhm() {
                return zbhm;
            }

            public String getZjczsj() {
                return zjczsj;
            }

            public String getZjczwd() {
                return zjczwd;
            }

            public String getZjczwdxtbh() {
                return zjczwdxtbh;
            }

            public String getZjia() {
                return zjia;
            }

            public String getZjssj() {
                return zjssj;
            }

            public int getKcfy() {
                return kcfy;
            }

            public int getJsfy() {
                return jsfy;
            }

            public String getId() {
                return id;
            }

            public String getPgguid() {
                return pgguid;
            }

            public String getPgmxid() {
                return pgmxid;
            }

            public String getJnjtm() {
                return jnjtm;
            }

            public String getJwjtm() {
                return jwjtm;
            }

            public String getNjtm() {
                return njtm;
            }

            public String getWjtm() {
                return wjtm;
            }

            public String getKjmm() {
                return kjmm;
            }

            public String getJcguan() {
                return jcguan;
            }

            public String getJsdh() {
                return jsdh;
            }

            public String getJsdwmc() {
                return jsdwmc;
            }

            public String getJsdwno() {
                return jsdwno;
            }

            public String getJsdwxtbh() {
                return jsdwxtbh;
            }

            public String getJsjwdno() {
                return jsjwdno;
            }

            public String getJxmc() {
                return jxmc;
            }

            public String getJxno() {
                return jxno;
            }

            public String getKqbh() {
                return kqbh;
            }

            public String getKqkg() {
                return kqkg;
            }

            public String getNjtm2() {
                return njtm2;
            }

            public int getSyjd() {
                return syjd;
            }

            public int getKjmmbs() {
                return kjmmbs;
            }

            public String getInstallambient() {
                return installambient;
            }

            public String getLastModifiedBy() {
                return lastModifiedBy;
            }

            public String getLastModifiedDate() {
                return lastModifiedDate;
            }

            /**
             * Stores any int without a range check.
             */
            public void setApplycancelflag(int applycancelflag) {
                this.applycancelflag = applycancelflag;
            }

            public void setAzfy(int azfy) {
                this.azfy = azfy;
            }

            public void setAzjwdno(String azjwdno) {
                this.azjwdno = azjwdno;
            }

            public void setAznr(String aznr) {
                this.aznr = aznr;
            }

            public void setAzren(String azren) {
                this.azren = azren;
            }

            public void setAzrenid(int azrenid) {
                this.azrenid = azrenid;
            }

            public void setAzwdmc(String azwdmc) {
                this.azwdmc = azwdmc;
            }

            public void setAzwdno(String azwdno) {
                this.azwdno = azwdno;
            }

            public void setAzwdxtbh(String azwdxtbh) {
                this.azwdxtbh = azwdxtbh;
            }

            public void setBeiz(String beiz) {
                this.beiz = beiz;
            }

            public void setCjdt(String cjdt) {
                this.cjdt = cjdt;
            }

            public void setCjren(String cjren) {
                this.cjren = cjren;
            }

            public void setCjrmc(String cjrmc) {
                this.cjrmc = cjrmc;
            }

            public void setCjwdno(String cjwdno) {
                this.cjwdno = cjwdno;
            }

            public void setCreatedBy(String createdBy) {
                this.createdBy = createdBy;
            }

            public void setCreatedDate(String createdDate) {
                this.createdDate = createdDate;
            }

            public void setCzren(String czren) {
                this.czren = czren;
            }

            public void setCzsj(String czsj) {
                this.czsj = czsj;
            }

            public void setCzwd(String czwd) {
                this.czwd = czwd;
            }

            public void setDnorsj(int dnorsj) {
                this.dnorsj = dnorsj;
            }

            public void setDqjdsj(String dqjdsj) {
                this.dqjdsj = dqjdsj;
            }

            public void setDsbs(int dsbs) {
                this.dsbs = dsbs;
            }

            public void setFlbz(String flbz) {
                this.flbz = flbz;
            }

            public void setGdmxpx(String gdmxpx) {
                this.gdmxpx = gdmxpx;
            }

            public void setGkzy(String gkzy) {
                this.gkzy = gkzy;
            }

            public void setGmsj(String gmsj) {
                this.gmsj = gmsj;
            }

            public void setInstallenvironment(int installenvironment) {
                this.installenvironment = installenvironment;
            }

            public void setQtxm(String qtxm) {
                this.qtxm = qtxm;
            }

            public void setQtxmfy(int qtxmfy) {
                this.qtxmfy = qtxmfy;
            }

            public void setScazbz(int scazbz) {
                this.scazbz = scazbz;
            }

            public void setScazsj(String scazsj) {
                this.scazsj = scazsj;
            }

            public void setShji(String shji) {
                this.shji = shji;
            }

            public void setSjcjgps(String sjcjgps) {
                this.sjcjgps = sjcjgps;
            }

            public void setSjcjjd(String sjcjjd) {
                this.sjcjjd = sjcjjd;
            }

            public void setSjcjjwdu(String sjcjjwdu) {
                this.sjcjjwdu = sjcjjwdu;
            }

            public void setSjcjsj(String sjcjsj) {
                this.sjcjsj = sjcjsj;
            }

            public void setSjcjwd(String sjcjwd) {
                this.sjcjwd = sjcjwd;
            }

            public void setSpid(int spid) {
                this.spid = spid;
            }

            public void setSpmc(String spmc) {
                this.spmc = spmc;
            }

            public void setStat(int stat) {
                this.stat = stat;
            }

            public void setWcsj(String wcsj) {
                this.wcsj = wcsj;
            }

            public void setWdph(String wdph) {
                this.wdph = wdph;
            }

            public void setWdycjl(int wdycjl) {
                this.wdycjl = wdycjl;
            }

            public void setXiid(int xiid) {
                this.xiid = xiid;
            }

            public void setXimc(String ximc) {
                this.ximc = ximc;
            }

            public void setXlid(int xlid) {
                this.xlid = xlid;
            }

            public void setXlmc(String xlmc) {
                this.xlmc = xlmc;
            }

            public void setXtycjl(int xtycjl) {
                this.xtycjl = xtycjl;
            }

            public void setYccxqk(String yccxqk) {
                this.yccxqk = yccxqk;
            }

            public void setYcfy(int ycfy) {
                this.ycfy = ycfy;
            }

            public void setZbhm(String zbhm) {
                this.zbhm = zbhm;
            }

            public void setZjczsj(String zjczsj) {
                this.zjczsj = zjczsj;
            }

            public void setZjczwd(String zjczwd) {
                this.zjczwd = zjczwd;
            }

            public void setZjczwdxtbh(String zjczwdxtbh) {
                this.zjczwdxtbh = zjczwdxtbh;
            }

            public void setZjia(String zjia) {
                this.zjia = zjia;
            }

            public void setZjssj(String zjssj) {
                this.zjssj = zjssj;
            }

            public void setKcfy(int kcfy) {
                this.kcfy = kcfy;
            }

            public void setJsfy(int jsfy) {
                this.jsfy = jsfy;
            }

            /**
             * Assigns this main bean's id only. The group id on SyktAzWgmxSjcjDtoBean stays as it
             * was.
             */
            public void setId(String id) {
                this.id = id;
            }

            public void setPgguid(String pgguid) {
                this.pgguid = pgguid;
            }

            public void setPgmxid(String pgmxid) {
                this.pgmxid = pgmxid;
            }

            public void setJnjtm(String jnjtm) {
                this.jnjtm = jnjtm;
            }

            public void setJwjtm(String jwjtm) {
                this.jwjtm = jwjtm;
            }

            public void setNjtm(String njtm) {
                this.njtm = njtm;
            }

            public void setWjtm(String wjtm) {
                this.wjtm = wjtm;
            }

            public void setKjmm(String kjmm) {
                this.kjmm = kjmm;
            }

            public void setJcguan(String jcguan) {
                this.jcguan = jcguan;
            }

            public void setJsdh(String jsdh) {
                this.jsdh = jsdh;
            }

            public void setJsdwmc(String jsdwmc) {
                this.jsdwmc = jsdwmc;
            }

            public void setJsdwno(String jsdwno) {
                this.jsdwno = jsdwno;
            }

            public void setJsdwxtbh(String jsdwxtbh) {
                this.jsdwxtbh = jsdwxtbh;
            }

            public void setJsjwdno(String jsjwdno) {
                this.jsjwdno = jsjwdno;
            }

            public void setJxmc(String jxmc) {
                this.jxmc = jxmc;
            }

            public void setJxno(String jxno) {
                this.jxno = jxno;
            }

            public void setKqbh(String kqbh) {
                this.kqbh = kqbh;
            }

            public void setKqkg(String kqkg) {
                this.kqkg = kqkg;
            }

            public void setNjtm2(String njtm2) {
                this.njtm2 = njtm2;
            }

            public void setSyjd(int syjd) {
                this.syjd = syjd;
            }

            public void setKjmmbs(int kjmmbs) {
                this.kjmmbs = kjmmbs;
            }

            public void setInstallambient(String installambient) {
                this.installambient = installambient;
            }

            public void setLastModifiedBy(String lastModifiedBy) {
                this.lastModifiedBy = lastModifiedBy;
            }

            public void setLastModifiedDate(String lastModifiedDate) {
                this.lastModifiedDate = lastModifiedDate;
            }
        }

        /**
         * One entry of the Sykt TmmxLs list. Among the child types, it alone has jxno, a field
         * also found on the main beans, and it shares tmlx, scid, scwj and cjsj with
         * TblThhDcjsLcEntityBean. Nothing here checks an entry's jxno against the main bean's
         * jxno.
         */
        public static class TblAzWgmxSyktTmmxLsBean {

            private String imgpath;
            private String jqtm;
            /**
             * jsspzt, tmlx and jsbz are int fields that read 0 when unset. Any int is accepted.
             */
            private int jsspzt;
            private int tmlx;
            /**
             * This bean holds both kjmm and kjmm2, unlike its Sykt main bean, which has only kjmm.
             */
            private String kjmm;
            private String kjmm2;
            private String scid;
            private String scwj;
            private String createdBy;
            private String createdDate;
            private String lastModifiedBy;
            private String lastModifiedDate;
            private String pgwcmxid;
            private String jxno;
            private int jsbz;
            /**
             * jsbhbz is a String while jsbz above it is an int. The class keeps no link between
             * the two.
             */
            private String jsbhbz;
            private String id;
            /**
             * cjsj is a String. It is not parsed or compared with createdDate, which is a separate
             * field.
             */
            private String cjsj;

            public String getImgpath() {
                return imgpath;
            }

            public String getJqtm() {
                return jqtm;
            }

            public int getJsspzt() {
                return jsspzt;
            }

            public int getTmlx() {
                return tmlx;
            }

            public String getKjmm() {
                return kjmm;
            }

            public String getKjmm2() {
                return kjmm2;
            }

            public String getScid() {
                return scid;
            }

            public String getScwj() {
                return scwj;
            }

            public String getCreatedBy() {
                return createdBy;
            }

            public String getCreatedDate() {
                return createdDate;
            }

            public String getLastModifiedBy() {
                return lastModifiedBy;
            }

            public String getLastModifiedDate() {
                return lastModifiedDate;
            }

            public String getPgwcmxid() {
                return pgwcmxid;
            }

            public String getJxno() {
                return jxno;
            }

            public int getJsbz() {
                return jsbz;
            }

            public String getJsbhbz() {
                return jsbhbz;
            }

            public String getId() {
                return id;
            }

            public String getCjsj() {
                return cjsj;
            }

            public void setImgpath(String imgpath) {
                this.imgpath = imgpath;
            }

            public void setJqtm(String jqtm) {
                this.jqtm = jqtm;
            }

            /**
             * Stores any int.
             */
            public void setJsspzt(int jsspzt) {
                this.jsspzt = jsspzt;
            }

            public void setTmlx(int tmlx) {
                this.tmlx = tmlx;
            }

            public void setKjmm(String kjmm) {
                this.kjmm = kjmm;
            }

            public void setKjmm2(String kjmm2) {
                this.kjmm2 = kjmm2;
            }

            public void setScid(String scid) {
                this.scid = scid;
            }

            public void setScwj(String scwj) {
                this.scwj = scwj;
            }

            public void setCreatedBy(String createdBy) {
                this.createdBy = createdBy;
            }

            public void setCreatedDate(String createdDate) {
                this.createdDate = createdDate;
            }

            public void setLastModifiedBy(String lastModifiedBy) {
                this.lastModifiedBy = lastModifiedBy;
            }

            public void setLastModifiedDate(String lastModifiedDate) {
                this.lastModifiedDate = lastModifiedDate;
            }

            public void setPgwcmxid(String pgwcmxid) {
                this.pgwcmxid = pgwcmxid;
            }

            public void setJxno(String jxno) {
                this.jxno = jxno;
            }

            public void setJsbz(int jsbz) {
                this.jsbz = jsbz;
            }

            public void setJsbhbz(String jsbhbz) {
                this.jsbhbz = jsbhbz;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setCjsj(String cjsj) {
                this.cjsj = cjsj;
            }
        }
    }

    /**
     * Qita group object: one main bean, an other-info list and an Fj list. Its id is separate from
     * the main bean's and children's ids, and no code keeps them aligned.
     */
    public static class QitaAzWgmxSjcjDtoBean {

        private TblAzWgmxQitaBean tblAzWgmxQita;
        private String id;
        /**
         * The list element type is TblAzWgmxOtherinfoBeanX. A list of the Jykt group's
         * TblAzWgmxOtherinfoBean will not compile here.
         */
        private List<TblAzWgmxOtherinfoBeanX> tblAzWgmxOtherinfo;
        private List<TblAzWgmxQitaFjBean> tblAzWgmxQitaFj;

        public String getId() {
            return id;
        }

        public List<TblAzWgmxOtherinfoBeanX> getTblAzWgmxOtherinfo() {
            return tblAzWgmxOtherinfo;
        }

        public TblAzWgmxQitaBean getTblAzWgmxQita() {
            return tblAzWgmxQita;
        }

        public List<TblAzWgmxQitaFjBean> getTblAzWgmxQitaFj() {
            return tblAzWgmxQitaFj;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Stores the list reference as given, with no copy or element check.
         */
        public void setTblAzWgmxOtherinfo(List<TblAzWgmxOtherinfoBeanX> tblAzWgmxOtherinfo) {
            this.tblAzWgmxOtherinfo = tblAzWgmxOtherinfo;
        }

        public void setTblAzWgmxQita(TblAzWgmxQitaBean tblAzWgmxQita) {
            this.tblAzWgmxQita = tblAzWgmxQita;
        }

        public void setTblAzWgmxQitaFj(List<TblAzWgmxQitaFjBean> tblAzWgmxQitaFj) {
            this.tblAzWgmxQitaFj = tblAzWgmxQitaFj;
        }

        /**
         * One entry of the Qita other-info list. It declares the same fields as
         * TblAzWgmxOtherinfoBean but is a separate class with no conversion method, so reusing
         * Jykt entries here means building new objects and copying each field.
         */
        public static class TblAzWgmxOtherinfoBeanX {

            /**
             * Int fields behave as in the Jykt other-info bean: unset reads 0, and any int is
             * stored.
             */
            private int jcgfy;
            private int ypgc;
            private int zlstds;
            private int jqcstds;
            private String shya;
            private String qita;
            private int sjjcg;
            private String id;
            private String createdBy;
            private String createdDate;
            private String lastModifiedBy;
            private String lastModifiedDate;
            /**
             * pgguid on this entry is set independently of every other pgguid field in the
             * request.
             */
            private String pgguid;
            private String pgwcmxid;

            public int getJcgfy() {
                return jcgfy;
            }

            public int getYpgc() {
                return ypgc;
            }

            public int getZlstds() {
                return zlstds;
            }

            public int getJqcstds() {
                return jqcstds;
            }

            public String getShya() {
                return shya;
            }

            public String getQita() {
                return qita;
            }

            public int getSjjcg() {
                return sjjcg;
            }

            public String getId() {
                return id;
            }

            public String getCreatedBy() {
                return createdBy;
            }

            public String getCreatedDate() {
                return createdDate;
            }

            public String getLastModifiedBy() {
                return lastModifiedBy;
            }

            public String getLastModifiedDate() {
                return lastModifiedDate;
            }

            public String getPgguid() {
                return pgguid;
            }

            public String getPgwcmxid() {
                return pgwcmxid;
            }

            public void setJcgfy(int jcgfy) {
                this.jcgfy = jcgfy;
            }

            public void setYpgc(int ypgc) {
                this.ypgc = ypgc;
            }

            public void setZlstds(int zlstds) {
                this.zlstds = zlstds;
            }

            public void setJqcstds(int jqcstds) {
                this.jqcstds = jqcstds;
            }

            public void setShya(String shya) {
                this.shya = shya;
            }

            public void setQita(String qita) {
                this.qita = qita;
            }

            public void setSjjcg(int sjjcg) {
                this.sjjcg = sjjcg;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setCreatedBy(String createdBy) {
                this.createdBy = createdBy;
            }

            public void setCreatedDate(String createdDate) {
                this.createdDate = createdDate;
            }

            public void setLastModifiedBy(String lastModifiedBy) {
                this.lastModifiedBy = lastModifiedBy;
            }

            public void setLastModifiedDate(String lastModifiedDate) {
                this.lastModifiedDate = lastModifiedDate;
            }

            public void setPgguid(String pgguid) {
                this.pgguid = pgguid;
            }

            public void setPgwcmxid(String pgwcmxid) {
                this.pgwcmxid = pgwcmxid;
            }
        }

        /**
         * One entry of the Qita Fj list. Same fields and rules as the other Fj types, but a
         * distinct class.
         */
        public static class TblAzWgmxQitaFjBean {

            private String id;
            private int type;
            private String reatetime;
            /**
             * fjsequence and fjindex are filled only by their setters. List position has no effect
             * on them.
             */
            private int fjsequence;
            private String fjphonepath;
            private String fjname;
            private String fjserverpath;
            private String fjremark;
            private int fjindex;
            private String createdBy;
            private String createdDate;
            private String lastModifiedBy;
            private String lastModifiedDate;
            private String pgwcmxid;

            public String getId() {
                return id;
            }

            public int getType() {
                return type;
            }

            public String getReatetime() {
                return reatetime;
            }

            public int getFjsequence() {
                return fjsequence;
            }

            public String getFjphonepath() {
                return fjphonepath;
            }

            public String getFjname() {
                return fjname;
            }

            public String getFjserverpath() {
                return fjserverpath;
            }

            public String getFjremark() {
                return fjremark;
            }

            public int getFjindex() {
                return fjindex;
            }

            public String getCreatedBy() {
                return createdBy;
            }

            public String getCreatedDate() {
                return createdDate;
            }

            public String getLastModifiedBy() {
                return lastModifiedBy;
            }

            public String getLastModifiedDate() {
                return lastModifiedDate;
            }

            public String getPgwcmxid() {
                return pgwcmxid;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setReatetime(String reatetime) {
                this.reatetime = reatetime;
            }

            public void setFjsequence(int fjsequence) {
                this.fjsequence = fjsequence;
            }

            public void setFjphonepath(String fjphonepath) {
                this.fjphonepath = fjphonepath;
            }

            public void setFjname(String fjname) {
                this.fjname = fjname;
            }

            public void setFjserverpath(String fjserverpath) {
                this.fjserverpath = fjserverpath;
            }

            public void setFjremark(String fjremark) {
                this.fjremark = fjremark;
            }

            public void setFjindex(int fjindex) {
                this.fjindex = fjindex;
            }

            public void setCreatedBy(String createdBy) {
                this.createdBy = createdBy;
            }

            public void setCreatedDate(String createdDate) {
                this.createdDate = createdDate;
            }

            public void setLastModifiedBy(String lastModifiedBy) {
                this.lastModifiedBy = lastModifiedBy;
            }

            public void setLastModifiedDate(String lastModifiedDate) {
                this.lastModifiedDate = lastModifiedDate;
            }

            public void setPgwcmxid(String pgwcmxid) {
                this.pgwcmxid = pgwcmxid;
            }
        }

        /**
         * Main record of the Qita group. It is the Jykt main bean's field set without kjfs and
         * with two extra int fields, sfczmt and sfts, and all shared fields have the same names
         * and types.
         */
        public static class TblAzWgmxQitaBean {

            private int applycancelflag;
            private int azfy;
            private String azjwdno;
            private String aznr;
            private String azren;
            private int azrenid;
            private String azwdmc;
            private String azwdno;
            private String azwdxtbh;
            private String beiz;
            private String cjdt;
            private String cjren;
            private String cjrmc;
            private String cjwdno;
            private String createdBy;
            private String createdDate;
            private String czren;
            private String czsj;
            private String czwd;
            private int dnorsj;
            private String dqjdsj;
            private int dsbs;
            private String flbz;
            private String gdmxpx;
            private String gkzy;
            private String gmsj;
            private int installenvironment;
            private String qtxm;
            private int qtxmfy;
            private int scazbz;
            private String scazsj;
            /**
             * sfczmt and sfts exist only on this main bean. Copying it into a Jykt or Sykt main
             * bean leaves them with nowhere to go.
             */
            private int sfczmt;
            private int sfts;
            private String shji;
            private String sjcjgps;
            private String sjcjjd;
            private String sjcjjwdu;
            private String sjcjsj;
            private String sjcjwd;
            private int spid;
            private String spmc;
            private int stat;
            private int syjd;
            /**
             * tmxgcs is shared with the Jykt main bean but absent from the Sykt one.
             */
            private int tmxgcs;
            private String wcsj;
            private String wdph;
            private int wdycjl;
            private int xiid;
            private String ximc;
            private int xlid;
            private String xlmc;
            private int xtycjl;
            private String yccxqk;
            private int ycfy;
            private String zbhm;
            private String zjczsj;
            private String zjczwd;
            private String zjczwdxtbh;
            private String zjia;
            private String zjssj;
            private int kcfy;
            private int jsfy;
            private String id;
            private String pgguid;
            private String pgmxid;
            private String jnjtm;
            private String jwjtm;
            private String njtm;
            private String wjtm;
            private String kjmm;
            /**
             * kjmm2 is present here as on the Jykt main bean, alongside kjmm and the int kjmmbs.
             */
            private String kjmm2;
            private int kjmmbs;
            private String jcguan;
            private String jsdh;
            private String jsdwmc;
            private String jsdwno;
            private String jsdwxtbh;
            private String jsjwdno;
            private String jxmc;
            private String jxno;
            private String kqbh;
            private String kqkg;
            private String njtm2;
            private String installambient;
            private String lastModifiedBy;
            private String lastModifiedDate;

            public int getApplycancelflag() {
                return applycancelflag;
            }

            public int getAzfy() {
                return azfy;
            }

            public String getAzjwdno() {
                return azjwdno;
            }

            public String getAznr() {
                return aznr;
            }

            public String getAzren() {
                return azren;
            }

            public int getAzrenid() {
                return azrenid;
            }

            public String getAzwdmc() {
                return azwdmc;
            }

            public String getAzwdno() {
                return azwdno;
            }

            public String getAzwdxtbh() {
                return azwdxtbh;
            }

            public String getBeiz() {
                return beiz;
            }

            public String getCjdt() {
                return cjdt;
            }

            public String getCjren() {
                return cjren;
            }

            public String getCjrmc() {
                return cjrmc;
            }

            public String getCjwdno() {
                return cjwdno;
            }

            public String getCreatedBy() {
                return createdBy;
            }

            public String getCreatedDate() {
                return createdDate;
            }

            public String getCzren() {
                return czren;
            }

            public String getCzsj() {
                return czsj;
            }

            public String getCzwd() {
                return czwd;
            }

            public int getDnorsj() {
                return dnorsj;
            }

            public String getDqjdsj() {
                return dqjdsj;
            }

            public int getDsbs() {
                return dsbs;
            }

            public String getFlbz() {
                return flbz;
            }

            public String getGdmxpx() {
                return gdmxpx;
            }

            public String getGkzy() {
                return gkzy;
            }

            public String getGmsj() {
                return gmsj;
            }

            public int getInstallenvironment() {
                return installenvironment;
            }

            public String getQtxm() {
                return qtxm;
            }

            public int getQtxmfy() {
                return qtxmfy;
            }

            public int getScazbz() {
                return scazbz;
            }

            public String getScazsj() {
                return scazsj;
            }

            /**
             * Returns 0 both when never set and when set to 0.
             */
            public int getSfczmt() {
                return sfczmt;
            }

            public int getSfts() {
                return sfts;
            }

            public String getShji() {
                return shji;
            }

            public String getSjcjgps() {
                return sjcjgps;
            }

            public String getSjcjjd() {
                return sjcjjd;
            }

            public String getSjcjjwdu() {
                return sjcjjwdu;
            }

            public String getSjcjsj() {
                return sjcjsj;
            }

            public String getSjcjwd() {
                return sjcjwd;
            }

            public int getSpid() {
                return spid;
            }

            public String getSpmc() {
                return spmc;
            }

            public int getStat() {
                return stat;
            }

            public int getSyjd() {
                return syjd;
            }

            public int getTmxgcs() {
                return tmxgcs;
            }

            public String getWcsj() {
                return wcsj;
            }

            public String getWdph() {
                return wdph;
            }

            public int getWdycjl() {
                return wdycjl;
            }

            public int getXiid() {
                return xiid;
            }

            public String getXimc() {
                return ximc;
            }

            public int getXlid() {
                return xlid;
            }

            public String getXlmc() {
                return xlmc;
            }

            public int getXtycjl() {
                return xtycjl;
            }

            public String getYccxqk() {
                return yccxqk;
            }

            public int getYcfy() {
                return ycfy;
            }

            public String getZbhm() {
                return zbhm;
            }

            public String getZjczsj() {
                return zjczsj;
            }

            public String getZjczwd() {
                return zjczwd;
            }

            public String getZjczwdxtbh() {
                return zjczwdxtbh;
            }

            public String getZjia() {
                return zjia;
            }

            public String getZjssj() {
                return zjssj;
            }

            public int getKcfy() {
                return kcfy;
            }

            public int getJsfy() {
                return jsfy;
            }

            public String getId() {
                return id;
            }

            public String getPgguid() {
                return pgguid;
            }

            public String getPgmxid() {
                return pgmxid;
            }

            public String getJnjtm() {
                return jnjtm;
            }

            public String getJwjtm() {
                return jwjtm;
            }

            public String getNjtm() {
                return njtm;
            }

            public String getWjtm() {
                return wjtm;
            }

            public String getKjmm() {
                return kjmm;
            }

            public String getKjmm2() {
                return kjmm2;
            }

            public int getKjmmbs() {
                return kjmmbs;
            }

            public String getJcguan() {
                return jcguan;
            }

            public String getJsdh() {
                return jsdh;
            }

            public String getJsdwmc() {
                return jsdwmc;
            }

            public String getJsdwno() {
                return jsdwno;
            }

            public String getJsdwxtbh() {
                return jsdwxtbh;
            }

            public String getJsjwdno() {
                return jsjwdno;
            }

            public String getJxmc() {
                return jxmc;
            }

            public String getJxno() {
                return jxno;
            }

            public String getKqbh() {
                return kqbh;
            }

            public String getKqkg() {
                return kqkg;
            }

            public String getNjtm2() {
                return njtm2;
            }

            public String getInstallambient() {
                return installambient;
            }

            public String getLastModifiedBy() {
                return lastModifiedBy;
            }

            public String getLastModifiedDate() {
                return lastModifiedDate;
            }

            public void setApplycancelflag(int applycancelflag) {
                this.applycancelflag = applycancelflag;
            }

            public void setAzfy(int azfy) {
                this.azfy = azfy;
            }

            public void setAzjwdno(String azjwdno) {
                this.azjwdno = azjwdno;
            }

            public void setAznr(String aznr) {
                this.aznr = aznr;
            }

            public void setAzren(String azren) {
                this.azren = azren;
            }

            public void setAzrenid(int azrenid) {
                this.azrenid = azrenid;
            }

            public void setAzwdmc(String azwdmc) {
                this.azwdmc = azwdmc;
            }

            public void setAzwdno(String azwdno) {
                this.azwdno = azwdno;
            }

            public void setAzwdxtbh(String azwdxtbh) {
                this.azwdxtbh = azwdxtbh;
            }

            public void setBeiz(String beiz) {
                this.beiz = beiz;
            }

            public void setCjdt(String cjdt) {
                this.cjdt = cjdt;
            }

            public void setCjren(String cjren) {
                this.cjren = cjren;
            }

            public void setCjrmc(String cjrmc) {
                this.cjrmc = cjrmc;
            }

            public void setCjwdno(String cjwdno) {
                this.cjwdno = cjwdno;
            }

            public void setCreatedBy(String createdBy) {
                this.createdBy = createdBy;
            }

            public void setCreatedDate(String createdDate) {
                this.createdDate = createdDate;
            }

            public void setCzren(String czren) {
                this.czren = czren;
            }

            public void setCzsj(String czsj) {
                this.czsj = czsj;
            }

            public void setCzwd(String czwd) {
                this.czwd = czwd;
            }

            public void setDnorsj(int dnorsj) {
                this.dnorsj = dnorsj;
            }

            public void setDqjdsj(String dqjdsj) {
                this.dqjdsj = dqjdsj;
            }

            public void setDsbs(int dsbs) {
                this.dsbs = dsbs;
            }

            public void setFlbz(String flbz) {
                this.flbz = flbz;
            }

            public void setGdmxpx(String gdmxpx) {
                this.gdmxpx = gdmxpx;
            }

            public void setGkzy(String gkzy) {
                this.gkzy = gkzy;
            }

            public void setGmsj(String gmsj) {
                this.gmsj = gmsj;
            }

            public void setInstallenvironment(int installenvironment) {
                this.installenvironment = installenvironment;
            }

            public void setQtxm(String qtxm) {
                this.qtxm = qtxm;
            }

            public void setQtxmfy(int qtxmfy) {
                this.qtxmfy = qtxmfy;
            }

            public void setScazbz(int scazbz) {
                this.scazbz = scazbz;
            }

            public void setScazsj(String scazsj) {
                this.scazsj = scazsj;
            }

            /**
             * Stores any int. No constants or range check are defined here.
             */
            public void setSfczmt(int sfczmt) {
                this.sfczmt = sfczmt;
            }

            public void setSfts(int sfts) {
                this.sfts = sfts;
            }

            public void setShji(String shji) {
                this.shji = shji;
            }

            public void setSjcjgps(String sjcjgps) {
                this.sjcjgps = sjcjgps;
            }

            public void setSjcjjd(String sjcjjd) {
                this.sjcjjd = sjcjjd;
            }

            public void setSjcjjwdu(String sjcjjwdu) {
                this.sjcjjwdu = sjcjjwdu;
            }

            public void setSjcjsj(String sjcjsj) {
                this.sjcjsj = sjcjsj;
            }

            public void setSjcjwd(String sjcjwd) {
                this.sjcjwd = sjcjwd;
            }

            public void setSpid(int spid) {
                this.spid = spid;
            }

            public void setSpmc(String spmc) {
                this.spmc = spmc;
            }

            public void setStat(int stat) {
                this.stat = stat;
            }

            public void setSyjd(int syjd) {
                this.syjd = syjd;
            }

            public void setTmxgcs(int tmxgcs) {
                this.tmxgcs = tmxgcs;
            }

            public void setWcsj(String wcsj) {
                this.wcsj = wcsj;
            }

            public void setWdph(String wdph) {
                this.wdph = wdph;
            }

            public void setWdycjl(int wdycjl) {
                this.wdycjl = wdycjl;
            }

            public void setXiid(int xiid) {
                this.xiid = xiid;
            }

            public void setXimc(String ximc) {
                this.ximc = ximc;
            }

            public void setXlid(int xlid) {
                this.xlid = xlid;
            }

            public void setXlmc(String xlmc) {
                this.xlmc = xlmc;
            }

            public void setXtycjl(int xtycjl) {
                this.xtycjl = xtycjl;
            }

            public void setYccxqk(String yccxqk) {
                this.yccxqk = yccxqk;
            }

            public void setYcfy(int ycfy) {
                this.ycfy = ycfy;
            }

            public void setZbhm(String zbhm) {
                this.zbhm = zbhm;
            }

            public void setZjczsj(String zjczsj) {
                this.zjczsj = zjczsj;
            }

            public void setZjczwd(String zjczwd) {
                this.zjczwd = zjczwd;
            }

            public void setZjczwdxtbh(String zjczwdxtbh) {
                this.zjczwdxtbh = zjczwdxtbh;
            }

            public void setZjia(String zjia) {
                this.zjia = zjia;
            }

            public void setZjssj(String zjssj) {
                this.zjssj = zjssj;
            }

            public void setKcfy(int kcfy) {
                this.kcfy = kcfy;
            }

            public void setJsfy(int jsfy) {
                this.jsfy = jsfy;
            }

            /**
             * Assigns only this main bean's id. It is not copied to the group or to any child.
             */
            public void setId(String id) {
                this.id = id;
            }

            public void setPgguid(String pgguid) {
                this.pgguid = pgguid;
            }

            public void setPgmxid(String pgmxid) {
                this.pgmxid = pgmxid;
            }

            public void setJnjtm(String jnjtm) {
                this.jnjtm = jnjtm;
            }

            public void setJwjtm(String jwjtm) {
                this.jwjtm = jwjtm;
            }

            public void setNjtm(String njtm) {
                this.njtm = njtm;
            }

            public void setWjtm(String wjtm) {
                this.wjtm = wjtm;
            }

            public void setKjmm(String kjmm) {
                this.kjmm = kjmm;
            }

            public void setKjmm2(String kjmm2) {
                this.kjmm2 = kjmm2;
            }

            public void setKjmmbs(int kjmmbs) {
                this.kjmmbs = kjmmbs;
            }

            public void setJcguan(String jcguan) {
                this.jcguan = jcguan;
            }

            public void setJsdh(String jsdh) {
                this.jsdh = jsdh;
            }

            public void setJsdwmc(String jsdwmc) {
                this.jsdwmc = jsdwmc;
            }

            public void setJsdwno(String jsdwno) {
                this.jsdwno = jsdwno;
            }

            public void setJsdwxtbh(String jsdwxtbh) {
                this.jsdwxtbh = jsdwxtbh;
            }

            public void setJsjwdno(String jsjwdno) {
                this.jsjwdno = jsjwdno;
            }

            public void setJxmc(String jxmc) {
                this.jxmc = jxmc;
            }

            public void setJxno(String jxno) {
                this.jxno = jxno;
            }

            public void setKqbh(String kqbh) {
                this.kqbh = kqbh;
            }

            public void setKqkg(String kqkg) {
                this.kqkg = kqkg;
            }

            public void setNjtm2(String njtm2) {
                this.njtm2 = njtm2;
            }

            public void setInstallambient(String installambient) {
                this.installambient = installambient;
            }

            public void setLastModifiedBy(String lastModifiedBy) {
                this.lastModifiedBy = lastModifiedBy;
            }

            public void setLastModifiedDate(String lastModifiedDate) {
                this.lastModifiedDate = lastModifiedDate;
            }
        }
    }

    /**
     * One element of the request's Lc list. Among the beans here, it alone carries pgguid, pgmxid,
     * pgwcmxid and tmmxid together. None of them is filled in or checked against the groups, so a
     * caller must set each one.
     */
    public static class TblThhDcjsLcEntityBean {

        private String id;
        private String cjsj;
        private String jnjtm;
        /**
         * lclx is a String while tmlx further down is an int. The two are independent.
         */
        private String lclx;
        private String jwjtm;
        /**
         * jqxz, ztai, spid, stat and tmlx are int fields that read 0 when unset, with no constants
         * or range defined here.
         */
        private int jqxz;
        private int ztai;
        /**
         * jnjtm2 is a separate field from jnjtm. Setting one never changes the other.
         */
        private String jnjtm2;
        private String scid;
        private String scwj;
        private int spid;
        private int stat;
        private int tmlx;
        private String pgmxid;
        private String createdBy;
        private String createdDate;
        private String lastModifiedBy;
        private String lastModifiedDate;
        private String pgwcmxid;
        /**
         * tmmxid is a String with no link in code to any TmmxLs entry's id. A caller that relates
         * them must set the value itself.
         */
        private String tmmxid;
        private String pgguid;

        public String getId() {
            return id;
        }

        public String getCjsj() {
            return cjsj;
        }

        public String getJnjtm() {
            return jnjtm;
        }

        public String getLclx() {
            return lclx;
        }

        public String getJwjtm() {
            return jwjtm;
        }

        public int getJqxz() {
            return jqxz;
        }

        public int getZtai() {
            return ztai;
        }

        public String getJnjtm2() {
            return jnjtm2;
        }

        public String getScid() {
            return scid;
        }

        public String getScwj() {
            return scwj;
        }

        public int getSpid() {
            return spid;
        }

        public int getStat() {
            return stat;
        }

        public int getTmlx() {
            return tmlx;
        }

        public String getPgmxid() {
            return pgmxid;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getLastModifiedBy() {
            return lastModifiedBy;
        }

        public String getLastModifiedDate() {
            return lastModifiedDate;
        }

        public String getPgwcmxid() {
            return pgwcmxid;
        }

        public String getTmmxid() {
            return tmmxid;
        }

        public String getPgguid() {
            return pgguid;
        }

        /**
         * Assigns this element's id only. Other elements in the same list may hold the same value,
         * because nothing checks for duplicates.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setCjsj(String cjsj) {
            this.cjsj = cjsj;
        }

        public void setJnjtm(String jnjtm) {
            this.jnjtm = jnjtm;
        }

        public void setLclx(String lclx) {
            this.lclx = lclx;
        }

        public void setJwjtm(String jwjtm) {
            this.jwjtm = jwjtm;
        }

        public void setJqxz(int jqxz) {
            this.jqxz = jqxz;
        }

        public void setZtai(int ztai) {
            this.ztai = ztai;
        }

        public void setJnjtm2(String jnjtm2) {
            this.jnjtm2 = jnjtm2;
        }

        public void setScid(String scid) {
            this.scid = scid;
        }

        public void setScwj(String scwj) {
            this.scwj = scwj;
        }

        public void setSpid(int spid) {
            this.spid = spid;
        }

        /**
         * Stores any int, including negatives.
         */
        public void setStat(int stat) {
            this.stat = stat;
        }

        public void setTmlx(int tmlx) {
            this.tmlx = tmlx;
        }

        public void setPgmxid(String pgmxid) {
            this.pgmxid = pgmxid;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public void setLastModifiedBy(String lastModifiedBy) {
            this.lastModifiedBy = lastModifiedBy;
        }

        public void setLastModifiedDate(String lastModifiedDate) {
            this.lastModifiedDate = lastModifiedDate;
        }

        public void setPgwcmxid(String pgwcmxid) {
            this.pgwcmxid = pgwcmxid;
        }

        public void setTmmxid(String tmmxid) {
            this.tmmxid = tmmxid;
        }

        public void setPgguid(String pgguid) {
            this.pgguid = pgguid;
        }
    }

    /**
     * One element of the request's top-level Fj list. Its fields match the per-group Fj beans
     * exactly, but it is its own type, so those beans can't be placed in this list without a
     * field-by-field copy.
     */
    public static class TblThhDcjsFjEntityBean {

        private String id;
        /**
         * Int with no constants defined. It reads 0 when unset.
         */
        private int type;
        private String reatetime;
        private int fjsequence;
        private String fjphonepath;
        private String fjname;
        private String fjserverpath;
        private String fjremark;
        /**
         * fjindex is set only through setFjindex. It doesn't follow the element's position in the
         * list.
         */
        private int fjindex;
        private String createdBy;
        private String createdDate;
        private String lastModifiedBy;
        private String lastModifiedDate;
        private String pgwcmxid;

        public String getId() {
            return id;
        }

        public int getType() {
            return type;
        }

        public String getReatetime() {
            return reatetime;
        }

        public int getFjsequence() {
            return fjsequence;
        }

        public String getFjphonepath() {
            return fjphonepath;
        }

        public String getFjname() {
            return fjname;
        }

        public String getFjserverpath() {
            return fjserverpath;
        }

        public String getFjremark() {
            return fjremark;
        }

        public int getFjindex() {
            return fjindex;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getLastModifiedBy() {
            return lastModifiedBy;
        }

        public String getLastModifiedDate() {
            return lastModifiedDate;
        }

        public String getPgwcmxid() {
            return pgwcmxid;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setReatetime(String reatetime) {
            this.reatetime = reatetime;
        }

        public void setFjsequence(int fjsequence) {
            this.fjsequence = fjsequence;
        }

        public void setFjphonepath(String fjphonepath) {
            this.fjphonepath = fjphonepath;
        }

        public void setFjname(String fjname) {
            this.fjname = fjname;
        }

        public void setFjserverpath(String fjserverpath) {
            this.fjserverpath = fjserverpath;
        }

        public void setFjremark(String fjremark) {
            this.fjremark = fjremark;
        }

        public void setFjindex(int fjindex) {
            this.fjindex = fjindex;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public void setLastModifiedBy(String lastModifiedBy) {
            this.lastModifiedBy = lastModifiedBy;
        }

        public void setLastModifiedDate(String lastModifiedDate) {
            this.lastModifiedDate = lastModifiedDate;
        }

        /**
         * Assigns pgwcmxid for this element only. Other elements and the group beans are
         * untouched.
         */
        public void setPgwcmxid(String pgwcmxid) {
            this.pgwcmxid = pgwcmxid;
        }
    }
}
