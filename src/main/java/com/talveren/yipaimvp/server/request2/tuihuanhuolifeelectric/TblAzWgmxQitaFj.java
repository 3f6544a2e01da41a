/*
 * Holds one record of String and Integer values as a mutable JavaBean, with one get/set pair per
 * private field, filled by setters after the implicit no-argument constructor. It refers to
 * another record only through the pgwcmxid String value, and nothing checks that link or converts
 * any field.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuolifeelectric;

public class TblAzWgmxQitaFj {

        private String  id;

        //安装完工明细表id
        private String pgwcmxid;
        /**
         * reatetime is a String separate from createdDate; setting one leaves the other null.
         */
        private String  reatetime;
        /**
         * fjphonepath and fjserverpath are independent Strings with no path checks or
         * normalisation, so either may be null while the other is set.
         */
        private String  fjphonepath;
        private String  fjserverpath;
        /**
         * type is a nullable Integer, so unboxing it when unset throws NullPointerException.
         */
        private Integer type;
        private String  fjremark;
        private String  fjname;

        //创建日期
        private String createdDate;
        //创建人
        private String createdBy;
        /**
         * lastModifiedDate and lastModifiedBy are not updated by any setter; callers must set them
         * explicitly.
         */
        private String lastModifiedDate;
        private String lastModifiedBy;
        //图片标识
        private Integer fjindex;
        //图片序号
        private Integer  fjsequence;


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPgwcmxid() {
            return pgwcmxid;
        }

        public void setPgwcmxid(String pgwcmxid) {
            this.pgwcmxid = pgwcmxid;
        }

        public String getReatetime() {
            return reatetime;
        }

        public void setReatetime(String reatetime) {
            this.reatetime = reatetime;
        }

        public String getFjphonepath() {
            return fjphonepath;
        }

        public void setFjphonepath(String fjphonepath) {
            this.fjphonepath = fjphonepath;
        }

        public String getFjserverpath() {
            return fjserverpath;
        }

        public void setFjserverpath(String fjserverpath) {
            this.fjserverpath = fjserverpath;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getFjremark() {
            return fjremark;
        }

        public void setFjremark(String fjremark) {
            this.fjremark = fjremark;
        }

        public String getFjname() {
            return fjname;
        }

        public void setFjname(String fjname) {
            this.fjname = fjname;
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

        public Integer getFjindex() {
            return fjindex;
        }

        public void setFjindex(Integer fjindex) {
            this.fjindex = fjindex;
        }

        /**
         * fjsequence may be null, so sorting with
         * Comparator.comparing(TblAzWgmxQitaFj::getFjsequence) throws NullPointerException on an
         * unset value.
         */
        public Integer getFjsequence() {
            return fjsequence;
        }

        /**
         * Stores any Integer, including duplicates and negatives; nothing here keeps sequence
         * values unique or ordered.
         */
        public void setFjsequence(Integer fjsequence) {
            this.fjsequence = fjsequence;
        }

}
