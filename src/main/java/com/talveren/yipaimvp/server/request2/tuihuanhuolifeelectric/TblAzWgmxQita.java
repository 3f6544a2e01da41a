/*
 * Holds one record of String and Integer values as a mutable JavaBean, with each private field
 * reached only through its own get/set pair. Callers create it with the implicit no-argument
 * constructor and fill it with setters. No method reads or writes more than its own field, so
 * setters can run in any order and no field depends on another. Every field starts as null, and
 * nothing here validates, trims or converts what is passed in. Several accessors near the end use
 * fields declared after them, which Java permits because a field declaration is visible throughout
 * the class body.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuolifeelectric;

/**
 * With no explicit constructor, Java supplies a public no-argument one, and a new instance has
 * every field null, the Integer ones included. Equality and hashing come from Object, so two
 * instances holding identical values are still different keys in a HashMap or HashSet.
 */
public class TblAzWgmxQita {
        /**
         * id is a String rather than a number, so any identifier text fits and null is accepted;
         * nothing in this class generates or checks it.
         */
        private String id;
        /**
         * azwdno, azwdmc, azwdxtbh and azjwdno are independent Strings: setting one never fills or
         * clears another, so a caller that changes one must update any value it wants kept in
         * step.
         */
        private String azwdno;
        private String azwdmc;
        private String azwdxtbh;
        private String azjwdno;
        private String czwd;
        private String zjczwd;
        private String zjczwdxtbh;
        /**
         * sjcjwd, sjcjjd, sjcjjwdu and sjcjgps are held as text and never parsed here, so a value
         * such as "abc" is stored as given, and any consumer needing a number must parse it and
         * handle NumberFormatException itself.
         */
        private String sjcjwd;
        private String sjcjjd;
        private String sjcjjwdu;
        private String sjcjgps;
        private String cjrmc;
        private String cjwdno;
        //产品型号编号
        private String jxno;
        //产品型号名称
        private String jxmc;
        /**
         * spid, xlid and xiid are Integer rather than int, so an unset value is null; writing int
         * n = getSpid() on a fresh object unboxes null and throws NullPointerException.
         */
        private Integer spid;
        /**
         * spmc is stored apart from spid, so setSpid leaves spmc unchanged and setSpmc leaves spid
         * unchanged; the same holds for xlmc with xlid and ximc with xiid.
         */
        private String spmc;
        private Integer xlid;
        private String xlmc;
        private Integer xiid;
        private String ximc;
        private String jsdwmc;
        private String jsdwno;
        private String jsdwxtbh;
        private String jsjwdno;
        private String jsdh;
        private String kqkg;
        private String flbz;
        private String qtxm;
        private String njtm;
        private String jwjtm;
        private String beiz;
        private Integer ycfy;
        /**
         * qtxmfy is a String while ycfy, azfy, jsfy and kcfy are Integer, so any arithmetic
         * combining them must parse qtxmfy first: Integer.parseInt("15") gives 15, while a null or
         * non-numeric value throws NumberFormatException.
         */
        private String qtxmfy;
        private Integer azfy;
        private Integer jsfy;
        private Integer kcfy;
        private String pgguid;
        private String pgmxid;
        private String gdmxpx;
        private String jcguan;
        private Integer dsbs;
        private String zjia;
        private String zjczsj;
        private String zjssj;
        /**
         * sfts and sfczmt are Integer, not boolean, so they can hold null as well as any number
         * set; getSfts() == 1 unboxes and throws NullPointerException when unset, while
         * Integer.valueOf(1).equals(getSfts()) just returns false.
         */
        private Integer sfts;
        private Integer sfczmt;
        /**
         * njtm2 and njtm are separate fields, as are kjmm2 and kjmm; writing one never copies into
         * the other.
         */
        private String njtm2;
        private String wjtm;
        private String kjmm2;
        private String kjmm;
        /**
         * kjmmbs and dnorsj are nullable Integers with no range check, so negative or zero values
         * are stored as given.
         */
        private Integer kjmmbs;
        private Integer dnorsj;
        private String shji;
        private String gmsj;
        /**
         * installambient is a String and installenvironment an Integer; the two are unrelated in
         * code, so setting one leaves the other unchanged.
         */
        private String installambient;
        private Integer installenvironment;

        /**
         * azren and azrenid are stored separately, like cjren; setAzrenid does not look up or fill
         * azren.
         */
        private String azren;
        private Integer azrenid;
        private String cjren;



        //创建日期
        private String createdDate;
        //创建人
        private String createdBy;
        /**
         * createdDate and lastModifiedDate are Strings with no enforced format, and no setter
         * updates them automatically, so a caller changing the record must set lastModifiedDate
         * and lastModifiedBy itself. Comparing two of them with compareTo is lexical, so it
         * matches time order only when every value uses one fixed zero-padded pattern.
         */
        private String lastModifiedDate;
        private String lastModifiedBy;
        /**
         * stat is a nullable Integer; no values are defined or checked here.
         */
        private Integer stat;

