/*
 * Copies detail records fetched from the server into local install and repair detail objects, and
 * writes their attachments into local Photo rows and their repair programmes into RepairType rows.
 * Each get* lookup scans a server list for the record whose id equals the local detail's saveId.
 * The save* method for that record type then fills the caller's detail in place and returns it,
 * marking it as submitted and synced. Attachment photos are looked up by saveId first, so
 * importing the same data again updates existing rows instead of adding new ones. The returned
 * detail itself is not saved here, except for the cancel copy made by saveAzThh and saveWx.
 */
package com.talveren.yipaimvp.utils;

import com.talveren.yipaimvp.bean.InstallProduct;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.RepairProduct;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.bean.RepairType;
import com.talveren.yipaimvp.bean.ThhOldWgmx;
import com.talveren.yipaimvp.doinbackground.GetSyBarcodeTask;
import com.talveren.yipaimvp.doinbackground.SaveInstallDetailTask;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.db.sqlite.WhereBuilder;
import com.talveren.yipaimvp.server.response.BarcodeInfoList;
import com.talveren.yipaimvp.server.response2.angetinstallassigndetail.DataAcquiredList;
import com.talveren.yipaimvp.server.response2.angetinstallassigndetail.DataAcquiredList2;
import com.talveren.yipaimvp.server.response2.angetinstallassigndetail.DataAcquiredList3;
import com.talveren.yipaimvp.server.response2.angetinstallassigndetail.TblAzWgmxJyktFj;
import com.talveren.yipaimvp.server.response2.angetinstallassigndetail.TblAzWgmxOtherinfo;
import com.talveren.yipaimvp.server.response2.angetinstallassigndetail.TblAzWgmxQita;
import com.talveren.yipaimvp.server.response2.angetinstallassigndetail.TblAzWgmxQitaFj;
import com.talveren.yipaimvp.server.response2.angetinstallassigndetail.TblAzWgmxSykt;
import com.talveren.yipaimvp.server.response2.angetinstallassigndetail.TblAzWgmxSyktFj;
import com.talveren.yipaimvp.server.response2.angetinstallassigndetail.TblAzWgmxSyktTmmxLs;
import com.talveren.yipaimvp.server.response2.angetinstallassigndetail.Tblazwgmxjykt;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.JyktAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.QitaAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.SyktAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TblThhDcjsFjEntity;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TblThhDcjsLcEntity;
import com.talveren.yipaimvp.server.response2.wegetrepairassigndetail.DataAcquired;
import com.talveren.yipaimvp.server.response2.wegetrepairassigndetail.FileInfoList;
import com.talveren.yipaimvp.server.response2.wegetrepairassigndetail.RepairFitting;
import com.talveren.yipaimvp.server.response2.wegetrepairassigndetail.RepairProgramme;
import com.talveren.yipaimvp.server.response2.wegetrepairassigndetail.RepairProgrammeList;
import com.talveren.yipaimvp.server.request.DaAcquisition.RepairReason;
import com.talveren.yipaimvp.server.response2.wegetrepairassigndetail.TblWxjsJykt;
import com.talveren.yipaimvp.server.utils.BeanUtil;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.anzhuang.LifeInstallUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * 保存获取详情
 */
