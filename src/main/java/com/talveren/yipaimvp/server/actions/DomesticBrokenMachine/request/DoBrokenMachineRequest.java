/*
 * Holds the body that DoBrokenMachineAction posts: pgguid and barcodeMapping strings, one DTO slot
 * for each of the three kinds (Jykt, Qita, Sykt), and two entity lists. Each field has a plain
 * getter and setter with no checks, so null values and empty lists pass through exactly as set.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request;

import java.util.List;

public class DoBrokenMachineRequest {

    private String barcodeMapping;

    /**
     * The three DTO slots are independent; nothing here forces only one of them to be filled, so
     * any mix of them, or none, may be sent.
     */
    private JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto;

    private String pgguid;

    private QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto;

    private SyktAzWgmxSjcjDto syktAzWgmxSjcjDto;

    /**
     * The lists are stored by reference, so changes the caller makes to a list after calling the
     * setter show up in this request.
     */
    private List<TblThhDcjsFjEntity> tblThhDcjsFjEntity;

    private List<TblThhDcjsLcEntity> tblThhDcjsLcEntity;

    public String getBarcodeMapping() {
        return this.barcodeMapping;
    }

    public JyktAzWgmxSjcjDto getJyktAzWgmxSjcjDto() {
        return this.jyktAzWgmxSjcjDto;
    }

    public String getPgguid() {
        return this.pgguid;
    }

    public QitaAzWgmxSjcjDto getQitaAzWgmxSjcjDto() {
        return this.qitaAzWgmxSjcjDto;
    }

    public SyktAzWgmxSjcjDto getSyktAzWgmxSjcjDto() {
        return this.syktAzWgmxSjcjDto;
    }

    public List<TblThhDcjsFjEntity> getTblThhDcjsFjEntity() {
        return this.tblThhDcjsFjEntity;
    }

    public List<TblThhDcjsLcEntity> getTblThhDcjsLcEntity() {
        return this.tblThhDcjsLcEntity;
    }

    /**
     * barcodeMapping is a single String; no format is parsed or checked here.
     */
    public void setBarcodeMapping(String barcodeMapping) {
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