        private String jnjtm;
        private String wdph;
        /**
         * xtycjl and wdycjl are independent Integers, and yccxqk below is a free String not
         * derived from them.
         */
        private Integer xtycjl;
        private Integer wdycjl;
        private String yccxqk;

        /**
         * syjd, like the other Integer fields, reads as null until setSyjd is called.
         */
        private Integer syjd;

        private String zbhm;

        /**
         * wcsj and scazsj are plain Strings, so ordering or arithmetic on them needs parsing by
         * the caller.
         */
        private String  wcsj;

        private String  scazsj;



        /**
         * Returns the stored reference as is, null included; every getter in the class follows
         * this same pattern.
         */
        public String getId() {
            return id;
        }

        /**
         * Overwrites the field with no null check or validation; like every setter here it returns
         * void and touches no other field.
         */
        public void setId(String id) {
            this.id = id;
        }

        public String getAzwdno() {
            return azwdno;
        }

        public void setAzwdno(String azwdno) {
            this.azwdno = azwdno;
        }

        public String getAzwdmc() {
            return azwdmc;
        }

        public void setAzwdmc(String azwdmc) {
            this.azwdmc = azwdmc;
        }

        public String getAzwdxtbh() {
            return azwdxtbh;
        }

        public void setAzwdxtbh(String azwdxtbh) {
            this.azwdxtbh = azwdxtbh;
        }

        public String getAzjwdno() {
            return azjwdno;
        }

        public void setAzjwdno(String azjwdno) {
            this.azjwdno = azjwdno;
        }

        public String getCzwd() {
            return czwd;
        }

        public void setCzwd(String czwd) {
            this.czwd = czwd;
        }

        public String getZjczwd() {
            return zjczwd;
        }

        public void setZjczwd(String zjczwd) {
            this.zjczwd = zjczwd;
        }

        public String getZjczwdxtbh() {
            return zjczwdxtbh;
        }

        public void setZjczwdxtbh(String zjczwdxtbh) {
            this.zjczwdxtbh = zjczwdxtbh;
        }

        public String getSjcjwd() {
            return sjcjwd;
        }

        public void setSjcjwd(String sjcjwd) {
            this.sjcjwd = sjcjwd;
        }

        public String getSjcjjd() {
            return sjcjjd;
        }

        public void setSjcjjd(String sjcjjd) {
            this.sjcjjd = sjcjjd;
        }

        public String getSjcjjwdu() {
            return sjcjjwdu;
        }

        public void setSjcjjwdu(String sjcjjwdu) {
            this.sjcjjwdu = sjcjjwdu;
        }

        public String getSjcjgps() {
            return sjcjgps;
        }

        public void setSjcjgps(String sjcjgps) {
            this.sjcjgps = sjcjgps;
        }

        public String getCjrmc() {
            return cjrmc;
        }

        public void setCjrmc(String cjrmc) {
            this.cjrmc = cjrmc;
        }

        public String getCjwdno() {
            return cjwdno;
        }

        public void setCjwdno(String cjwdno) {
            this.cjwdno = cjwdno;
        }

        public String getJxno() {
            return jxno;
        }

        public void setJxno(String jxno) {
            this.jxno = jxno;
        }

        public String getJxmc() {
            return jxmc;
        }

        public void setJxmc(String jxmc) {
            this.jxmc = jxmc;
        }

        public Integer getSpid() {
            return spid;
        }

        public void setSpid(Integer spid) {
            this.spid = spid;
        }

        public String getSpmc() {
            return spmc;
        }

        public void setSpmc(String spmc) {
            this.spmc = spmc;
        }

        public Integer getXlid() {
            return xlid;
        }

        public void setXlid(Integer xlid) {
            this.xlid = xlid;
        }

        public String getXlmc() {
            return xlmc;
        }

        public void setXlmc(String xlmc) {
            this.xlmc = xlmc;
        }

        public Integer getXiid() {
            return xiid;
        }

        public void setXiid(Integer xiid) {
            this.xiid = xiid;
        }

        public String getXimc() {
            return ximc;
        }

        public void setXimc(String ximc) {
            this.ximc = ximc;
        }

        public String getJsdwmc() {
            return jsdwmc;
        }

        public void setJsdwmc(String jsdwmc) {
            this.jsdwmc = jsdwmc;
        }

        public String getJsdwno() {
            return jsdwno;
        }

        public void setJsdwno(String jsdwno) {
            this.jsdwno = jsdwno;
        }

        public String getJsdwxtbh() {
            return jsdwxtbh;
        }

        public void setJsdwxtbh(String jsdwxtbh) {
            this.jsdwxtbh = jsdwxtbh;
        }

