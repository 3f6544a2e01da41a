/*
 * Gathers everything collected for one pgguid into one object: three separate per-type DTOs, two
 * entity lists and a barcode map. It only holds references, with no logic between fields, and any
 * field may be null until its setter runs.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodetail;

import java.util.List;
import java.util.Map;

/**
 * 采集的数据全部封装到这个dto中
 */
public class ThhAcquisitionDto {

    /**
     * 安装作业的id
     */
    private String pgguid;

    private JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto;

    private SyktAzWgmxSjcjDto syktAzWgmxSjcjDto;

    private QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto;

    /**
     * Null until set; callers should check before iterating.
     */
    private List<TblThhDcjsFjEntity> tblThhDcjsFjEntity;

    private List<TblThhDcjsLcEntity> tblThhDcjsLcEntity;

    //    将条码和唯一识别码对应
    private Map<String, String> barcodeMapping;

    public Map<String, String> getBarcodeMapping() {
        return barcodeMapping;
    }

    /**
     * Keeps the caller's map itself, not a copy, so later changes to that map show through the
     * getter.
     */
    public void setBarcodeMapping(Map<String, String> barcodeMapping) {
        this.barcodeMapping = barcodeMapping;
    }

    public JyktAzWgmxSjcjDto getJyktAzWgmxSjcjDto() {
        return jyktAzWgmxSjcjDto;
    }

    public void setJyktAzWgmxSjcjDto(JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto) {
        this.jyktAzWgmxSjcjDto = jyktAzWgmxSjcjDto;
    }

    public QitaAzWgmxSjcjDto getQitaAzWgmxSjcjDto() {
        return qitaAzWgmxSjcjDto;
    }

    public void setQitaAzWgmxSjcjDto(QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto) {
        this.qitaAzWgmxSjcjDto = qitaAzWgmxSjcjDto;
    }

    public SyktAzWgmxSjcjDto getSyktAzWgmxSjcjDto() {
        return syktAzWgmxSjcjDto;
    }

    public void setSyktAzWgmxSjcjDto(SyktAzWgmxSjcjDto syktAzWgmxSjcjDto) {
        this.syktAzWgmxSjcjDto = syktAzWgmxSjcjDto;
    }

    public List<TblThhDcjsFjEntity> getTblThhDcjsFjEntity() {
        return tblThhDcjsFjEntity;
    }

    /**
     * Stores the list reference as given; an empty list and null remain distinct.
     */
    public void setTblThhDcjsFjEntity(List<TblThhDcjsFjEntity> tblThhDcjsFjEntity) {
        this.tblThhDcjsFjEntity = tblThhDcjsFjEntity;
    }

    public List<TblThhDcjsLcEntity> getTblThhDcjsLcEntity() {
        return tblThhDcjsLcEntity;
    }

    public void setTblThhDcjsLcEntity(List<TblThhDcjsLcEntity> tblThhDcjsLcEntity) {
        this.tblThhDcjsLcEntity = tblThhDcjsLcEntity;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }
}
