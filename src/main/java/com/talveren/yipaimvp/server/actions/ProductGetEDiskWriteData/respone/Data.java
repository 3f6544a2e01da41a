/*
 * Plain mutable holder for the payload inside the E-disk write-data response. Each field is a
 * String with its own getter and setter, and nothing here checks, converts or defaults a value, so
 * every field stays null until a setter or a deserializer fills it. The trailing comments on the
 * fields hold a Chinese label, sometimes an example, and a true/false column that this class never
 * reads or enforces.
 */
package com.talveren.yipaimvp.server.actions.ProductGetEDiskWriteData.respone;

public class Data {
    private String  beiz;//	备注		false
    private String  byysjxh;//	保用延时间序号		false
    private String  cplx;//	产品类型		false
    private String  cpxh;//	产品型号		true
    /**
     * This is a plain text field of the payload itself, separate from the Data object that the
     * enclosing response holds in its own data field.
     */
    private String  data;//	返回数据		false
    /**
     * Under JavaBeans naming, getEWriteCode maps to a property named EWriteCode rather than
     * eWriteCode, because the two letters after get are both upper case. A mapper that works from
     * accessors and one that works from fields would therefore use different keys for this value.
     */
    private String  eWriteCode;//	E盘烧写程序代码	例如： V2	true
    private String  eanma;//	条形码		true
    private String  finishedProductCode;//	成品条码		false
    /**
     * Kept as a string, not a boolean, so callers must compare its text; a missing value arrives
     * as null, not false.
     */
    private String  hasData;//	是否存在数据		false
    private String  jxmc;//	机芯名称		false
    /**
     * Separate from the message field of the enclosing response, so the two can differ and both
     * may need reading.
     */
    private String  message;//	返回消息		false
    private String  pdm;//	批单码		true
    /**
     * Stored exactly as received, with no parsing; the example in the trailing comment shows one
     * expected text layout, and this class does not check it.
     */
    private String  productDate;//	生产日期	例如：2017/11/05 15:41:17	true
    private String  shdqhbm;//	售后        地区        和补码		true
    private String  shepbm;//	售后E盘编码		true
    private String  shepxh;//	售后E盘序号		false
    /**
     * Like hasData, this flag is plain text, and nothing here turns it into a boolean.
     */
    private String  showApp;//	是否显示         APP		false
    private String  shzbbm;//	售后主板编码		true
    private String  shzbxh;//	售后主板序号		false
    private String  wjdqhbm;//	外机地区和编码		true
    private String  wjzbbm;//	外机主板编码		true
    private String  wjzbxh;//	外机主板序号		false
    private String  writeEDiskLogId;//	烧写E盘日志ID		false
    private String  ypcbxh;//	原配磁编序号		false
    private String  ysjxh;//	延时间序号





    /**
     * Every accessor below returns or replaces the stored reference directly, with no copying,
     * trimming or null checks.
     */
    public String getBeiz() {  return  beiz ;}
    public void setBeiz( String  value) {  this.beiz  = value; }

    public String getByysjxh() {  return  byysjxh ;}
    public void setByysjxh( String  value) {  this.byysjxh  = value; }

    public String getCplx() {  return  cplx ;}
    public void setCplx( String  value) {  this.cplx  = value; }

    public String getCpxh() {  return  cpxh ;}
    public void setCpxh( String  value) {  this.cpxh  = value; }

    public String getData() {  return  data ;}
    public void setData( String  value) {  this.data  = value; }

    public String getEWriteCode() {  return  eWriteCode ;}
    public void setEWriteCode( String  value) {  this.eWriteCode  = value; }

    public String getEanma() {  return  eanma ;}
    public void setEanma( String  value) {  this.eanma  = value; }

    public String getFinishedProductCode() {  return  finishedProductCode ;}
    public void setFinishedProductCode( String  value) {  this.finishedProductCode  = value; }

    public String getHasData() {  return  hasData ;}
    public void setHasData( String  value) {  this.hasData  = value; }

    public String getJxmc() {  return  jxmc ;}
    public void setJxmc( String  value) {  this.jxmc  = value; }

    public String getMessage() {  return  message ;}
    public void setMessage( String  value) {  this.message  = value; }

    public String getPdm() {  return  pdm ;}
    public void setPdm( String  value) {  this.pdm  = value; }

    public String getProductDate() {  return  productDate ;}
    public void setProductDate( String  value) {  this.productDate  = value; }

    public String getShdqhbm() {  return  shdqhbm ;}
    public void setShdqhbm( String  value) {  this.shdqhbm  = value; }

    public String getShepbm() {  return  shepbm ;}
    public void setShepbm( String  value) {  this.shepbm  = value; }

    public String getShepxh() {  return  shepxh ;}
    public void setShepxh( String  value) {  this.shepxh  = value; }

    public String getShowApp() {  return  showApp ;}
    public void setShowApp( String  value) {  this.showApp  = value; }

    public String getShzbbm() {  return  shzbbm ;}
    public void setShzbbm( String  value) {  this.shzbbm  = value; }

    public String getShzbxh() {  return  shzbxh ;}
    public void setShzbxh( String  value) {  this.shzbxh  = value; }

    public String getWjdqhbm() {  return  wjdqhbm ;}
    public void setWjdqhbm( String  value) {  this.wjdqhbm  = value; }

    public String getWjzbbm() {  return  wjzbbm ;}
    public void setWjzbbm( String  value) {  this.wjzbbm  = value; }

    public String getWjzbxh() {  return  wjzbxh ;}
    public void setWjzbxh( String  value) {  this.wjzbxh  = value; }

    public String getWriteEDiskLogId() {  return  writeEDiskLogId ;}
    public void setWriteEDiskLogId( String  value) {  this.writeEDiskLogId  = value; }

    public String getYpcbxh() {  return  ypcbxh ;}
    public void setYpcbxh( String  value) {  this.ypcbxh  = value; }

    public String getYsjxh() {  return  ysjxh ;}
    public void setYsjxh( String  value) {  this.ysjxh  = value; }

}
