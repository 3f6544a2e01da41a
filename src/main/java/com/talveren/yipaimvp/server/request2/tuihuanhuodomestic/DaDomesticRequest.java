/*
 * Carries one request's data as a mutable holder: a string-to-string map, two lists, a pgguid
 * string and one object each of JyktAzWgmxSjcjDto, QitaAzWgmxSjcjDto and SyktAzWgmxSjcjDto, each
 * of which groups its own rows. The class has no logic. Callers fill it through the setters and
 * read it through the getters, and every field stays null until its setter runs.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuodomestic;

import java.util.List;
import java.util.Map;

public class DaDomesticRequest {

    /**
     * Keys and values are both strings. The map is stored and returned as the same reference, so
     * changes the caller makes after setting it, or through the getter, change this request too.
     */
    private Map<String,String> barcodeMapping;

    private List<TblThhDcjsLcEntity> tblThhDcjsLcEntity;

    private List<TblThhDcjsFjEntity> tblThhDcjsFjEntity;

    private String pgguid;

    private JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto;

    private QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto;

    private SyktAzWgmxSjcjDto syktAzWgmxSjcjDto;
    public DaDomesticRequest() {
    }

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
