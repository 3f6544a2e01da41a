/*
 * Groups the payload that DaDomesticRespone carries: a String-to-String barcodeMapping, one each
 * of JyktAzWgmxSjcjDto, QitaAzWgmxSjcjDto and SyktAzWgmxSjcjDto, a pgguid string and two entity
 * lists. Each accessor reads or replaces its field directly, so the map and lists it hands out are
 * the stored collections themselves, not copies.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodomestic;

import java.util.List;
import java.util.Map;

public class Data {
    /**
     * Stored exactly as supplied; this class gives keys and values no meaning, and a null map
     * stays null.
     */
    private Map<String,String> barcodeMapping;

    /**
     * Three sibling sub-objects, any of which may be null; nothing here requires that exactly one
     * of them, or all of them, be set.
     */
    private JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto;
    private QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto;
    private SyktAzWgmxSjcjDto syktAzWgmxSjcjDto;

    /**
     * Has the same field name as TblAzWgmxOtherinfo.pgguid, but Data does not link or compare the
     * two values.
     */
    private String pgguid;
    /**
     * Lists are stored as given, and a null list comes back as null rather than empty. Appending
     * to a returned list changes this object's state.
     */
    private List<TblThhDcjsFjEntity> tblThhDcjsFjEntity;
    private List<TblThhDcjsLcEntity> tblThhDcjsLcEntity;

    /**
     * Returns the stored map itself, so a caller's put or remove changes this Data.
     */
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

    public List<TblThhDcjsFjEntity> getTblThhDcjsFjEntity() {
        return tblThhDcjsFjEntity;
    }

    public void setTblThhDcjsFjEntity(List<TblThhDcjsFjEntity> tblThhDcjsFjEntity) {
        this.tblThhDcjsFjEntity = tblThhDcjsFjEntity;
    }

    public List<TblThhDcjsLcEntity> getTblThhDcjsLcEntity() {
        return tblThhDcjsLcEntity;
    }

    public void setTblThhDcjsLcEntity(List<TblThhDcjsLcEntity> tblThhDcjsLcEntity) {
        this.tblThhDcjsLcEntity = tblThhDcjsLcEntity;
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


}