        public String getJsjwdno() {
            return jsjwdno;
        }

        public void setJsjwdno(String jsjwdno) {
            this.jsjwdno = jsjwdno;
        }

        public String getJsdh() {
            return jsdh;
        }

        public void setJsdh(String jsdh) {
            this.jsdh = jsdh;
        }

        public String getKqkg() {
            return kqkg;
        }

        public void setKqkg(String kqkg) {
            this.kqkg = kqkg;
        }

        public String getFlbz() {
            return flbz;
        }

        public void setFlbz(String flbz) {
            this.flbz = flbz;
        }

        public String getQtxm() {
            return qtxm;
        }

        public void setQtxm(String qtxm) {
            this.qtxm = qtxm;
        }

        public String getNjtm() {
            return njtm;
        }

        public void setNjtm(String njtm) {
            this.njtm = njtm;
        }

        public String getJwjtm() {
            return jwjtm;
        }

        public void setJwjtm(String jwjtm) {
            this.jwjtm = jwjtm;
        }

        public String getBeiz() {
            return beiz;
        }

        public void setBeiz(String beiz) {
            this.beiz = beiz;
        }

        /**
         * Returns null if setYcfy was never called, so callers adding it to other amounts must
         * guard the unboxing.
         */
        public Integer getYcfy() {
            return ycfy;
        }

        public void setYcfy(Integer ycfy) {
            this.ycfy = ycfy;
        }

        public String getQtxmfy() {
            return qtxmfy;
        }

        public void setQtxmfy(String qtxmfy) {
            this.qtxmfy = qtxmfy;
        }

        public Integer getAzfy() {
            return azfy;
        }

        public void setAzfy(Integer azfy) {
            this.azfy = azfy;
        }

        public Integer getJsfy() {
            return jsfy;
        }

        public void setJsfy(Integer jsfy) {
            this.jsfy = jsfy;
        }

        public Integer getKcfy() {
            return kcfy;
        }

        public void setKcfy(Integer kcfy) {
            this.kcfy = kcfy;
        }

        public String getPgguid() {
            return pgguid;
        }

        public void setPgguid(String pgguid) {
            this.pgguid = pgguid;
        }

        public String getPgmxid() {
            return pgmxid;
        }

        public void setPgmxid(String pgmxid) {
            this.pgmxid = pgmxid;
        }

        public String getGdmxpx() {
            return gdmxpx;
        }

        public void setGdmxpx(String gdmxpx) {
            this.gdmxpx = gdmxpx;
        }

        public String getJcguan() {
            return jcguan;
        }

        public void setJcguan(String jcguan) {
            this.jcguan = jcguan;
        }

        public Integer getDsbs() {
            return dsbs;
        }

        public void setDsbs(Integer dsbs) {
            this.dsbs = dsbs;
        }

        public String getZjia() {
            return zjia;
        }

        public void setZjia(String zjia) {
            this.zjia = zjia;
        }

        public String getZjczsj() {
            return zjczsj;
        }

        public void setZjczsj(String zjczsj) {
            this.zjczsj = zjczsj;
        }

        public String getZjssj() {
            return zjssj;
        }

        public void setZjssj(String zjssj) {
            this.zjssj = zjssj;
        }

        public Integer getSfts() {
            return sfts;
        }

        public void setSfts(Integer sfts) {
            this.sfts = sfts;
        }

        public Integer getSfczmt() {
            return sfczmt;
        }

        public void setSfczmt(Integer sfczmt) {
            this.sfczmt = sfczmt;
        }

        /**
         * Under JavaBeans naming this pair defines the property njtm2, taken from the method name
         * with its first letter lowercased; getKjmm2 and setKjmm2 likewise give kjmm2.
         */
        public String getNjtm2() {
            return njtm2;
        }

        public void setNjtm2(String njtm2) {
            this.njtm2 = njtm2;
        }

        public String getWjtm() {
            return wjtm;
        }

        public void setWjtm(String wjtm) {
            this.wjtm = wjtm;
        }

        public String getKjmm2() {
            return kjmm2;
        }

        public void setKjmm2(String kjmm2) {
            this.kjmm2 = kjmm2;
        }

        public String getKjmm() {
            return kjmm;
        }

        public void setKjmm(String kjmm) {
            this.kjmm = kjmm;
        }

        public Integer getKjmmbs() {
            return kjmmbs;
        }

        public void setKjmmbs(Integer kjmmbs) {
            this.kjmmbs = kjmmbs;
        }

        public Integer getDnorsj() {
            return dnorsj;
        }

        public void setDnorsj(Integer dnorsj) {
            this.dnorsj = dnorsj;
        }

        public String getShji() {
            return shji;
        }

        public void setShji(String shji) {
            this.shji = shji;
        }

        public String getGmsj() {
            return gmsj;
        }

