/*
 * Groups one pgguid with three optional detail DTOs, two entity lists and a string-to-string
 * barcode map into a single request object. Each part is stored and returned by reference, so if a
 * caller changes a list or map after passing it to a setter, the request sees that change too.
 * Nothing here requires exactly one of the three DTOs to be set; any or all may be null.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuocommercial;

import java.util.List;
import java.util.Map;

//商用退换货数据采集添加请求
public class DaCommercialRequest {
    private String pgguid;
    private JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto;
    /**
     * An unset list is null, not empty, so readers need a null check before iterating.
     */
    private List<TblThhDcjsFjEntity> tblThhDcjsFjEntity;//商用退换货数据采集的附件对象集合
    private List<TblThhDcjsLcEntity>tblThhDcjsLcEntity;//商用退换货历程记录
    private SyktAzWgmxSjcjDto syktAzWgmxSjcjDto;
    private QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto;
    /**
     * barcodeMapping keeps the caller's own Map instance; by the Map contract each key maps to one
     * value, so a second put for the same key replaces the first.
     */
    private Map<String, String> barcodeMapping;

    public Map<String, String> getBarcodeMapping() {
        return barcodeMapping;
    }

    public JyktAzWgmxSjcjDto getJyktAzWgmxSjcjDto() {
        return jyktAzWgmxSjcjDto;
    }

    public String getPgguid() {
        return pgguid;
    }

    public QitaAzWgmxSjcjDto getQitaAzWgmxSjcjDto() {
        return qitaAzWgmxSjcjDto;
    }

    public SyktAzWgmxSjcjDto getSyktAzWgmxSjcjDto() {
        return syktAzWgmxSjcjDto;
    }

    public List<TblThhDcjsFjEntity> getTblThhDcjsFjEntity() {
        return tblThhDcjsFjEntity;
    }

    public List<TblThhDcjsLcEntity> getTblThhDcjsLcEntity() {
        return tblThhDcjsLcEntity;
    }

    public void setBarcodeMapping(Map<String, String> barcodeMapping) {
        this.barcodeMapping = barcodeMapping;
    }

    public void setJyktAzWgmxSjcjDto(JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto) {
        this.jyktAzWgmxSjcjDto = jyktAzWgmxSjcjDto;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setQitaAzWgmxSjcjDto(QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto) {
        this.qitaAzWgmxSjcjDto = qitaAzWgmxSjcjDto;
    }

    public void setSyktAzWgmxSjcjDto(SyktAzWgmxSjcjDto syktAzWgmxSjcjDto) {
        this.syktAzWgmxSjcjDto = syktAzWgmxSjcjDto;
    }

    public void setTblThhDcjsFjEntity(List<TblThhDcjsFjEntity> tblThhDcjsFjEntity) {
        this.tblThhDcjsFjEntity = tblThhDcjsFjEntity;
    }

    public void setTblThhDcjsLcEntity(List<TblThhDcjsLcEntity> tblThhDcjsLcEntity) {
        this.tblThhDcjsLcEntity = tblThhDcjsLcEntity;
    }
}
