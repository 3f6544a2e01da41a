/*
 * Groups the payload of one response: two entity lists, three DTOs each built from related
 * records, a string-to-string map and a pgguid string. Nothing here ties these parts together or
 * checks them. Each one is stored and returned as given, and any of them may be null.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuocommericial;

import java.util.List;
import java.util.Map;

public class Data {
    private List<TblThhDcjsLcEntity> tblThhDcjsLcEntity;
    private List<TblThhDcjsFjEntity> tblThhDcjsFjEntity;
    /**
     * The three DTO fields are independent; nothing requires exactly one of them to be set, so
     * readers should null-check each.
     */
    private JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto;
    private QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto;
    private SyktAzWgmxSjcjDto syktAzWgmxSjcjDto;
    /**
     * Stored by reference; the getter exposes this same map, so callers that modify it change this
     * object's state.
     */
    private Map<String, String> barcodeMapping;
    /**
     * Not linked to the pgguid fields inside TblAzWgmxOtherinfo records; each value is set on its
     * own.
     */
    private String pgguid;

    public List<TblThhDcjsLcEntity> getTblThhDcjsLcEntity() {
        return tblThhDcjsLcEntity;
    }

    public void setTblThhDcjsLcEntity(List<TblThhDcjsLcEntity> tblThhDcjsLcEntity) {
        this.tblThhDcjsLcEntity = tblThhDcjsLcEntity;
    }

    public List<TblThhDcjsFjEntity> getTblThhDcjsFjEntity() {
        return tblThhDcjsFjEntity;
    }

    public void setTblThhDcjsFjEntity(List<TblThhDcjsFjEntity> tblThhDcjsFjEntity) {
        this.tblThhDcjsFjEntity = tblThhDcjsFjEntity;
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

    public Map<String, String> getBarcodeMapping() {
        return barcodeMapping;
    }

    public void setBarcodeMapping(Map<String, String> barcodeMapping) {
        this.barcodeMapping = barcodeMapping;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

}
