/*
 * Holds one feedback save for the service-express project together with its attached images, as a
 * bean filled through setters or the sixteen-argument constructor. The nested ImageList class
 * describes each attachment and is an inner, non-static class, so every ImageList instance is tied
 * to an enclosing ItAddfeedbackinfoRequest and is created with outer.new ImageList(). The request
 * only stores values. Codes such as fkjg and fklb are strings while ImageList.feedbackType is an
 * Integer, so the two coding schemes are separate: a result code "1" is text, while an image typed
 * as service Q&A holds the number 1.
 */
package com.talveren.yipaimvp.server.request;

import java.util.List;

/**
 * 服务快递项目_反馈信息_保存
 */

public class ItAddfeedbackinfoRequest {
    private String fkjg;		//反馈结果 （0：工程师未上门，1：服务单完成，2：工程师中断服务，3：继续沟通服务中，4：服务单退回重填)
    private String fkwdno;		//服务问答编号 （如果是其他服务则不能保存）
    private String pgid;		//服务快递订单批号
    /**
     * Boxed Integer, unlike the String identifiers beside it, so it is null until set and callers
     * must pass a number, not text.
     */
    private Integer fkid;		//反馈主键guid
    private String qqlyxh;		//根据卡片进入反馈
    private String fkrenmc;		//反馈人名称
    private String fkren;		//反馈人
    private String fksj;		//反馈时间
    private String scwj;		//上传文件路径
    private String fknr;		//反馈内容
    private String wjid;		//文件主键
    /**
     * Holds instances of the inner ImageList below; the reference is stored as given, so the
     * caller's list and this request share the same elements.
     */
    private List<ImageList> imageList;		//imageList对象集合
    private String fkwdmc;		//服务问答名称
    private String fkmxguid;     //服务问答问答条目
    private String fklb;		//反馈类别（0：预约信息，1：上门信息，2：操作反馈）
    private String scid;		//上传文件路径主键id

    /**
     * Leaves every field null so the setters can fill the request one value at a time.
     */
    public ItAddfeedbackinfoRequest() {
    }

    public Integer getFkid() {
        return fkid;
    }

    public String getFkjg() {
        return fkjg;
    }

    public String getFklb() {
        return fklb;
    }

    public String getFkmxguid() {
        return fkmxguid;
    }

    public String getFknr() {
        return fknr;
    }

    public String getFkren() {
        return fkren;
    }

    public String getFkrenmc() {
        return fkrenmc;
    }

    public String getFksj() {
        return fksj;
    }

    public String getFkwdmc() {
        return fkwdmc;
    }

    public String getFkwdno() {
        return fkwdno;
    }

    public List<ImageList> getImageList() {
        return imageList;
    }

    public String getPgid() {
        return pgid;
    }

    public String getQqlyxh() {
        return qqlyxh;
    }

    public String getScid() {
        return scid;
    }

    public String getScwj() {
        return scwj;
    }

    public String getWjid() {
        return wjid;
    }

    public void setFkid(Integer fkid) {
        this.fkid = fkid;
    }

    public void setFkjg(String fkjg) {
        this.fkjg = fkjg;
    }

    public void setFklb(String fklb) {
        this.fklb = fklb;
    }

    public void setFkmxguid(String fkmxguid) {
        this.fkmxguid = fkmxguid;
    }

    public void setFknr(String fknr) {
        this.fknr = fknr;
    }

    public void setFkren(String fkren) {
        this.fkren = fkren;
    }

    public void setFkrenmc(String fkrenmc) {
        this.fkrenmc = fkrenmc;
    }

    public void setFksj(String fksj) {
        this.fksj = fksj;
    }

    public void setFkwdmc(String fkwdmc) {
        this.fkwdmc = fkwdmc;
    }

    public void setFkwdno(String fkwdno) {
        this.fkwdno = fkwdno;
    }

    public void setImageList(List<ImageList> imageList) {
        this.imageList = imageList;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public void setQqlyxh(String qqlyxh) {
        this.qqlyxh = qqlyxh;
    }

    public void setScid(String scid) {
        this.scid = scid;
    }

    public void setScwj(String scwj) {
        this.scwj = scwj;
    }

    public void setWjid(String wjid) {
        this.wjid = wjid;
    }

    /**
     * Assigns all sixteen values in field declaration order with no checks; positional callers
     * must match that order, which differs from the alphabetical order of the accessors.
     */
    public ItAddfeedbackinfoRequest(String fkjg, String fkwdno, String pgid, Integer fkid, String qqlyxh, String fkrenmc, String fkren, String fksj, String scwj, String fknr, String wjid, List<ImageList> imageList, String fkwdmc, String fkmxguid, String fklb, String scid) {
        this.fkjg = fkjg;
        this.fkwdno = fkwdno;
        this.pgid = pgid;
        this.fkid = fkid;
        this.qqlyxh = qqlyxh;
        this.fkrenmc = fkrenmc;
        this.fkren = fkren;
        this.fksj = fksj;
        this.scwj = scwj;
        this.fknr = fknr;
        this.wjid = wjid;
        this.imageList = imageList;
        this.fkwdmc = fkwdmc;
        this.fkmxguid = fkmxguid;
        this.fklb = fklb;
        this.scid = scid;
    }

    /**
     * Non-static inner class: it can only be instantiated through an existing
     * ItAddfeedbackinfoRequest, and each instance keeps a hidden reference to that outer object.
     */
    public class ImageList {
        private String createTime;		//创建时间
        private String feedbackId;		//反馈guid
        /**
         * Integer code, unlike the String codes on the outer request, so 1 here is a number while
         * fklb "1" is text; null means unset.
         */
        private Integer feedbackType;		//业务反馈类型 (1 ：服务问答 2：预约/上门信息 3：测试问答)
        /**
         * fileStorePath and phoneStorePath are independent strings, and nothing here keeps them
         * pointing at the same file.
         */
        private String fileStorePath;		//上传文件路径
        private String imageDescription;		//图片描述
        /**
         * imageId and imageName are plain strings with no format rule in this class.
         */
        private String imageId;
        private String imageName;
        private String phoneStorePath;		//手机存储路径

        public String getCreateTime() {
            return createTime;
        }

        public String getFeedbackId() {
            return feedbackId;
        }

        public Integer getFeedbackType() {
            return feedbackType;
        }

        public String getFileStorePath() {
            return fileStorePath;
        }

        public String getImageDescription() {
            return imageDescription;
        }

        public String getImageId() {
            return imageId;
        }

        public String getImageName() {
            return imageName;
        }

        public String getPhoneStorePath() {
            return phoneStorePath;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setFeedbackId(String feedbackId) {
            this.feedbackId = feedbackId;
        }

        public void setFeedbackType(Integer feedbackType) {
            this.feedbackType = feedbackType;
        }

        public void setFileStorePath(String fileStorePath) {
            this.fileStorePath = fileStorePath;
        }

        public void setImageDescription(String imageDescription) {
            this.imageDescription = imageDescription;
        }

        public void setImageId(String imageId) {
            this.imageId = imageId;
        }

        public void setImageName(String imageName) {
            this.imageName = imageName;
        }

        public void setPhoneStorePath(String phoneStorePath) {
            this.phoneStorePath = phoneStorePath;
        }
    };
}