        public void setGmsj(String gmsj) {
            this.gmsj = gmsj;
        }

        public String getInstallambient() {
            return installambient;
        }

        public void setInstallambient(String installambient) {
            this.installambient = installambient;
        }

        public Integer getInstallenvironment() {
            return installenvironment;
        }

        public void setInstallenvironment(Integer installenvironment) {
            this.installenvironment = installenvironment;
        }

        public String getAzren() {
            return azren;
        }

        public void setAzren(String azren) {
            this.azren = azren;
        }

        public Integer getAzrenid() {
            return azrenid;
        }

        public void setAzrenid(Integer azrenid) {
            this.azrenid = azrenid;
        }

        public String getCjren() {
            return cjren;
        }

        public void setCjren(String cjren) {
            this.cjren = cjren;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getLastModifiedDate() {
            return lastModifiedDate;
        }

        public void setLastModifiedDate(String lastModifiedDate) {
            this.lastModifiedDate = lastModifiedDate;
        }

        public String getLastModifiedBy() {
            return lastModifiedBy;
        }

        public void setLastModifiedBy(String lastModifiedBy) {
            this.lastModifiedBy = lastModifiedBy;
        }

        /**
         * Returns the raw Integer, so a caller comparing it with == against another Integer
         * compares references; equals compares values.
         */
        public Integer getStat() {
            return stat;
        }

        public void setStat(Integer stat) {
            this.stat = stat;
        }

        public String getJnjtm() {
            return jnjtm;
        }

        public void setJnjtm(String jnjtm) {
            this.jnjtm = jnjtm;
        }

        public String getWdph() {
            return wdph;
        }

        public void setWdph(String wdph) {
            this.wdph = wdph;
        }

        public Integer getXtycjl() {
            return xtycjl;
        }

        public void setXtycjl(Integer xtycjl) {
            this.xtycjl = xtycjl;
        }

        public Integer getWdycjl() {
            return wdycjl;
        }

        public void setWdycjl(Integer wdycjl) {
            this.wdycjl = wdycjl;
        }

        public String getYccxqk() {
            return yccxqk;
        }

        public void setYccxqk(String yccxqk) {
            this.yccxqk = yccxqk;
        }

        public Integer getSyjd() {
            return syjd;
        }

        public void setSyjd(Integer syjd) {
            this.syjd = syjd;
        }

        public String getZbhm() {
            return zbhm;
        }

        public void setZbhm(String zbhm) {
            this.zbhm = zbhm;
        }

        /**
         * sjcjsj is declared at the bottom of the class after this accessor, as are dqjdsj,
         * scazbz, aznr, cjdt, czren, czsj and gkzy; since none has an initializer, moving those
         * declarations would not change behaviour.
         */
        public String getSjcjsj() {
            return sjcjsj;
        }

        public void setSjcjsj(String sjcjsj) {
            this.sjcjsj = sjcjsj;
        }

        public String getWcsj() {
            return wcsj;
        }

        public void setWcsj(String wcsj) {
            this.wcsj = wcsj;
        }

        public String getScazsj() {
            return scazsj;
        }

        public void setScazsj(String scazsj) {
            this.scazsj = scazsj;
        }

        public String getDqjdsj() {
            return dqjdsj;
        }

        public void setDqjdsj(String dqjdsj) {
            this.dqjdsj = dqjdsj;
        }

        /**
         * scazbz is an Integer and may be null, so unboxing it without a check throws
         * NullPointerException.
         */
        public Integer getScazbz() {
            return scazbz;
        }

        public void setScazbz(Integer scazbz) {
            this.scazbz = scazbz;
        }

        public String getCjdt() {
            return cjdt;
        }

        public void setCjdt(String cjdt) {
            this.cjdt = cjdt;
        }

        public String getAznr() {
            return aznr;
        }

        public void setAznr(String aznr) {
            this.aznr = aznr;
        }

        public String getCzren() {
            return czren;
        }

        public void setCzren(String czren) {
            this.czren = czren;
        }

        public String getCzsj() {
            return czsj;
        }

        public void setCzsj(String czsj) {
            this.czsj = czsj;
        }

        public String getGkzy() {
            return gkzy;
        }

        public void setGkzy(String gkzy) {
            this.gkzy = gkzy;
        }

        /**
         * dqjdsj and scazbz are used by the accessors above; Java resolves them even though they
         * appear after those methods.
         */
        private String dqjdsj;
        private Integer scazbz;

        //安装内容
        private String aznr;
        /**
         * sjcjsj is a separate String from sjcjwd and sjcjjd; setting one leaves the others
         * unchanged.
         */
        private String sjcjsj;

        private String cjdt;

        //操作人
        private String czren;
        //操作时间
        private String czsj;
        /**
         * gkzy, like every other field, stays null until setGkzy is called.
         */
        private String gkzy;

}