public class SaveDetailUtil {
    /**
     * Linear scan using equals on each list element, so it returns false for an empty list and for
     * a null id. Each element must be non-null, because equals is called on the element.
     */
    public static boolean checkHas(List<String> ids, String id) {
        for (String item : ids) {
            if (item.equals(id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first server record whose id equals the detail's saveId, or null when nothing
     * matches. An empty saveId skips every element, so a detail that was never saved always gets
     * null, even from a non-empty list. Each record id must be non-null, because equals is called
     * on it.
     */
    public static DataAcquiredList getAcquiredList(List<DataAcquiredList> list, InstallProductDetail installProductDetail) {
        for (DataAcquiredList dataAcquiredList : list) {
            if (!StringUtil.isEmpty(installProductDetail.getSaveId()) && dataAcquiredList.getId().equals(installProductDetail.getSaveId())) {
                return dataAcquiredList;
            }
        }
        return null;
    }

    /**
     * Same matching rule as getAcquiredList, applied to the second list type. The result is meant
     * for saveAz2.
     */
    public static DataAcquiredList2 getAcquiredList2(List<DataAcquiredList2> list, InstallProductDetail installProductDetail) {
        for (DataAcquiredList2 dataAcquiredList2 : list) {
            if (!StringUtil.isEmpty(installProductDetail.getSaveId()) && dataAcquiredList2.getId().equals(installProductDetail.getSaveId())) {
                return dataAcquiredList2;
            }
        }
        return null;
    }

    /**
     * Same matching rule as getAcquiredList, applied to the third list type. The result is meant
     * for saveAz3.
     */
    public static DataAcquiredList3 getAcquiredList3(List<DataAcquiredList3> list, InstallProductDetail installProductDetail) {
        for (DataAcquiredList3 dataAcquiredList3 : list) {
            if (!StringUtil.isEmpty(installProductDetail.getSaveId()) && dataAcquiredList3.getId().equals(installProductDetail.getSaveId())) {
                return dataAcquiredList3;
            }
        }
        return null;
    }

    /**
     * Same saveId match over the JyktAzWgmxSjcjDto list. The result is meant for saveAzThh.
     */
    public static JyktAzWgmxSjcjDto getAcquiredListThh(List<JyktAzWgmxSjcjDto> list, InstallProductDetail installProductDetail) {
        for (JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto : list) {
            if (!StringUtil.isEmpty(installProductDetail.getSaveId()) && jyktAzWgmxSjcjDto.getId().equals(installProductDetail.getSaveId())) {
                return jyktAzWgmxSjcjDto;
            }
        }
        return null;
    }

    /**
     * Same saveId match over the SyktAzWgmxSjcjDto list.
     */
    public static SyktAzWgmxSjcjDto getAcquiredListThh2(List<SyktAzWgmxSjcjDto> list, InstallProductDetail installProductDetail) {
        for (SyktAzWgmxSjcjDto syktAzWgmxSjcjDto : list) {
            if (!StringUtil.isEmpty(installProductDetail.getSaveId()) && syktAzWgmxSjcjDto.getId().equals(installProductDetail.getSaveId())) {
                return syktAzWgmxSjcjDto;
            }
        }
        return null;
    }

    /**
     * Same saveId match over the QitaAzWgmxSjcjDto list.
     */
    public static QitaAzWgmxSjcjDto getAcquiredListThh3(List<QitaAzWgmxSjcjDto> list, InstallProductDetail installProductDetail) {
        for (QitaAzWgmxSjcjDto qitaAzWgmxSjcjDto : list) {
            if (!StringUtil.isEmpty(installProductDetail.getSaveId()) && qitaAzWgmxSjcjDto.getId().equals(installProductDetail.getSaveId())) {
                return qitaAzWgmxSjcjDto;
            }
        }
        return null;
    }

    /**
     * Matches on the id nested inside each element's TblWxjsJykt, not on an id of the element
     * itself. Each element needs that nested object, or the comparison throws.
     */
    public static DataAcquired getAcquiredListWx(List<DataAcquired> list, RepairProductDetail repairProductDetail) {
        for (DataAcquired dataAcquired : list) {
            if (!StringUtil.isEmpty(repairProductDetail.getSaveId()) && dataAcquired.getTblWxjsJykt().getId().equals(repairProductDetail.getSaveId())) {
                return dataAcquired;
            }
        }
        return null;
    }

    /**
     * Matches on the id of the first TblThhDcjsLcEntity in each element. Every element reached by
     * the loop therefore needs a non-empty entity list; an empty saveId returns null before any
     * element is touched.
     */
    public static ThhOldWgmx getAcquiredThhOld(List<ThhOldWgmx> list, InstallProductDetail installProductDetail) {
        for (ThhOldWgmx thhOldWgmx : list) {
            if (!StringUtil.isEmpty(installProductDetail.getSaveId()) && thhOldWgmx.getTblThhDcjsLcEntity().get(0).getId().equals(installProductDetail.getSaveId())) {
                return thhOldWgmx;
            }
        }
        return null;
    }

    /**
     * Overwrites the detail's fields with those of a matched DataAcquiredList record. Its
     * attachments are sorted by type code: codes 0 and 1 go into the barcode photo fields, and
     * codes 7 and 8 go into the on-wall and sign photo fields. The remaining codes become Photo
     * rows, each tagged by the branch it falls into. The detail's getId() is used as the bindId of
     * every photo, so it must already hold the detail's final local id.
     */
    public static InstallProductDetail saveAz1(InstallProduct installProduct, InstallProductDetail installProductDetail, DataAcquiredList dataAcquiredList) {
        Tblazwgmxjykt tblazwgmxjykt = dataAcquiredList.getTblazwgmxjykt();
        // A stat of 1110 only sets cancel here; unlike saveAzThh and saveWx, this method creates
        // no copy detail and does not change the id.
        if (tblazwgmxjykt.getStat() == 1110) {
            installProductDetail.setCancel(true);
        } else {
            installProductDetail.setCancel(false);
            // For records that are not cancelled, any link to a cancel copy is cleared by setting
            // an empty string rather than null.
            installProductDetail.setBindCopyId("");
        }
        // Storing the server id as saveId is what lets getAcquiredList find this record again on a
        // later fetch.
        installProductDetail.setSaveId(tblazwgmxjykt.getId());
        installProductDetail.setInternalBarcode(tblazwgmxjykt.getNjtm());
        installProductDetail.setOutsideBarcode(tblazwgmxjykt.getWjtm());
        // Float.parseFloat throws on null, on an empty string or on non-numeric text, and the
        // exception is swallowed, so channelPlus keeps its previous value in those cases. For
        // example, "2.5" becomes 2.5f, while "" leaves the field unchanged.
        try {
            installProductDetail.setChannelPlus(Float.parseFloat(tblazwgmxjykt.getJcguan()));
        } catch (Exception ignored) {
        }
        installProductDetail.setPassword(tblazwgmxjykt.getKjmm());
        installProductDetail.setPassword2(tblazwgmxjykt.getKjmm2());
        installProductDetail.setGkzyf(tblazwgmxjykt.getGkzy());
        installProductDetail.setLdbhkg(tblazwgmxjykt.getKqkg());
        installProductDetail.setAzzj(tblazwgmxjykt.getZjia());
        installProductDetail.setYccxqk(tblazwgmxjykt.getYccxqk());
        installProductDetail.setQtfy(tblazwgmxjykt.getQtxmfy());
        installProductDetail.setQtmc(tblazwgmxjykt.getQtxm());
        installProductDetail.setStat(tblazwgmxjykt.getStat());
        // A null environment leaves the local value in place here, whereas saveAz2, saveAz3 and
        // saveAzThh overwrite it even when the server value is null.
        if (tblazwgmxjykt.getInstallenvironment() != null) {
            installProductDetail.setSpecificEnvir(tblazwgmxjykt.getInstallenvironment());
        }
        // This value is only a default: a type 8 attachment processed in the loop below overwrites
        // signPhotoUrl with its own server path.
        if (!StringUtil.isEmpty(tblazwgmxjykt.getInstallambient())) {
            installProductDetail.setSignPhotoUrl(tblazwgmxjykt.getInstallambient());
        }
        installProductDetail.setKjmmbs(tblazwgmxjykt.getKjmmbs());
        installProductDetail.setKjfs(tblazwgmxjykt.getKjfs());
        // The three markers are checked in order and the first match wins, giving install type 0,
        // 1 or 2. Text containing both the first and second markers yields 0. If none of the
        // markers matches, installType keeps its previous value; aznr must be non-null.
        String aznr = tblazwgmxjykt.getAznr();
        if (aznr.contains("整机")) {
            installProductDetail.setInstallType(0);
        } else if (aznr.contains("内机")) {
            installProductDetail.setInstallType(1);
        } else if (aznr.contains("外机")) {
            installProductDetail.setInstallType(2);
        }
        // Submit and sync are set to true as soon as the server fields are copied, before the
        // attachments are processed.
        installProductDetail.setCreateDate(DateUtil.parseInInstant(tblazwgmxjykt.getCreatedDate()));
        installProductDetail.setSubmit(true);
        installProductDetail.setSync(true);
        List<TblAzWgmxJyktFj> tblAzWgmxJyktFj = dataAcquiredList.getTblAzWgmxJyktFj();
        // The flag is only ever switched on inside the loop, so a single attachment without a
        // server path marks the whole detail. A null attachment list leaves it false.
        boolean uploadImgError = false;
        if (tblAzWgmxJyktFj != null) {
            ArrayList photoList = new ArrayList();
            Iterator<TblAzWgmxJyktFj> it = tblAzWgmxJyktFj.iterator();
            while (it.hasNext()) {
                TblAzWgmxJyktFj next = it.next();
                // The empty-path check runs before the type dispatch, so it counts attachments of
                // every type, including codes that no branch below stores.
                if (StringUtil.isEmpty(next.getFjserverpath())) {
                    uploadImgError = true;
                }
                // Codes 0, 1, 4, 5 and 12 are tested before the LifeInstallUtils checks, so these
                // codes always take their own branch, whatever isMustType or isOtherType would say
                // about them.
                if (next.getType().intValue() == 0) {
                    installProductDetail.setInternalBarcodePhotoId(next.getId());
                    installProductDetail.setInternalBarcodePhoto(next.getFjphonepath());
                    installProductDetail.setInternalBarcodePhotoUrl(next.getFjserverpath());
                } else if (next.getType().intValue() == 1) {
                    installProductDetail.setOutsideBarcodePhotoId(next.getId());
                    installProductDetail.setOutsideBarcodePhoto(next.getFjphonepath());
                    installProductDetail.setOutsideBarcodePhotoUrl(next.getFjserverpath());
                } else if (next.getType().intValue() == 4) {
                    // An existing local Photo with the same saveId is reused so that it keeps its
                    // local id. Without this lookup, every re-fetch would insert a duplicate row.
                    Photo photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", next.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        // A random UUID is assigned only to photos that have never been stored
                        // locally.
                        photo.setId(UUID.randomUUID().toString());
                    }
                    // The photo is bound to the detail's current id, so the detail id must not
                    // change after this call or these photos lose their owner.
                    photo.setBindId(installProductDetail.getId());
                    photo.setTitle(next.getFjname());
                    photo.setRemark(next.getFjremark());
                    photo.setTag("otherInternalPhoto");
                    photo.setSaveId(next.getId());
                    photo.setNetPath(next.getFjserverpath());
                    photo.setPath(next.getFjphonepath());
                    photo.setPosition(next.getFjindex());
                    photo.setType(next.getType());
                    photoList.add(photo);
                } else if (next.getType().intValue() == 5) {
                    Photo photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", next.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setBindId(installProductDetail.getId());
                    photo.setTag("otherOutsidePhoto");
                    photo.setSaveId(next.getId());
                    photo.setTitle(next.getFjname());
                    photo.setRemark(next.getFjremark());
                    photo.setNetPath(next.getFjserverpath());
                    photo.setPath(next.getFjphonepath());
                    photo.setPosition(next.getFjindex());
                    photo.setType(next.getType());
                    photoList.add(photo);
                } else if (next.getType().intValue() == 12) {
                    // Code 12 and any code that isMustType accepts get the same tag. The separate
                    // branch keeps code 12 in this group even if isMustType does not include it.
                    Photo photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", next.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setBindId(installProductDetail.getId());
                    photo.setTag("otherMandatoryPhoto");
                    photo.setSaveId(next.getId());
                    photo.setTitle(next.getFjname());
                    photo.setRemark(next.getFjremark());
                    photo.setNetPath(next.getFjserverpath());
                    photo.setPath(next.getFjphonepath());
                    photo.setPosition(next.getFjindex());
                    photo.setType(next.getType());
                    photoList.add(photo);
                } else if (new LifeInstallUtils().isMustType(next.getType())) {
                    // A new LifeInstallUtils is created for each call; only the boolean result of
                    // isMustType is used.
                    Photo photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", next.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setBindId(installProductDetail.getId());
                    photo.setTag("otherMandatoryPhoto");
                    photo.setSaveId(next.getId());
                    photo.setTitle(next.getFjname());
                    photo.setRemark(next.getFjremark());
                    photo.setNetPath(next.getFjserverpath());
                    photo.setPath(next.getFjphonepath());
                    photo.setPosition(next.getFjindex());
                    photo.setType(next.getType());
                    photoList.add(photo);
                } else if (!new LifeInstallUtils().isOtherType(next.getType())
                        && (installProductDetail.getSpid().intValue() != 103 || next.getType().intValue() != 7)) {
                    // This branch is reached only for codes that isOtherType rejects, and only
                    // when the pair is not spid 103 with code 7. Codes other than 7 and 8 arriving
                    // here are neither stored as photos nor copied into the detail. spid must be
                    // non-null whenever isOtherType returns false, because intValue is called on
                    // it.
                    if (next.getType().intValue() == 7) {
                        NLog.e("sdggssdfsgsd", next.getId());
                        installProductDetail.setInternalOnwallId(next.getId());
                        installProductDetail.setInternalOnwall(next.getFjphonepath());
                        installProductDetail.setInternalOnwallUrl(next.getFjserverpath());
                    } else if (next.getType().intValue() == 8) {
                        // Because this runs after the installambient default above, a type 8
                        // attachment decides the final signPhotoUrl.
                        installProductDetail.setSignPhotoId(next.getId());
                        installProductDetail.setSignPhoto(next.getFjphonepath());
                        installProductDetail.setSignPhotoUrl(next.getFjserverpath());
                    }
                } else {
                    // optional photos, and the on-wall photo for spid 103
                    Photo photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", next.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setBindId(installProductDetail.getId());
                    photo.setTag("otherChoosePhoto");
                    photo.setSaveId(next.getId());
                    photo.setTitle(next.getFjname());
                    photo.setRemark(next.getFjremark());
                    photo.setNetPath(next.getFjserverpath());
                    photo.setPath(next.getFjphonepath());
                    photo.setPosition(next.getFjindex());
                    photo.setType(next.getType());
                    photoList.add(photo);
                }
            }
            // All photos collected in the loop are written in a single call after it finishes, so
            // an exception part-way through the loop writes none of them.
            DbHelper.saveOrUpdate(photoList, new String[0]);
        }
        // When the attachment list is null, this still runs and resets the flag to false.
        installProductDetail.setUploadImgError(uploadImgError);
        return installProductDetail;
    }

    /**
     * Handles the second record type in the same way as saveAz1, but also rebuilds the inner and
     * outer barcode lists through SaveInstallDetailTask.initBarcode. It sets hasPassword from the
     * barcode rows. Barcode and sign attachments stay as Photo rows or detail fields as in
     * saveAz1, but the type 0, 1 and 7 handling differs, as noted below.
     */
    public static InstallProductDetail saveAz2(InstallProduct installProduct, InstallProductDetail installProductDetail, DataAcquiredList2 dataAcquiredList2) {
        TblAzWgmxSykt tblAzWgmxSykt = dataAcquiredList2.getTblAzWgmxSykt();
        // Here stat is read as an Integer and unboxed with intValue, so a null stat throws before
        // any field is copied.
        if (tblAzWgmxSykt.getStat().intValue() == 1110) {
            installProductDetail.setCancel(true);
        } else {
            installProductDetail.setCancel(false);
            installProductDetail.setBindCopyId("");
        }
        installProductDetail.setSaveId(tblAzWgmxSykt.getId());
        installProductDetail.setInternalBarcode(tblAzWgmxSykt.getNjtm());
        installProductDetail.setOutsideBarcode(tblAzWgmxSykt.getWjtm());
        try {
            installProductDetail.setChannelPlus(Float.parseFloat(tblAzWgmxSykt.getJcguan()));
        } catch (Exception ignored) {
        }
        installProductDetail.setPassword(tblAzWgmxSykt.getKjmm());
        installProductDetail.setPassword2(tblAzWgmxSykt.getKjmm2());
        installProductDetail.setGkzyf(tblAzWgmxSykt.getGkzy());
        installProductDetail.setLdbhkg(tblAzWgmxSykt.getKqkg());
        installProductDetail.setAzzj(tblAzWgmxSykt.getZjia());
        installProductDetail.setYccxqk(tblAzWgmxSykt.getYccxqk());
        installProductDetail.setQtfy(tblAzWgmxSykt.getQtxmfy());
        installProductDetail.setQtmc(tblAzWgmxSykt.getQtxm());
        installProductDetail.setStat(tblAzWgmxSykt.getStat());
        // Unlike saveAz1, this copies the environment even when the server value is null.
        installProductDetail.setSpecificEnvir(tblAzWgmxSykt.getInstallenvironment());
        installProductDetail.setKjmmbs(tblAzWgmxSykt.getKjmmbs());
        // Each barcode row becomes a BarcodeInfoList and is sorted by tmlx. Rows whose tmlx is
        // neither 1 nor 2 are dropped.
        List<TblAzWgmxSyktTmmxLs> tblAzWgmxSyktTmmxLs = dataAcquiredList2.getTblAzWgmxSyktTmmxLs();
        boolean uploadImgError = false;
        // Starts false and becomes true once any barcode row has a password. A null barcode list
        // therefore leaves hasPassword false.
        boolean hasPassword = false;
        if (tblAzWgmxSyktTmmxLs != null) {
            ArrayList innerBarcodes = new ArrayList();
            ArrayList outerBarcodes = new ArrayList();
            for (int i = 0; i < tblAzWgmxSyktTmmxLs.size(); i++) {
                BarcodeInfoList barcodeInfoList = new BarcodeInfoList();
                TblAzWgmxSyktTmmxLs barcodeRecord = tblAzWgmxSyktTmmxLs.get(i);
                // A barcode row with an empty scwj counts as a failed image upload, the same as an
                // attachment with no server path.
                if (StringUtil.isEmpty(barcodeRecord.getScwj())) {
                    uploadImgError = true;
                }
                barcodeInfoList.setJqtm(barcodeRecord.getJqtm());
                barcodeInfoList.setCjsj(barcodeRecord.getCjsj());
                barcodeInfoList.setJsbhbz(barcodeRecord.getJsbhbz());
                barcodeInfoList.setJsbz(barcodeRecord.getJsbz());
                barcodeInfoList.setJsspzt(barcodeRecord.getJsspzt());
                barcodeInfoList.setKjmm(barcodeRecord.getKjmm());
                barcodeInfoList.setKjmm2(barcodeRecord.getKjmm2());
                barcodeInfoList.setTmlx(barcodeRecord.getTmlx());
                barcodeInfoList.setId(barcodeRecord.getId());
                barcodeInfoList.setScwj(barcodeRecord.getScwj());
                barcodeInfoList.setScid(barcodeRecord.getScid());
                // Example: three rows where only the second has a non-empty kjmm2 still end with
                // hasPassword true. The flag is never switched back off inside the loop.
                if (!StringUtil.isEmpty(barcodeRecord.getKjmm()) || !StringUtil.isEmpty(barcodeRecord.getKjmm2())) {
                    hasPassword = true;
                }
                // A tmlx of 2 feeds innerBarcodes and a tmlx of 1 feeds outerBarcodes. A null tmlx
                // throws on intValue.
                if (barcodeRecord.getTmlx().intValue() == 2) {
                    innerBarcodes.add(barcodeInfoList);
                } else if (barcodeRecord.getTmlx().intValue() == 1) {
                    outerBarcodes.add(barcodeInfoList);
                }
            }
            // initBarcode is called only when the product's count is positive. The inner list is
            // passed with 1 and the outer list with 2 as the second argument, together with the
            // detail id, its position and the record's stat.
            if (installProduct.getNjsl() > 0) {
                SaveInstallDetailTask.initBarcode(installProduct.getNjsl(), 1, installProductDetail.getId(), installProductDetail.getPosition(), innerBarcodes, tblAzWgmxSykt.getStat().intValue());
            }
            // With a wjsl of 0, the outer rows collected above are never passed on.
            if (installProduct.getWjsl() > 0) {
                SaveInstallDetailTask.initBarcode(installProduct.getWjsl(), 2, installProductDetail.getId(), installProductDetail.getPosition(), outerBarcodes, tblAzWgmxSykt.getStat().intValue());
            }
        }
        // Equivalent to setHasPassword(hasPassword); the local flag is always written.
        if (hasPassword) {
            installProductDetail.setHasPassword(true);
        } else {
            installProductDetail.setHasPassword(false);
        }
        // uploadImgError is not reset here, so a barcode row without scwj keeps the flag set
        // through the photo loop.
        List<TblAzWgmxSyktFj> tblAzWgmxSyktFj = dataAcquiredList2.getTblAzWgmxSyktFj();
        if (tblAzWgmxSyktFj != null) {
            ArrayList photoList = new ArrayList();
            for (TblAzWgmxSyktFj next : tblAzWgmxSyktFj) {
                // The photo variable is declared for each element and only assigned in branches
                // that store a Photo.
                Photo photo = null;
                if (StringUtil.isEmpty(next.getFjserverpath())) {
                    uploadImgError = true;
                }
                // This method has no branch for codes 0 and 1, so those codes go through the
                // must-type and other-type checks like any other code.
                if (next.getType().intValue() == 4) {
                    photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", next.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setTitle(next.getFjname());
                    photo.setRemark(next.getFjremark());
                    photo.setBindId(installProductDetail.getId());
                    photo.setTag("otherInternalPhoto");
                    photo.setSaveId(next.getId());
                    photo.setNetPath(next.getFjserverpath());
                    photo.setPath(next.getFjphonepath());
                    photo.setPosition(next.getFjindex());
                    photo.setType(next.getType());
                    photoList.add(photo);
                } else if (next.getType().intValue() == 5) {
                    photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", next.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setBindId(installProductDetail.getId());
                    photo.setTitle(next.getFjname());
                    photo.setRemark(next.getFjremark());
                    photo.setTag("otherOutsidePhoto");
                    photo.setSaveId(next.getId());
                    photo.setNetPath(next.getFjserverpath());
                    photo.setPath(next.getFjphonepath());
                    photo.setPosition(next.getFjindex());
                    photo.setType(next.getType());
                    photoList.add(photo);
                } else if (next.getType().intValue() == 12) {
                    photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", next.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setBindId(installProductDetail.getId());
                    photo.setTag("otherMandatoryPhoto");
                    photo.setSaveId(next.getId());
                    photo.setTitle(next.getFjname());
                    photo.setRemark(next.getFjremark());
                    photo.setNetPath(next.getFjserverpath());
                    photo.setPath(next.getFjphonepath());
                    photo.setPosition(next.getFjindex());
                    photo.setType(next.getType());
                    photoList.add(photo);
                } else if (new LifeInstallUtils().isMustType(next.getType())) {
                    photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", next.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setBindId(installProductDetail.getId());
                    photo.setTag("otherMandatoryPhoto");
                    photo.setSaveId(next.getId());
                    photo.setTitle(next.getFjname());
                    photo.setRemark(next.getFjremark());
                    photo.setNetPath(next.getFjserverpath());
                    photo.setPath(next.getFjphonepath());
                    photo.setPosition(next.getFjindex());
                    photo.setType(next.getType());
                    photoList.add(photo);
                } else if (!new LifeInstallUtils().isOtherType(next.getType())
                        && (installProductDetail.getSpid().intValue() != 103 || next.getType().intValue() != 7)) {
                    // Unlike saveAz1, code 7 is not handled in this branch: for any spid other
                    // than 103 it is dropped. Codes 2 and 3 here become Photo rows tagged with
                    // GetSyBarcodeTask.infoPhotoTag1 and infoPhotoTag2.
                    if (next.getType().intValue() == 2) {
                        photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", next.getId()));
                        if (photo == null) {
                            photo = new Photo();
                            photo.setId(UUID.randomUUID().toString());
                        }
                        photo.setBindId(installProductDetail.getId());
                        photo.setTag(GetSyBarcodeTask.infoPhotoTag1);
                        photo.setSaveId(next.getId());
                        photo.setNetPath(next.getFjserverpath());
                        photo.setPath(next.getFjphonepath());
                        photo.setPosition(next.getFjindex());
                        photo.setType(next.getType());
                        photo.setTitle(next.getFjname());
                        photo.setRemark(next.getFjremark());
                        photoList.add(photo);
                    } else if (next.getType().intValue() == 3) {
                        // Same reuse-by-saveId rule as the other photo branches, using the second
                        // GetSyBarcodeTask tag.
                        photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", next.getId()));
                        if (photo == null) {
                            photo = new Photo();
                            photo.setId(UUID.randomUUID().toString());
                        }
                        photo.setBindId(installProductDetail.getId());
                        photo.setTag(GetSyBarcodeTask.infoPhotoTag2);
                        photo.setSaveId(next.getId());
                        photo.setNetPath(next.getFjserverpath());
                        photo.setPath(next.getFjphonepath());
                        photo.setPosition(next.getFjindex());
                        photo.setType(next.getType());
                        photo.setTitle(next.getFjname());
                        photo.setRemark(next.getFjremark());
                        photoList.add(photo);
                    } else if (next.getType().intValue() == 8) {
                        // Code 8 updates only the detail's sign photo fields and adds nothing to
                        // photoList.
                        installProductDetail.setSignPhotoId(next.getId());
                        installProductDetail.setSignPhoto(next.getFjphonepath());
                        installProductDetail.setSignPhotoUrl(next.getFjserverpath());
                    }
                } else {
                    // optional photos, and the on-wall photo for spid 103
                    photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", next.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setBindId(installProductDetail.getId());
                    photo.setTag("otherChoosePhoto");
                    photo.setSaveId(next.getId());
                    photo.setTitle(next.getFjname());
                    photo.setRemark(next.getFjremark());
                    photo.setNetPath(next.getFjserverpath());
                    photo.setPath(next.getFjphonepath());
                    photo.setPosition(next.getFjindex());
                    photo.setType(next.getType());
                    photoList.add(photo);
                }
            }
            DbHelper.saveOrUpdate(photoList, new String[0]);
        }
        // The flag combines the results of both the barcode rows and the attachments.
        installProductDetail.setUploadImgError(uploadImgError);
        // In this method the create date, submit and sync are set only after the barcodes and
        // photos have been written.
        installProductDetail.setCreateDate(DateUtil.parseInInstant(tblAzWgmxSykt.getCreatedDate()));
        installProductDetail.setSubmit(true);
        installProductDetail.setSync(true);
        return installProductDetail;
    }

    /**
     * Handles the third record type. It copies the same scalar fields as saveAz1, apart from
     * kjmmbs, kjfs and the install type, and also reads the TDS, water pressure and site values
     * from the other-info list. Attachments follow the same type dispatch as saveAz1.
     */
    public static InstallProductDetail saveAz3(InstallProduct installProduct, InstallProductDetail installProductDetail, DataAcquiredList3 dataAcquiredList3) {
        TblAzWgmxQita tblAzWgmxQita = dataAcquiredList3.getTblAzWgmxQita();
        if (tblAzWgmxQita.getStat() == 1110) {
            installProductDetail.setCancel(true);
        } else {
            installProductDetail.setCancel(false);
            installProductDetail.setBindCopyId("");
        }
        installProductDetail.setSaveId(tblAzWgmxQita.getId());
        // Stat is copied right after saveId here, and the same value decides cancel just above.
        installProductDetail.setStat(tblAzWgmxQita.getStat());
        installProductDetail.setInternalBarcode(tblAzWgmxQita.getNjtm());
        installProductDetail.setOutsideBarcode(tblAzWgmxQita.getWjtm());
        try {
            installProductDetail.setChannelPlus(Float.parseFloat(tblAzWgmxQita.getJcguan()));
        } catch (Exception ignored) {
        }
        installProductDetail.setPassword(tblAzWgmxQita.getKjmm());
        installProductDetail.setPassword2(tblAzWgmxQita.getKjmm2());
        installProductDetail.setGkzyf(tblAzWgmxQita.getGkzy());
        installProductDetail.setLdbhkg(tblAzWgmxQita.getKqkg());
        installProductDetail.setAzzj(tblAzWgmxQita.getZjia());
        installProductDetail.setYccxqk(tblAzWgmxQita.getYccxqk());
        installProductDetail.setQtfy(tblAzWgmxQita.getQtxmfy());
        installProductDetail.setQtmc(tblAzWgmxQita.getQtxm());
        // Copied even when null, as in saveAz2.
        installProductDetail.setSpecificEnvir(tblAzWgmxQita.getInstallenvironment());
        List<TblAzWgmxOtherinfo> tblAzWgmxOtherinfo = dataAcquiredList3.getTblAzWgmxOtherinfo();
        // Entries are applied in list order and each field is only written when the entry has a
        // value. A later entry therefore overrides an earlier one, but does not blank it. Example:
        // a first entry with jqcstds 50 and a second with null jqcstds leave outTds as "50".
        if (tblAzWgmxOtherinfo != null && tblAzWgmxOtherinfo.size() > 0) {
            for (TblAzWgmxOtherinfo next : tblAzWgmxOtherinfo) {
                // Appending an empty string turns the numeric TDS value into its string form for
                // the detail's String field.
                if (next.getJqcstds() != null) {
                    installProductDetail.setOutTds(next.getJqcstds() + "");
                }
                if (next.getZlstds() != null) {
                    installProductDetail.setTapTds(next.getZlstds() + "");
                }
                if (!StringUtil.isEmpty(next.getShya())) {
                    installProductDetail.setWaterP(next.getShya());
                }
                if (!StringUtil.isEmpty(next.getSzyddd())) {
                    // This line copies getSzyddd into wTit.
                    installProductDetail.setwTit(next.getSzyddd());
                }
            }
        }
        // From here on the attachment handling repeats saveAz1, including the uploadImgError rule,
        // the reuse of photos by saveId and the spid 103 exception for code 7.
        List<TblAzWgmxQitaFj> tblAzWgmxQitaFj = dataAcquiredList3.getTblAzWgmxQitaFj();
        boolean uploadImgError = false;
        if (tblAzWgmxQitaFj != null) {
            ArrayList photoList = new ArrayList();
            Iterator<TblAzWgmxQitaFj> it = tblAzWgmxQitaFj.iterator();
            while (it.hasNext()) {
                TblAzWgmxQitaFj next = it.next();
                if (StringUtil.isEmpty(next.getFjserverpath())) {
                    uploadImgError = true;
                }
                if (next.getType().intValue() == 0) {
                    installProductDetail.setInternalBarcodePhotoId(next.getId());
                    installProductDetail.setInternalBarcodePhoto(next.getFjphonepath());
                    installProductDetail.setInternalBarcodePhotoUrl(next.getFjserverpath());
                } else if (next.getType().intValue() == 1) {
                    installProductDetail.setOutsideBarcodePhotoId(next.getId());
                    installProductDetail.setOutsideBarcodePhoto(next.getFjphonepath());
                    installProductDetail.setOutsideBarcodePhotoUrl(next.getFjserverpath());
                } else if (next.getType().intValue() == 4) {
                    Photo photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", next.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setBindId(installProductDetail.getId());
                    photo.setTag("otherInternalPhoto");
                    photo.setSaveId(next.getId());
                    photo.setNetPath(next.getFjserverpath());
                    photo.setPath(next.getFjphonepath());
                    photo.setPosition(next.getFjindex());
                    photo.setTitle(next.getFjname());
                    photo.setRemark(next.getFjremark());
                    photo.setType(next.getType());
                    photoList.add(photo);
                } else if (next.getType().intValue() == 5) {
                    Photo photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", next.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setBindId(installProductDetail.getId());
                    photo.setTag("otherOutsidePhoto");
                    photo.setSaveId(next.getId());
                    photo.setNetPath(next.getFjserverpath());
                    photo.setPath(next.getFjphonepath());
                    photo.setPosition(next.getFjindex());
                    photo.setType(next.getType());
                    photo.setTitle(next.getFjname());
                    photo.setRemark(next.getFjremark());
                    photoList.add(photo);
                } else if (next.getType().intValue() == 12) {
                    Photo photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", next.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setBindId(installProductDetail.getId());
                    photo.setTag("otherMandatoryPhoto");
                    photo.setSaveId(next.getId());
                    photo.setTitle(next.getFjname());
                    photo.setRemark(next.getFjremark());
                    photo.setNetPath(next.getFjserverpath());
                    photo.setPath(next.getFjphonepath());
                    photo.setPosition(next.getFjindex());
                    photo.setType(next.getType());
                    photoList.add(photo);
                } else if (new LifeInstallUtils().isMustType(next.getType())) {
                    Photo photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", next.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setBindId(installProductDetail.getId());
                    photo.setTag("otherMandatoryPhoto");
                    photo.setSaveId(next.getId());
                    photo.setTitle(next.getFjname());
                    photo.setRemark(next.getFjremark());
                    photo.setNetPath(next.getFjserverpath());
                    photo.setPath(next.getFjphonepath());
                    photo.setPosition(next.getFjindex());
                    photo.setType(next.getType());
                    photoList.add(photo);
                } else if (!new LifeInstallUtils().isOtherType(next.getType())
                        && (installProductDetail.getSpid().intValue() != 103 || next.getType().intValue() != 7)) {
                    // For spid 103, code 7 never gets here; it becomes an optional Photo in the
                    // else branch below.
                    if (next.getType().intValue() == 7) {
                        installProductDetail.setInternalOnwallId(next.getId());
                        installProductDetail.setInternalOnwall(next.getFjphonepath());
                        installProductDetail.setInternalOnwallUrl(next.getFjserverpath());
                    } else if (next.getType().intValue() == 8) {
                        installProductDetail.setSignPhotoId(next.getId());
                        installProductDetail.setSignPhoto(next.getFjphonepath());
                        installProductDetail.setSignPhotoUrl(next.getFjserverpath());
                    }
                } else {
                    // optional photos, and the on-wall photo for spid 103
                    Photo photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", next.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setBindId(installProductDetail.getId());
                    photo.setTag("otherChoosePhoto");
                    photo.setSaveId(next.getId());
                    photo.setTitle(next.getFjname());
                    photo.setRemark(next.getFjremark());
                    photo.setNetPath(next.getFjserverpath());
                    photo.setPath(next.getFjphonepath());
                    photo.setPosition(next.getFjindex());
                    photo.setType(next.getType());
                    photoList.add(photo);
                }
            }
            // As in saveAz1, the photos are written in one batch after the loop.
            DbHelper.saveOrUpdate(photoList, new String[0]);
        }
        installProductDetail.setUploadImgError(uploadImgError);
        installProductDetail.setCreateDate(DateUtil.parseInInstant(tblAzWgmxQita.getCreatedDate()));
        installProductDetail.setSubmit(true);
        installProductDetail.setSync(true);
        return installProductDetail;
    }

    /**
     * Handles the return/exchange record shape. When stat is 1110, the detail takes over the id
     * held in copyId before any attachment is bound, so photos attach to that id. The first time,
     * it also deletes the current detail and saves a cancelled copy that points back to copyId.
     */
    public static InstallProductDetail saveAzThh(InstallProduct installProduct, InstallProductDetail installProductDetail, JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto) {
        com.talveren.yipaimvp.server.response2.tuihuanhuodetail.Tblazwgmxjykt tblazwgmxjykt = jyktAzWgmxSjcjDto.getTblazwgmxjykt();
        // Everything inside this branch runs before the photo loop, because photo bindIds are read
        // from getId() after the id swap made at the end of the branch.
        if (tblazwgmxjykt.getStat() == 1110) {
            installProductDetail.setCancel(true);
            // Whether a detail stored under copyId exists decides between creating a new cancel
            // copy and relinking to the copy that already exists.
            if (((InstallProductDetail) DbHelper.findById(InstallProductDetail.class, installProductDetail.getCopyId())) == null) {
                // The first argument 0 selects the install detail kind, matching the 1 that saveWx
                // passes for repair details. The detail under its current id is removed before the
                // id is replaced with copyId.
                ProductUtil.deleteDetailById(0, installProductDetail.getId());
                // The copy takes the product's properties through BeanUtil.copyPropertie. It is
                // saved as submitted, cancelled and not synced, and keeps the original's position
                // and order.
                InstallProductDetail copyDetail = new InstallProductDetail();
                String uuid = UUID.randomUUID().toString();
                copyDetail.setId(uuid);
                // Both sides are linked: this detail points to the new copy's UUID, and the copy
                // points back to copyId.
                installProductDetail.setBindCopyId(uuid);
                BeanUtil.copyPropertie(installProduct, copyDetail);
                copyDetail.setBindCopyId(installProductDetail.getCopyId());
                copyDetail.setInstallProductId(installProduct.getId());
                // Position and orderBy are read here, before they are set to -1 below; reversing
                // the order would give the copy -1 for both.
                copyDetail.setPosition(installProductDetail.getPosition());
                copyDetail.setSubmit(true);
                copyDetail.setSync(false);
                copyDetail.setCancel(true);
                copyDetail.setOrderBy(installProductDetail.getOrderBy());
                DbHelper.saveOrUpdate(copyDetail);
            } else {
                // On a repeat import the copy already exists, so it is found by its bindCopyId
                // equal to copyId and relinked. If no such row exists, bindCopyId keeps its old
                // value.
                InstallProductDetail boundDetail = (InstallProductDetail) DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("bindCopyId", "=", installProductDetail.getCopyId()));
                if (boundDetail != null) {
                    installProductDetail.setBindCopyId(boundDetail.getId());
                }
            }
            // From here on the detail represents the copyId record. Order and position of -1 set
            // it apart from the active details, whose values the copy carries.
            installProductDetail.setId(installProductDetail.getCopyId());
            installProductDetail.setOrderBy(-1);
            installProductDetail.setPosition(-1);
        } else {
            // Unlike saveAz1, bindCopyId is not cleared for records that are not cancelled.
            installProductDetail.setCancel(false);
        }
        installProductDetail.setSaveId(tblazwgmxjykt.getId());
        installProductDetail.setInternalBarcode(tblazwgmxjykt.getNjtm());
        installProductDetail.setOutsideBarcode(tblazwgmxjykt.getWjtm());
        try {
            installProductDetail.setChannelPlus(Float.parseFloat(tblazwgmxjykt.getJcguan()));
        } catch (Exception ignored) {
        }
        installProductDetail.setPassword(tblazwgmxjykt.getKjmm());
        installProductDetail.setPassword2(tblazwgmxjykt.getKjmm2());
        installProductDetail.setGkzyf(tblazwgmxjykt.getGkzy());
        installProductDetail.setLdbhkg(tblazwgmxjykt.getKqkg());
        installProductDetail.setAzzj(tblazwgmxjykt.getZjia());
        installProductDetail.setYccxqk(tblazwgmxjykt.getYccxqk());
        installProductDetail.setQtfy(tblazwgmxjykt.getQtxmfy());
        installProductDetail.setQtmc(tblazwgmxjykt.getQtxm());
        installProductDetail.setSpecificEnvir(tblazwgmxjykt.getInstallenvironment());
        // Set without an empty check, so a null or empty installambient replaces any stored URL
        // until a type 8 attachment sets it again.
        installProductDetail.setSignPhotoUrl(tblazwgmxjykt.getInstallambient());
        installProductDetail.setKjmmbs(tblazwgmxjykt.getKjmmbs());
        installProductDetail.setKjfs(tblazwgmxjykt.getKjfs());
        // pgmxid is copied only in this method.
        installProductDetail.setPgmxid(tblazwgmxjykt.getPgmxid());
        installProductDetail.setCreateDate(DateUtil.parseInInstant(tblazwgmxjykt.getCreatedDate()));
        installProductDetail.setSubmit(true);
        installProductDetail.setSync(true);
        // This attachment type has no must-type or other-type checks: codes 0, 1, 7 and 8 go to
        // detail fields, codes 4 and 5 become Photo rows, and all other codes are ignored apart
        // from the empty-path check.
        List<com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TblAzWgmxJyktFj> tblAzWgmxJyktFj = jyktAzWgmxSjcjDto.getTblAzWgmxJyktFj();
        boolean uploadImgError = false;
        if (tblAzWgmxJyktFj != null) {
            ArrayList photoList = new ArrayList();
            Iterator<com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TblAzWgmxJyktFj> it = tblAzWgmxJyktFj.iterator();
            while (it.hasNext()) {
                com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TblAzWgmxJyktFj next = it.next();
                if (StringUtil.isEmpty(next.getFjserverpath())) {
                    uploadImgError = true;
                }
                // uploadImgError is computed as in saveAz1, over every attachment, whatever its
                // code.
                if (next.getType().intValue() == 0) {
                    installProductDetail.setInternalBarcodePhotoId(next.getId());
                    installProductDetail.setInternalBarcodePhoto(next.getFjphonepath());
                    installProductDetail.setInternalBarcodePhotoUrl(next.getFjserverpath());
                } else if (next.getType().intValue() == 1) {
                    installProductDetail.setOutsideBarcodePhotoId(next.getId());
                    installProductDetail.setOutsideBarcodePhoto(next.getFjphonepath());
                    installProductDetail.setOutsideBarcodePhotoUrl(next.getFjserverpath());
                } else if (next.getType().intValue() == 4) {
                    Photo photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", next.getId()));
                    if (photo == null) {
                        photo = new Photo();
                        photo.setId(UUID.randomUUID().toString());
                    }
                    photo.setBindId(installProductDetail.getId());
                    photo.setTag("otherInternalPhoto");
                    photo.setSaveId(next.getId());
                    photo.setTitle(next.getFjname());
                    photo.setRemark(next.getFjremark());
                    photo.setNetPath(next.getFjserverpath());
                    photo.setPath(next.getFjphonepath());
                    photo.setPosition(next.getFjindex());
                    photo.setType(next.getType());
                    photoList.add(photo);
                } else {
                    // Only code 5 in this else branch creates a Photo; the remaining codes either
                    // set detail fields or do nothing.
                    if (next.getType().intValue() == 5) {
                        Photo photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", next.getId()));
                        if (photo == null) {
                            photo = new Photo();
                            photo.setId(UUID.randomUUID().toString());
                        }
                        photo.setBindId(installProductDetail.getId());
                        photo.setTag("otherOutsidePhoto");
                        photo.setSaveId(next.getId());
                        photo.setTitle(next.getFjname());
                        photo.setRemark(next.getFjremark());
                        photo.setNetPath(next.getFjserverpath());
                        photo.setPath(next.getFjphonepath());
                        photo.setPosition(next.getFjindex());
                        photo.setType(next.getType());
                        photoList.add(photo);
                    } else if (next.getType().intValue() == 7) {
                        // Unlike saveAz1, code 7 always goes to the on-wall fields here, whatever
                        // the spid.
                        installProductDetail.setInternalOnwallId(next.getId());
                        installProductDetail.setInternalOnwall(next.getFjphonepath());
                        installProductDetail.setInternalOnwallUrl(next.getFjserverpath());
                    } else if (next.getType().intValue() == 8) {
                        installProductDetail.setSignPhotoId(next.getId());
                        installProductDetail.setSignPhoto(next.getFjphonepath());
                        installProductDetail.setSignPhotoUrl(next.getFjserverpath());
                    }
                }
            }
            // Writes the photos in one batch. Their bindId is copyId whenever the record was
            // cancelled.
            DbHelper.saveOrUpdate(photoList, new String[0]);
        }
        installProductDetail.setUploadImgError(uploadImgError);
        return installProductDetail;
    }

    /**
     * Fills a detail from the first TblThhDcjsLcEntity of the record and uses only the code 0 and
     * 1 attachments, for the barcode photos. No Photo rows are written and cancel is left
     * untouched.
     */
    public static InstallProductDetail saveAzThhOld(InstallProduct installProduct, InstallProductDetail installProductDetail, ThhOldWgmx thhOldWgmx) {
        // get(0) needs a non-empty entity list; getAcquiredThhOld relies on the same first
        // element.
        TblThhDcjsLcEntity tblThhDcjsLcEntity = thhOldWgmx.getTblThhDcjsLcEntity().get(0);
        // saveId and pgwcmxid are only overwritten when the server sends a value, so values
        // already held locally survive blank fields.
        if (!StringUtil.isEmpty(tblThhDcjsLcEntity.getId())) {
            installProductDetail.setSaveId(tblThhDcjsLcEntity.getId());
        }
        if (tblThhDcjsLcEntity.getPgwcmxid() != null) {
            installProductDetail.setPgwcmxid(tblThhDcjsLcEntity.getPgwcmxid());
        }
        installProductDetail.setCreateDate(DateUtil.parseInInstant(tblThhDcjsLcEntity.getCreatedDate()));
        installProductDetail.setSubmit(true);
        installProductDetail.setSync(true);
        installProductDetail.setInternalBarcode(tblThhDcjsLcEntity.getJnjtm());
        installProductDetail.setOutsideBarcode(tblThhDcjsLcEntity.getJwjtm());
        boolean uploadImgError = false;
        // The attachment list is iterated without a null check, so the record must carry a list,
        // which may be empty.
        for (TblThhDcjsFjEntity next : thhOldWgmx.getTblThhDcjsFjEntity()) {
            if (StringUtil.isEmpty(next.getFjserverpath())) {
                uploadImgError = true;
            }
            // Codes other than 0 and 1 only take part in the empty-path check above.
            if (next.getType().intValue() == 0) {
                installProductDetail.setInternalBarcodePhotoId(next.getId());
                installProductDetail.setInternalBarcodePhoto(next.getFjphonepath());
                installProductDetail.setInternalBarcodePhotoUrl(next.getFjserverpath());
            } else if (next.getType().intValue() == 1) {
                installProductDetail.setOutsideBarcodePhotoId(next.getId());
                installProductDetail.setOutsideBarcodePhoto(next.getFjphonepath());
                installProductDetail.setOutsideBarcodePhotoUrl(next.getFjserverpath());
            }
        }
        // With an empty attachment list the flag ends up false.
        installProductDetail.setUploadImgError(uploadImgError);
        return installProductDetail;
    }

    /**
     * Fills a repair detail from a DataAcquired record, using the same cancel-copy logic as
     * saveAzThh. It then creates or updates one RepairType per repair programme, bound to the
     * detail's final id. For each programme it stores its file attachments as Photo rows bound to
     * the programme id, while barcode photos are copied onto the detail.
     */
    public static RepairProductDetail saveWx(RepairProduct repairProduct, RepairProductDetail repairProductDetail, DataAcquired dataAcquired) {
        TblWxjsJykt tblWxjsJykt = dataAcquired.getTblWxjsJykt();
        int stat = tblWxjsJykt.getStat().intValue();
        // stat is unboxed here, so a null stat throws before any change is made.
        if (stat == 1110) {
            repairProductDetail.setCancel(true);
            if (((RepairProductDetail) DbHelper.findById(RepairProductDetail.class, repairProductDetail.getCopyId())) == null) {
                // The first argument 1 selects the repair detail kind. The rest of the branch
                // mirrors saveAzThh: a cancelled copy with a new UUID, a two-way link, then this
                // detail takes copyId as its id with order and position -1.
                ProductUtil.deleteDetailById(1, repairProductDetail.getId());
                RepairProductDetail copyDetail = new RepairProductDetail();
                String uuid = UUID.randomUUID().toString();
                copyDetail.setId(uuid);
                repairProductDetail.setBindCopyId(uuid);
                BeanUtil.copyPropertie(repairProduct, copyDetail);
                copyDetail.setBindCopyId(repairProductDetail.getCopyId());
                copyDetail.setRepairProductId(repairProduct.getId());
                copyDetail.setPosition(repairProductDetail.getPosition());
                copyDetail.setSubmit(true);
                copyDetail.setSync(false);
                copyDetail.setCancel(true);
                copyDetail.setOrderBy(repairProductDetail.getOrderBy());
                DbHelper.saveOrUpdate(copyDetail);
            } else {
                RepairProductDetail boundDetail = (RepairProductDetail) DbHelper.findFirst(Selector.from(RepairProductDetail.class).where("bindCopyId", "=", repairProductDetail.getCopyId()));
                if (boundDetail != null) {
                    repairProductDetail.setBindCopyId(boundDetail.getId());
                }
            }
            // This must come before the programme loop, because each RepairType stores
            // repairProductDetail.getId() as its repairProductId.
            repairProductDetail.setId(repairProductDetail.getCopyId());
            repairProductDetail.setOrderBy(-1);
            repairProductDetail.setPosition(-1);
        } else {
            repairProductDetail.setCancel(false);
        }
        // Unlike the install methods, create date, submit and sync are set right after the cancel
        // handling and before the scalar fields.
        repairProductDetail.setCreateDate(DateUtil.parseInInstant(tblWxjsJykt.getCreatedDate()));
        repairProductDetail.setSubmit(true);
        repairProductDetail.setSync(true);
        repairProductDetail.setSaveId(tblWxjsJykt.getId());
        repairProductDetail.setZbby(tblWxjsJykt.getZbby());
        // Unboxed to int, so a null nwji throws. The mapping reverses the order: 1 gives repair
        // type 2, 2 gives 1 and 3 gives 0. Any other value leaves repairType unchanged.
        int nwji = tblWxjsJykt.getNwji();
        if (nwji == 1) {
            repairProductDetail.setRepairType(2);
        } else if (nwji == 2) {
            repairProductDetail.setRepairType(1);
        } else if (nwji == 3) {
            repairProductDetail.setRepairType(0);
        }
        repairProductDetail.setInternalBarcode(tblWxjsJykt.getNjtm());
        // The outside barcode comes from jqtm, not from a wjtm field as in the install methods.
        repairProductDetail.setOutsideBarcode(tblWxjsJykt.getJqtm());
        repairProductDetail.setBeiz(tblWxjsJykt.getBeiz());
        repairProductDetail.setAzqrsms(tblWxjsJykt.getAzqrsms());
        // A null or empty programme list leaves every existing RepairType row untouched.
        List<RepairProgrammeList> repairProgrammeList = dataAcquired.getRepairProgrammeList();
        if (repairProgrammeList != null && repairProgrammeList.size() > 0) {
            List programmeIds = new ArrayList();
            int i = 0;
            while (i < repairProgrammeList.size()) {
                RepairProgrammeList programmeItem = repairProgrammeList.get(i);
                RepairReason repairReason = programmeItem.getRepairReason();
                RepairProgramme repairProgramme = programmeItem.getRepairProgramme();
                programmeIds.add(repairProgramme.getId());
                // The programme id serves as the RepairType's saveId, so re-importing the same
                // programme updates the same row.
                RepairType repairType = (RepairType) DbHelper.findFirst(Selector.from(RepairType.class).where("saveId", "=", repairProgramme.getId()));
                if (repairType == null) {
                    repairType = new RepairType();
                }
                repairType.setSaveId(repairProgramme.getId());
                // Photos are bound to the programme id rather than to the detail id, so they
                // follow the RepairType even when the detail id changes to copyId.
                repairType.setBindPhotoUniqueId(repairProgramme.getId());
                repairType.setTroubleID(repairProgramme.getXxyyh());
                if (repairReason != null) {
                    // Every run of digits and every literal "null" text is removed from the reason
                    // name. Example: "05Leak" becomes "Leak", and "null07" becomes an empty
                    // string.
                    repairType.setTroubleName(repairReason.getXxyyhmc().replaceAll("\\d+", "").replaceAll("null", ""));
                }
                if (repairProgramme != null) {
                    repairType.setWxjsmxguid(repairProgramme.getWxjsmxguid());
                    repairType.setProgrammeID(repairProgramme.getWxxmh());
                    repairType.setProgrammeName(repairProgramme.getWxxmhmc());
                }
                // In the cancelled case this is already copyId, because of the id swap above.
                repairType.setRepairProductId(repairProductDetail.getId());
                RepairFitting repairFitting = programmeItem.getRepairFitting();
                // Fitting fields are only written when the server value is non-empty, so blank
                // server values keep what is stored locally.
                if (repairFitting != null) {
                    if (!StringUtil.isEmpty(repairFitting.getJpjbh())) {
                        repairType.setOldSn(repairFitting.getJpjbh());
                    }
                    if (!StringUtil.isEmpty(repairFitting.getXpjbh())) {
                        repairType.setNewSn(repairFitting.getXpjbh());
                    }
                    if (!StringUtil.isEmpty(repairFitting.getPjtm())) {
                        repairType.setBarcode(repairFitting.getPjtm());
                    }
                    if (!StringUtil.isEmpty(repairFitting.getBeiz())) {
                        repairType.setRemark(repairFitting.getBeiz());
                    }
                }
                // Without a file list, the programme's photos and troubleFitters are left as they
                // are, and only the RepairType itself is saved below.
                List<FileInfoList> fileInfoList = programmeItem.getFileInfoList();
                if (fileInfoList != null) {
                    List<Photo> photoList = new ArrayList<>();
                    for (FileInfoList next : fileInfoList) {
                        // barcode photos go to the detail, the rest become repair type photos
                        boolean isOtherPhoto;
                        // A description containing the first marker fills the internal barcode
                        // photo fields of the detail, and the second marker fills the outside
                        // ones. A description matching neither, or a null description, makes the
                        // file a programme photo.
                        if (next.getTpms() != null) {
                            if (next.getTpms().contains("内机")) {
                                repairProductDetail.setInternalBarcodePhoto(next.getWjnm());
                                repairProductDetail.setInternalBarcodePhotoUrl(next.getWjlj());
                                repairProductDetail.setInternalBarcodePhotoId(next.getId());
                                isOtherPhoto = false;
                            } else if (next.getTpms().contains("外机")) {
                                repairProductDetail.setOutsideBarcodePhoto(next.getWjnm());
                                repairProductDetail.setOutsideBarcodePhotoUrl(next.getWjlj());
                                repairProductDetail.setOutsideBarcodePhotoId(next.getId());
                                isOtherPhoto = false;
                            } else {
                                isOtherPhoto = true;
                            }
                        } else {
                            isOtherPhoto = true;
                        }
                        if (isOtherPhoto) {
                            // The same reuse-by-saveId rule as the install photos keeps repeated
                            // imports from adding duplicate rows.
                            Photo photo = (Photo) DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", next.getId()));
                            if (photo == null) {
                                photo = new Photo();
                                photo.setId(UUID.randomUUID().toString());
                            }
                            // The converter is given the looked-up or new Photo, the file info,
                            // the programme id used as bindId, and the file index.
                            photoList.add(GetFaturePhotoUtil.fileInfoToPhoto(photo, next, repairType.getBindPhotoUniqueId(), next.getFjIndex()));
                        }
                    }
                    // Deletes photos bound to this programme whose tag is REPAIR_TYPE_PHOTO and
                    // whose path is null. This runs before the save below, so photos in photoList
                    // are written after the delete and are not removed by it.
                    DbHelper.delete(Photo.class, WhereBuilder.b("bindId", "=", repairType.getBindPhotoUniqueId()).and("tag", "=", "REPAIR_TYPE_PHOTO").and("path", "is", null));
                    NLog.e("getTroubleFitters", "sdfsdfsdf" + repairType.getTroubleFitters());
                    // troubleFitters is derived from the RepairType only when it is empty, so a
                    // value already stored is kept.
                    if (StringUtil.isEmpty(repairType.getTroubleFitters())) {
                        repairType.setTroubleFitters(GetFaturePhotoUtil.getTroubleFitters(repairType));
                    }
                    // The list that is actually saved is whatever checkDefault returns for these
                    // photos, the troubleFitters value, the bind id and the detail's spid; spid
                    // must be non-null.
                    DbHelper.saveOrUpdate(GetFaturePhotoUtil.checkDefault(photoList, repairType.getTroubleFitters(), repairType.getBindPhotoUniqueId(), repairProductDetail.getSpid().intValue()), new String[0]);
                }
                // A null or zero id means the RepairType has never been stored, so it is inserted;
                // otherwise the existing row is updated.
                if (repairType.getId() == null || repairType.getId().longValue() == 0) {
                    DbHelper.save(repairType);
                } else {
                    DbHelper.update(repairType);
                }
                i++;
            }
        }
        return repairProductDetail;
    }

    public static InstallProductDetail saveAzThh2(InstallProduct installProduct, InstallProductDetail installProductDetail, JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto) {
        return installProductDetail;
    }

    public static InstallProductDetail saveAzThh3(InstallProduct installProduct, InstallProductDetail installProductDetail, JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto) {
        return installProductDetail;
    }
}
