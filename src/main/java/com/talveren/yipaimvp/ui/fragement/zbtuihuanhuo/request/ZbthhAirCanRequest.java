/*
 * Gathers the data for one work order submission into a single request object: three separately
 * typed DTOs, two entity lists and the work order id. Each setter keeps the reference it is given
 * and each getter returns it unchanged, so nothing is copied or checked here. Any field left unset
 * stays null.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.request;

import com.talveren.yipaimvp.server.request2.tuihuanhuodomestic.JyktAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.request2.tuihuanhuodomestic.QitaAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.request2.tuihuanhuodomestic.SyktAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.request2.tuihuanhuodomestic.TblThhDcjsFjEntity;
import com.talveren.yipaimvp.server.request2.tuihuanhuodomestic.TblThhDcjsLcEntity;

import java.util.List;

public class ZbthhAirCanRequest {

    /**
     * The three DTO fields are independent; the class does not require any of them or stop more
     * than one from being set.
     */
    private JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto;
    private String pgguid;//当前工单的id
    private QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto;
    private SyktAzWgmxSjcjDto syktAzWgmxSjcjDto;
    /**
     * The getter returns this same list, so adding to or removing from it after setting changes
     * what this request carries.
     */
    private List<TblThhDcjsFjEntity> tblThhDcjsFjEntity;
    private List<TblThhDcjsLcEntity> tblThhDcjsLcEntity;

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
