/*
 * Turns a headquarters return-or-exchange detail response into local database rows: it fills in or
 * creates an Order, builds one InstallProduct per assignment row and, for orders with spid 103,
 * builds paired ZbProductDetail rows (a main one and a relation one per unit). doTask reads the
 * "respone" and "order" params and prepares the shared old-record list and collected-record list
 * through the three private extractors. It then calls initProductDetail once per product, in the
 * sorted row order, and that method relies on the order field doTask has already set. The counters
 * hasCollected and productDetailOrderBy add up across products within one run, while isComplete
 * and canSubmit are recomputed per product, so the last product processed decides them. Results
 * are published with set() under fixed keys. The counters start at zero only when the instance is
 * built, and doTask never resets them.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProduct;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.ThhOldWgmx;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.db.sqlite.WhereBuilder;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.Data;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.JyktAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.OfflineChangeItem;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TblAzWgmxJyktFj;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TblThhAssignMxList;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TblThhDcjsFjEntity;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TblThhDcjsLcEntity;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.Tblazwgmxjykt;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.ThhAcquisitionDto;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.BeanUtil;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.bean.ZbProductDetail;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.respone.ZbtthAssignDetilsRespone;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.ProductUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Inputs arrive through getParam ("respone", "order"), and outputs leave through set() under the
 * keys order, isComplete, hasCommit, canSubmit, allCount and hasCommitCount, so callers read
 * results from the returned task rather than from a return value.
 */
public class SaveInstallZbThhTask extends ExecuteTask {


    /**
     * Either the order passed in as a param or one built in doTask, and initProductDetail reads
     * its id for its final query, so doTask must assign it before any product is processed.
     */
    private Order order;
    /**
     * Only changed inside the spid 103 branch and only when collected records exist; otherwise it
     * keeps its initial false, and the last qualifying product's comparison is what gets
     * published.
     */
    private boolean isComplete = false;
    /**
     * A one-way flag: it becomes true as soon as the running sum of shul over the rows is positive
     * and nothing sets it back to false.
     */
    private boolean hasCommit=false;
    /**
     * Set at the end of initProductDetail: true when hasCollected equals the number of the order's
     * stored details, main and relation.
     */
    private boolean canSubmit=false;
    /**
     * The size of the collected records list, taken for each product with spid 103. Two such
     * products with 3 records give 3.
     */
    private int hasCommitCount=0;
    /**
     * The raw sum of shul over all rows, before the zero-to-one adjustment made for each product's
     * count; rows with shul 2, 0 and 1 give 3, even though the three products get counts 2, 1 and
     * 1.
     */
    private int allCount = 0;
    /**
     * 上门准备关联sql的字段集合
     */
    public static final String fitterCoumn[] = new String[]{"id", "type", "typeName","userId","lcid","pgguid", "title", "name", "tel", "province", "city", "county", "street", "address", "remark", "appointmentRemark", "reversionRemark", "reversionStartTime", "reversionEndTime", "markName", "dispatchDate", "sn", "productType", "saleType", "dqjd", "stat", "bmhz", "jqxz", "wwsl", "djlx", "fcwc", "gzsx", "gzxlmc", "jdnr", "jdrq", "spid", "spmc","wtleix","sqghjx"};
    // 产品明细的分组排序值，从0开始，每处理完一个产品后加1
    private int productDetailOrderBy = 0;
    /**
     * Counts the detail rows marked as collected: each main detail matched to an old record with a
     * non-empty lc list, plus each relation detail matched to a collected record, whether
     * cancelled or not. It is compared with all stored details of the order, so both kinds add to
     * it.
     */
    private int hasCollected = 0;
    /**
     * Keeps only the records whose Tblazwgmxjykt pgmxid equals the product id and orders them
     * oldest first by created date. The product id works as the key because doTask sets both the
     * id and the pgmxid from the same assignment row id.
     */
    private List<JyktAzWgmxSjcjDto> getDataAqquired(List<JyktAzWgmxSjcjDto> tblAzWgmxJyktFjList, InstallProduct installProduct) {
        // Null for null or empty input, so initProductDetail skips the whole relation-detail block
        // and leaves those rows as stored.
        if (tblAzWgmxJyktFjList == null || tblAzWgmxJyktFjList.size() == 0)
        {
            return null;
        }else {
            List<JyktAzWgmxSjcjDto> acquiredDatas=new ArrayList<>();
            String pgmxid= installProduct.getId();
            for (JyktAzWgmxSjcjDto acquiredData : tblAzWgmxJyktFjList
            ) {
                Tblazwgmxjykt wgmxRec= acquiredData.getTblazwgmxjykt();
                if(pgmxid.equals(wgmxRec.getPgmxid())){
                    acquiredDatas.add(acquiredData);
                }
            }
            // The result can be an empty list when no record matches this product, and
            // initProductDetail treats that the same as null because it checks the size.
            if(acquiredDatas.size()>0) {
                // Ascending order means the oldest active record is paired with relation position
                // 0, the next with position 1, and so on.
                Collections.sort(acquiredDatas, (x, y) -> {
                    Date date1 = DateUtil.parseInInstant(x.getTblazwgmxjykt().getCreatedDate());
                    Date date2 = DateUtil.parseInInstant(y.getTblazwgmxjykt().getCreatedDate());
                    return Long.compare(date1.getTime(), date2.getTime());
                });
            }

            return acquiredDatas;
        }

    }

    /**
     * Collects the non-null JyktAzWgmxSjcjDto of each acquisition entry. doTask calls it once per
     * spid 103 product with the same input, so every call yields the same list.
     */
    private List<JyktAzWgmxSjcjDto> getJyDataAqquired(List<ThhAcquisitionDto> thhAcquisitionDtos) {
        List<JyktAzWgmxSjcjDto> jyktData=new ArrayList<>();

        if (thhAcquisitionDtos == null || thhAcquisitionDtos.size() == 0)
        {
            return null;
        }else {
            for (ThhAcquisitionDto thhAcquisitionDto : thhAcquisitionDtos
            ) {
                if(thhAcquisitionDto.getJyktAzWgmxSjcjDto()!=null){
                    jyktData.add( thhAcquisitionDto.getJyktAzWgmxSjcjDto());
                }

            }
            // Returns null rather than an empty list, so a caller's single null check covers both
            // "no input" and "no collected records".
            if(jyktData.size()==0){
                return null;
            }else{
                return jyktData;
            }

        }

    }
    /**
     * Wraps each acquisition entry's lc and fj lists into one ThhOldWgmx, keeping entries whose
     * lists are null, so index i here lines up with index i of the input and with main detail
     * position i in initProductDetail.
     */
    private List<ThhOldWgmx> getOldWgmx(List<ThhAcquisitionDto> thhAcquisitionDtos) {

        List<ThhOldWgmx> oldWgmxes=new ArrayList<>();

        // Null input or an empty list gives null, which makes initProductDetail reset every main
        // detail to not submitted and not synced.
        if (thhAcquisitionDtos == null || thhAcquisitionDtos.size() == 0)
        {
            return null;
        }else {
            for (ThhAcquisitionDto thhAcquisitionDto : thhAcquisitionDtos
            ) {
                ThhOldWgmx thhOldWgmx=new ThhOldWgmx();
                thhOldWgmx.setTblThhDcjsLcEntity(thhAcquisitionDto.getTblThhDcjsLcEntity());
                thhOldWgmx.setTblThhDcjsFjEntity(thhAcquisitionDto.getTblThhDcjsFjEntity());
                oldWgmxes.add(thhOldWgmx);
            }
            return oldWgmxes;

        }

    }


    /**
     * 设置完成
     */
    public void complete() {
        // Only ever sets the flag to true. doTask clears it when a later row is not covered.
        isComplete = true;
    }


    /**
     * Takes nothing; doTask pulls its inputs with getParam, so they have to be supplied to the
     * task before it runs.
     */
    public SaveInstallZbThhTask() {

    }

    /**
     * Fills in the order from the response, turns each sorted assignment row into a saved
     * InstallProduct, builds details for spid 103, deletes products and details of this order that
     * no longer have a row, then saves the products and the order and publishes the flags and
     * counts.
     */
    @Override
    public ExecuteTask doTask() {
        // Used without a null check; getData and getOfflineChangeItem below are dereferenced
        // directly, so the response must carry both.
        ZbtthAssignDetilsRespone respone = (ZbtthAssignDetilsRespone) getParam("respone");
        order = (Order) getParam("order");
        // The user id stored under "USERID", or null when nothing is stored, and it is written to
        // the order unchanged.
        String userId = (String) SharedPreferencesUtil.getData("USERID", null);
        // Null when no order param was given, in which case the block below replaces it with the
        // generated id.
        String orderId = order != null ? order.getId() : null;
        Data data = respone.getData();
        OfflineChangeItem offlineChangeItem=data.getOfflineChangeItem();
        String sn=offlineChangeItem.getPgid();
        String productType=offlineChangeItem.getXslx();
        String title=offlineChangeItem.getSpmc();


        // For a missing order the id is the change item id plus "_5", so item id "abc" gives order
        // id "abc_5", and running again on the same item creates an object with the same key.
        if (order == null) {
            // 类型5：总部退换货
            orderId = offlineChangeItem.getId()+"_5";
            order = new Order();
            order.setId(orderId);
            order.setType(5);
            order.setTypeName("总部退换货");
        }

        // From here on every listed field is overwritten on each run, whether the order was passed
        // in or just created.
        order.setUserId(userId);
        order.setPgguid(offlineChangeItem.getId());
        order.setTitle(offlineChangeItem.getSpmc());
        order.setName(offlineChangeItem.getLxren());
        order.setTel(offlineChangeItem.getYddh());
        order.setProvince(offlineChangeItem.getSfen());
        order.setCity(offlineChangeItem.getCshi());
        order.setCounty(offlineChangeItem.getXian());
        order.setStreet(offlineChangeItem.getXzhen());
        order.setAddress(offlineChangeItem.getDizi());
        order.setRemark(offlineChangeItem.getBeiz());
        order.setAppointmentRemark(data.getAppointmentRemark());
        order.setReversionRemark(data.getReversionRemark());
        order.setReversionStartTime((DateUtil.parseInInstant(data.getReversionStartTime())));
        order.setReversionEndTime((DateUtil.parseInInstant(data.getReversionEndTime())));
        order.setMarkName(offlineChangeItem.getYxji());
        // sn码
        order.setSn(sn);
        // The local title (spmc) goes to productType, and the local productType (xslx) goes to
        // saleType.
        order.setProductType(title);
        order.setSaleType(productType);
        order.setDqjd(offlineChangeItem.getDqjd());
        // The response's bmhz is preferred; only when it is empty is one derived from the item's
        // spid through ProductUtil.
        if(StringUtil.isEmpty(respone.getData().getBmhz())){
            order.setBmhz(ProductUtil.getBmhzBySpid(offlineChangeItem.getSpid()));
        }else {
            order.setBmhz(respone.getData().getBmhz());
        }
        order.setJqxz(offlineChangeItem.getJqxz());
        order.setDjlx(offlineChangeItem.getDjlx());
        // fcwc is only overwritten when the item carries one, so a passed-in order keeps its
        // earlier value otherwise.
        if (offlineChangeItem.getFcwc() != null) {
            order.setFcwc(offlineChangeItem.getFcwc());
        }
        order.setGzsx(offlineChangeItem.getGzsx());
        order.setGzxlmc(offlineChangeItem.getGzxlmc());
        order.setJdnr(offlineChangeItem.getJdnr());
        order.setJdrq(offlineChangeItem.getJdrq());
        order.setSpid(offlineChangeItem.getSpid());
        order.setSpmc(offlineChangeItem.getSpmc());
        order.setWtleix(offlineChangeItem.getWtleix());
        order.setSqghjx(offlineChangeItem.getSqghjx());


        // The same acquisition list feeds two things: the old-record pairs built next, and the
        // collected records looked up per product inside the loop.
        List<ThhAcquisitionDto> thhAcquisitionDto = data.getThhAcquisitionDto();

        // Built once and passed to every product, so main detail position i of each product is
        // matched against the same old record i.
        List<ThhOldWgmx> oldWgmx = getOldWgmx(thhAcquisitionDto);


        List<TblThhAssignMxList> tblThhAssignMxList = data.getTblThhAssignMxList();
        // Sorting fixes the processing order, which sets each product's orderBy group value and
        // decides which product runs last and therefore sets isComplete and canSubmit.
        if(tblThhAssignMxList!=null&&tblThhAssignMxList.size()>0){
            Collections.sort(tblThhAssignMxList,(x,y)->{
                return  StringUtil.getStringUni(x.getId())-StringUtil.getStringUni(y.getId());
            });
        }


        List<InstallProduct> installProducts = new ArrayList<>();
        // A running sum of shul, so at row k it holds the total of rows 0 to k rather than the
        // order total.
        int pCount=0;
        if (tblThhAssignMxList != null)
        {

            List<String> productIds = new ArrayList<>();
            for (int i = 0; i < tblThhAssignMxList.size(); i++) {
                // Rows with shul 0 then 2 leave the sum at 0 after the first row and 2 after the
                // second, so hasCommit turns on at the second row.
                pCount+=tblThhAssignMxList.get(i).getShul();
                if(pCount>0){
                    setHasCommit();
                }

                String productId = tblThhAssignMxList.get(i).getId();

                // The full id list drives the deletes after the loop: products and details of this
                // order whose ids are not listed are removed.
                productIds.add(productId);

                // An existing stored product with the row's id is reused, so fields this loop does
                // not set keep their stored values.
                InstallProduct installProduct = DbHelper.findById(InstallProduct.class, productId);

                if (installProduct == null) {
                    installProduct = new InstallProduct();
                    installProduct.setId(productId);
                }
                installProduct.setOrderId(orderId);
                installProduct.setProductModel(tblThhAssignMxList.get(i).getJxmc());
                //订单服务id
                installProduct.setPgguid(order.getPgguid());
                //主键
                installProduct.setPgid(offlineChangeItem.getPgid());


                //子id(服务明细表id)
                installProduct.setPgmxid(tblThhAssignMxList.get(i).getId());
                //商品id
                installProduct.setSpid(offlineChangeItem.getSpid());
                installProduct.setSpmc(offlineChangeItem.getSpmc());
                //型号id
                installProduct.setXlid(tblThhAssignMxList.get(i).getXlid());
                installProduct.setJqxz(order.getJqxz());
                installProduct.setBmhz(order.getBmhz());
                // A zero quantity becomes 1, so such a row still gets one detail pair; with this,
                // the count check below fails only for a negative shul.
                int count = tblThhAssignMxList.get(i).getShul();
                if (count == 0) {
                    count = 1;
                }
                installProduct.setCount(count);
                    // njsl and wjsl are only overwritten when the row carries them.
                    if(tblThhAssignMxList.get(i).getNjsl()!=null){
                        installProduct.setNjsl(tblThhAssignMxList.get(i).getNjsl());
                    }
                    if(tblThhAssignMxList.get(i).getWjsl()!=null){
                        installProduct.setWjsl(tblThhAssignMxList.get(i).getWjsl());
                    }
                //单位
                installProduct.setDanw(tblThhAssignMxList.get(i).getDanw());
                //创建时间
                installProduct.setCreateDate(DateUtil.parse(tblThhAssignMxList.get(i).getCjdt(), null));
                if (installProduct.getCount() > 0) {

                    // Only spid 103 builds details here; for other values the product is saved
                    // without touching its details.
                    if (order.getSpid() == 103) {
                        List<JyktAzWgmxSjcjDto> jktData= getJyDataAqquired(thhAcquisitionDto);
                        if(jktData!=null&&jktData.size()>0){
                            hasCommitCount=jktData.size();
                            // Compares the running sum, not the total: rows with shul 1 and 2
                            // against 2 records set isComplete after row 1 (1 ≤ 2) and clear it
                            // after row 2 (3 > 2), so the final value reflects the full sum.
                            if(pCount<=jktData.size()){
                                complete();
                            } else {
                                isComplete = false;
                            }
                        }

                        // The product receives only its own records, oldest first, but the full
                        // old-record list, which is matched by position.
                        initProductDetail(installProduct, getDataAqquired(jktData,installProduct),oldWgmx);
                    }
                } else {
                    // Reached only for a negative count: the product's details are removed through
                    // ProductUtil using the order type, yet the product itself is still added and
                    // saved below.
                    ProductUtil.deleteDetailById(order.getType(), installProduct.getId());
                }

                installProducts.add(installProduct);
            }

            // Set once after the loop, so it holds the total shul of all rows.
            allCount=pCount;
            // 删除
            DbHelper.delete(InstallProduct.class, WhereBuilder.b("id NOT", "IN", productIds)
                    .and("orderId", "=", order.getId()));
            // Details of this order that belong to no current product are removed one at a time
            // through ProductUtil with the order type rather than by a bulk delete.
            List<ZbProductDetail> zbProductDetails = DbHelper.findAll(Selector.from(ZbProductDetail.class)
                    .where("installProductId NOT", "IN", productIds)
                    .and("orderId", "=", order.getId()));
            for (ZbProductDetail zbProductDetail : zbProductDetails) {
                ProductUtil.deleteDetailById(order.getType(), zbProductDetail.getId());
            }
        }

        // Products are saved after the loop, while their details were already saved inside each
        // initProductDetail call.
        DbHelper.saveOrUpdate(installProducts);
        // The order is saved with fitterCoumn passed as the column list.
        DbHelper.saveOrUpdate(order, fitterCoumn);
        set("order", order);
        set("isComplete", isComplete);
        set("hasCommit", hasCommit);
        set("canSubmit", canSubmit);
        set("allCount", allCount);
        set("hasCommitCount", hasCommitCount);
        // Returns itself so the caller reads the results set above by key.
        return this;
    }

    /**
     * For each unit position it finds or creates a main detail (no relationId) and a relation
     * detail pointing at it, both copied from the product. Main details are filled by position
     * from the old records and relation details from the product's collected records. Then surplus
     * details of this product are deleted, the pairs are saved, and canSubmit is recomputed.
     */
    public void initProductDetail(InstallProduct installProduct, List<JyktAzWgmxSjcjDto> jyktAzWgmxSjcjDtos, List<ThhOldWgmx>  thhOldWgmxes) {


        List<ZbProductDetail> copyDetails = new ArrayList<>();// 前面的主键
        List<ZbProductDetail> relationDetails = new ArrayList<>();// 前面的关联主键
        // One pair per unit: a count of 3 gives positions 0, 1 and 2 and six detail rows.
        for (int i = 0; i < installProduct.getCount(); i++) {
            // Looking up by product id, position and a null relationId lets repeated runs update
            // the same main rows and keep their ids.
            ZbProductDetail productDetail = DbHelper.findFirst(Selector.from(ZbProductDetail.class)
                    .where("installProductId", "=", installProduct.getId())
                    .and("position", "=", i)
                    .and("relationId", "=", null));
            if (productDetail == null) {
                productDetail = new ZbProductDetail();
                productDetail.setId(UUID.randomUUID().toString());
            }
            // The copy runs first so that orderBy, position and installProductId set afterwards
            // take precedence over copied values.
            BeanUtil.copyPropertie(installProduct, productDetail);
            productDetail.setOrderBy(productDetailOrderBy);
            productDetail.setPosition(i);
            productDetail.setInstallProductId(installProduct.getId());
            copyDetails.add(productDetail);

            // 关联的明细
            ZbProductDetail relationDetail = DbHelper.findFirst(Selector.from(ZbProductDetail.class)
                    .where("installProductId", "=", installProduct.getId())
                    .and("position", "=", i)
                    .and("relationId", "=", productDetail.getId()));
            if (relationDetail == null) {
                relationDetail = new ZbProductDetail();
                relationDetail.setId(UUID.randomUUID().toString());
            }
            BeanUtil.copyPropertie(installProduct, relationDetail);
            relationDetail.setOrderBy(productDetailOrderBy);
            relationDetail.setPosition(i);
            relationDetail.setRelationId(productDetail.getId());
            relationDetail.setInstallProductId(installProduct.getId());
            relationDetails.add(relationDetail);
        }
        // Incremented once per product, so all details of a product share one group value: 0 for
        // the first product processed, 1 for the next.
        productDetailOrderBy++;
        if (copyDetails.size() > 0) {

            for (int i = 0; i < copyDetails.size(); i++) {
                ZbProductDetail zbProductDetail = copyDetails.get(i);
                // With no old records every main detail is reset to unsubmitted and unsynced and
                // counts nothing toward hasCollected.
                if(thhOldWgmxes==null){
                    zbProductDetail.setSaveId(null);
                    zbProductDetail.setSubmit(false);
                    zbProductDetail.setSync(false);
                }
                if(thhOldWgmxes!=null){
                    ThhOldWgmx thhOldWgmx=null;
                    // Paired strictly by index: with 2 old records and a count of 3, position 2
                    // gets null and falls to the reset branch.
                    if(i<thhOldWgmxes.size()) {
                        thhOldWgmx = thhOldWgmxes.get(i);
                    }
                    // Only the first lc entity is read, and an entry whose lc list is null or
                    // empty counts as not collected.
                    if (thhOldWgmx!=null && thhOldWgmx.getTblThhDcjsLcEntity()!=null && !thhOldWgmx.getTblThhDcjsLcEntity().isEmpty()) {
                        TblThhDcjsLcEntity tblThhDcjsLcEntity= thhOldWgmx.getTblThhDcjsLcEntity().get(0);
                        // An empty lc id leaves the detail's existing saveId in place instead of
                        // clearing it.
                        if (!StringUtil.isEmpty(tblThhDcjsLcEntity.getId())) {
                            zbProductDetail.setSaveId(tblThhDcjsLcEntity.getId());
                        }
                        if (tblThhDcjsLcEntity.getPgwcmxid() != null) {
                            zbProductDetail.setPgwcmxid(tblThhDcjsLcEntity.getPgwcmxid());
                        }
                        zbProductDetail.setCreateDate((DateUtil.parseInInstant(tblThhDcjsLcEntity.getCreatedDate())));
                        zbProductDetail.setSubmit(true);
                        zbProductDetail.setSync(true);
                        hasCollected++;
                        zbProductDetail.setInternalBarcode(tblThhDcjsLcEntity.getJnjtm());
                        zbProductDetail.setOutsideBarcode(tblThhDcjsLcEntity.getJwjtm());

                        List<TblThhDcjsFjEntity> tblThhDcjsFjEntities = thhOldWgmx.getTblThhDcjsFjEntity();
                        // Logs the attachment list as JSON under the tag "TblThhDcjsFjEntity"
                        // before it is applied.
                        LogUtil.d("TblThhDcjsFjEntity", JsonMananger.beanToJsonStr(tblThhDcjsFjEntities));
                        if (tblThhDcjsFjEntities != null) {
                            List<Photo> photos = new ArrayList<>();
                            for (TblThhDcjsFjEntity tblThhDcjsFjEntity : tblThhDcjsFjEntities
                            ) {


                                StringUtil.isEmpty(tblThhDcjsFjEntity.getFjserverpath());

                                // Each of these types fills the id, phone path and server path of
                                // one photo slot on the detail, and when two attachments share a
                                // type the later one in the list wins.
                                if (tblThhDcjsFjEntity.getType() == 2) {
                                    // 内机条码照片
                                    zbProductDetail.setInternalBarcodePhotoId(tblThhDcjsFjEntity.getId());
                                    zbProductDetail.setInternalBarcodePhoto(tblThhDcjsFjEntity.getFjphonepath());
                                    zbProductDetail.setInternalBarcodePhotoUrl(tblThhDcjsFjEntity.getFjserverpath());
                                } else if (tblThhDcjsFjEntity.getType() == 1) {
                                    // 外机条码照片
                                    zbProductDetail.setOutsideBarcodePhotoId(tblThhDcjsFjEntity.getId());
                                    zbProductDetail.setOutsideBarcodePhoto(tblThhDcjsFjEntity.getFjphonepath());
                                    zbProductDetail.setOutsideBarcodePhotoUrl(tblThhDcjsFjEntity.getFjserverpath());
                                } else if (tblThhDcjsFjEntity.getType() == 3) {
                                    // 水箱照片
                                    zbProductDetail.setWaterTankPhotoId(tblThhDcjsFjEntity.getId());
                                    zbProductDetail.setWaterTankPhoto(tblThhDcjsFjEntity.getFjphonepath());
                                    zbProductDetail.setWaterTankPhotoUrl(tblThhDcjsFjEntity.getFjserverpath());
                                } else if (tblThhDcjsFjEntity.getType() == 4) {
                                    // 外面铭牌照片
                                    zbProductDetail.setOutNameplatePhotoId(tblThhDcjsFjEntity.getId());
                                    zbProductDetail.setOutNameplatePhoto(tblThhDcjsFjEntity.getFjphonepath());
                                    zbProductDetail.setOutNameplatePhotoUrl(tblThhDcjsFjEntity.getFjserverpath());
                                } else if (tblThhDcjsFjEntity.getType() == 5) {
                                    // 水箱合格证照片
                                    zbProductDetail.setWaterCertificatePhotoId(tblThhDcjsFjEntity.getId());
                                    zbProductDetail.setWaterCertificatePhoto(tblThhDcjsFjEntity.getFjphonepath());
                                    zbProductDetail.setWaterCertificatePhotoUrl(tblThhDcjsFjEntity.getFjserverpath());
                                } else if (tblThhDcjsFjEntity.getType() == 6) {
                                    // 外面合格证照片
                                    zbProductDetail.setOutCertificatePhotoId(tblThhDcjsFjEntity.getId());
                                    zbProductDetail.setOutCertificatePhoto(tblThhDcjsFjEntity.getFjphonepath());
                                    zbProductDetail.setOutCertificatePhotoUrl(tblThhDcjsFjEntity.getFjserverpath());
                                } else if (tblThhDcjsFjEntity.getType() == 15) {
                                    zbProductDetail.setReplaceWaterPhotoId(tblThhDcjsFjEntity.getId());
                                    zbProductDetail.setReplaceWaterPhoto(tblThhDcjsFjEntity.getFjphonepath());
                                    zbProductDetail.setReplaceWaterPhotoUrl(tblThhDcjsFjEntity.getFjserverpath());
                                } else if (tblThhDcjsFjEntity.getType() == 151) {
                                    zbProductDetail.setTankWearPhotoId(tblThhDcjsFjEntity.getId());
                                    zbProductDetail.setTankWearPhoto(tblThhDcjsFjEntity.getFjphonepath());
                                    zbProductDetail.setTankWearPhotoUrl(tblThhDcjsFjEntity.getFjserverpath());
                                } else if (tblThhDcjsFjEntity.getType() == 161) {
                                    // 故障代码图
                                    zbProductDetail.setFaultCodePhotoId(tblThhDcjsFjEntity.getId());
                                    zbProductDetail.setFaultCodePhoto(tblThhDcjsFjEntity.getFjphonepath());
                                    zbProductDetail.setFaultCodePhotoUrl(tblThhDcjsFjEntity.getFjserverpath());
                                } else if (tblThhDcjsFjEntity.getType() == 16) {
                                    // 漏斗图
                                    zbProductDetail.setFunnelledPhotoId(tblThhDcjsFjEntity.getId());
                                    zbProductDetail.setFunnelledPhoto(tblThhDcjsFjEntity.getFjphonepath());
                                    zbProductDetail.setFunnelledPhotoUrl(tblThhDcjsFjEntity.getFjserverpath());
                                }else if (tblThhDcjsFjEntity.getType() == 162) {
                                    // 厂家标志
                                    zbProductDetail.setFactoryLogoPhotoId(tblThhDcjsFjEntity.getId());
                                    zbProductDetail.setFactoryLogoPhoto(tblThhDcjsFjEntity.getFjphonepath());
                                    zbProductDetail.setFactoryLogoPhotoUrl(tblThhDcjsFjEntity.getFjserverpath());
                                }
                                else if (tblThhDcjsFjEntity.getType() == 18) {
                                    // 漏水位置图片
                                    zbProductDetail.setLeakLocationPhotoId(tblThhDcjsFjEntity.getId());
                                    zbProductDetail.setLeakLocationPhoto(tblThhDcjsFjEntity.getFjphonepath());
                                    zbProductDetail.setLeakLocationPhotoUrl(tblThhDcjsFjEntity.getFjserverpath());
                                } else if (tblThhDcjsFjEntity.getType() == 17) {
                                    // 噪音视频录像
                                    zbProductDetail.setNoiseVideoPhotoId(tblThhDcjsFjEntity.getId());
                                    zbProductDetail.setNoiseVideoPhoto(tblThhDcjsFjEntity.getFjphonepath());
                                    zbProductDetail.setNoiseVideoPhotoUrl(tblThhDcjsFjEntity.getFjserverpath());
                                } else if (tblThhDcjsFjEntity.getType() == 171) {
                                    // 噪音照片
                                    zbProductDetail.setNoisePhotoId(tblThhDcjsFjEntity.getId());
                                    zbProductDetail.setNoisePhoto(tblThhDcjsFjEntity.getFjphonepath());
                                    zbProductDetail.setNoisePhotoUrl(tblThhDcjsFjEntity.getFjserverpath());
                                }
                                else if (tblThhDcjsFjEntity.getType() == 7) {
                                    // Types 7, 8, 19 and 20 become separate Photo rows bound to
                                    // the detail. An existing Photo with the same saveId is
                                    // reused, so repeated runs update it instead of adding a
                                    // duplicate.
                                    Photo photo = DbHelper.findFirst(Selector.from(Photo.class)
                                            .where("saveId", "=", tblThhDcjsFjEntity.getId()));
                                    if (photo == null) {
                                        photo = new Photo();
                                        photo.setId(UUID.randomUUID().toString());
                                    }
                                    photo.setBindId(zbProductDetail.getId());
                                    photo.setTag("environment_photo");
                                    photo.setSaveId(tblThhDcjsFjEntity.getId());
                                    photo.setTitle(tblThhDcjsFjEntity.getFjname());
                                    photo.setRemark(tblThhDcjsFjEntity.getFjremark());
                                    photo.setNetPath(tblThhDcjsFjEntity.getFjserverpath());
                                    photo.setPath(tblThhDcjsFjEntity.getFjphonepath());
                                    // The photo's position comes from the attachment's fjindex,
                                    // not from its place in the list.
                                    photo.setPosition(tblThhDcjsFjEntity.getFjindex());
                                    photo.setType(tblThhDcjsFjEntity.getType());
                                    photos.add(photo);
                                } else if (tblThhDcjsFjEntity.getType() == 8) {
                                    Photo photo = DbHelper.findFirst(Selector.from(Photo.class)
                                            .where("saveId", "=", tblThhDcjsFjEntity.getId()));
                                    if (photo == null) {
                                        photo = new Photo();
                                        photo.setId(UUID.randomUUID().toString());
                                    }
                                    photo.setBindId(zbProductDetail.getId());
                                    photo.setTag("certificate_photo");
                                    photo.setSaveId(tblThhDcjsFjEntity.getId());
                                    photo.setTitle(tblThhDcjsFjEntity.getFjname());
                                    photo.setRemark(tblThhDcjsFjEntity.getFjremark());
                                    photo.setNetPath(tblThhDcjsFjEntity.getFjserverpath());
                                    photo.setPath(tblThhDcjsFjEntity.getFjphonepath());
                                    photo.setPosition(tblThhDcjsFjEntity.getFjindex());
                                    photo.setType(tblThhDcjsFjEntity.getType());
                                    photos.add(photo);
                                } else if (tblThhDcjsFjEntity.getType() == 19) {
                                    Photo photo = DbHelper.findFirst(Selector.from(Photo.class)
                                            .where("saveId", "=", tblThhDcjsFjEntity.getId()));
                                    if (photo == null) {
                                        photo = new Photo();
                                        photo.setId(UUID.randomUUID().toString());
                                    }
                                    photo.setBindId(zbProductDetail.getId());
                                    photo.setTag("appearance_photo");
                                    photo.setSaveId(tblThhDcjsFjEntity.getId());
                                    photo.setTitle(tblThhDcjsFjEntity.getFjname());
                                    photo.setRemark(tblThhDcjsFjEntity.getFjremark());
                                    photo.setNetPath(tblThhDcjsFjEntity.getFjserverpath());
                                    photo.setPath(tblThhDcjsFjEntity.getFjphonepath());
                                    photo.setPosition(tblThhDcjsFjEntity.getFjindex());
                                    photo.setType(tblThhDcjsFjEntity.getType());
                                    photos.add(photo);
                                } else if (tblThhDcjsFjEntity.getType() == 20) {
                                    Photo photo = DbHelper.findFirst(Selector.from(Photo.class)
                                            .where("saveId", "=", tblThhDcjsFjEntity.getId()));
                                    if (photo == null) {
                                        photo = new Photo();
                                        photo.setId(UUID.randomUUID().toString());
                                    }
                                    photo.setBindId(zbProductDetail.getId());
                                    photo.setTag("fault_photo");
                                    photo.setSaveId(tblThhDcjsFjEntity.getId());
                                    photo.setTitle(tblThhDcjsFjEntity.getFjname());
                                    photo.setRemark(tblThhDcjsFjEntity.getFjremark());
                                    photo.setNetPath(tblThhDcjsFjEntity.getFjserverpath());
                                    photo.setPath(tblThhDcjsFjEntity.getFjphonepath());
                                    photo.setPosition(tblThhDcjsFjEntity.getFjindex());
                                    photo.setType(tblThhDcjsFjEntity.getType());
                                    photos.add(photo);
                                }

                            }
                            // All photos gathered for this detail are saved in one call after the
                            // attachment loop.
                            DbHelper.saveOrUpdate(photos);
                        }
                    } else {
                        // No usable old record at this position, so the detail is reset to
                        // unsubmitted and unsynced.
                        zbProductDetail.setSaveId(null);
                        zbProductDetail.setSubmit(false);
                        zbProductDetail.setSync(false);
                    }
                }



            }
        }
        // 前面的关联数据
        if (relationDetails.size() > 0 && jyktAzWgmxSjcjDtos != null && jyktAzWgmxSjcjDtos.size() > 0) {
            // This block runs only when the product has collected records; otherwise relation
            // details keep what was copied and stored. Records with stat 1110 are set aside and
            // only used to fill positions that active records leave open.
            List<JyktAzWgmxSjcjDto> aacquiredDatas = new ArrayList<>();
            List<JyktAzWgmxSjcjDto> cancelAcquiredDatas = new ArrayList<>();
            if (jyktAzWgmxSjcjDtos != null && jyktAzWgmxSjcjDtos.size() > 0) {
                for (int i = 0; i < jyktAzWgmxSjcjDtos.size(); i++) {
                    JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto = jyktAzWgmxSjcjDtos.get(i);
                    if (jyktAzWgmxSjcjDto.getTblazwgmxjykt().getStat()==1110) {
                        cancelAcquiredDatas.add(jyktAzWgmxSjcjDto);
                    } else {
                        aacquiredDatas.add(jyktAzWgmxSjcjDto);
                    }
                }
                // 最新的倒序排
                if (cancelAcquiredDatas.size() > 0) {
                    Collections.sort(cancelAcquiredDatas, (x, y) -> {
                        Date date1 = DateUtil.parseInInstant(x.getTblazwgmxjykt().getCreatedDate());
                        Date date2 = DateUtil.parseInInstant(y.getTblazwgmxjykt().getCreatedDate());
                        return Long.compare(date2.getTime(), date1.getTime());
                    });
                }
                //用取消来补足数据
                if (aacquiredDatas.size() < installProduct.getCount() && cancelAcquiredDatas.size() > 0) {

                    // Count 3 with 1 active and 4 stat-1110 records gives subCount 2, so the two
                    // newest of those are appended, giving a list of the active record followed by
                    // the newest and the second newest.
                    int subCount = installProduct.getCount() - aacquiredDatas.size();
                    for (int j = 0; j < subCount; j++) {
                        // Guards against having fewer stat-1110 records than the shortfall; the
                        // remaining positions stay unmatched.
                        if (j < cancelAcquiredDatas.size()) {
                            aacquiredDatas.add(cancelAcquiredDatas.get(j));
                        }
                    }
                }

            }

            // Relation detail i takes record i, and positions past the end of the list fall to the
            // reset branch.
            for (int i = 0; i < relationDetails.size(); i++) {
                ZbProductDetail zbProductDetail = relationDetails.get(i);
                if (aacquiredDatas.size() > 0) {
                    JyktAzWgmxSjcjDto jyktAzWgmxSjcjDto = null;
                    if(i<aacquiredDatas.size()) {
                        jyktAzWgmxSjcjDto = aacquiredDatas.get(i);
                    }
                    if (jyktAzWgmxSjcjDto != null ) {
                        Tblazwgmxjykt tblAzWgmxJyktFj = jyktAzWgmxSjcjDto.getTblazwgmxjykt();

                        // A stat-1110 record still counts as collected and marks the detail
                        // submitted and synced, but clears its saveId, barcodes, the kjmm fields,
                        // and the photo slots of every attachment type present.
                        if (tblAzWgmxJyktFj.getStat()==1110) {
                            zbProductDetail.setCancel(true);
                            hasCollected++;
                            zbProductDetail.setSaveId(null);

                            zbProductDetail.setInternalBarcode(null);
                            zbProductDetail.setOutsideBarcode(null);

                            zbProductDetail.setKjmmbs(null);
                            zbProductDetail.setKjmm(null);
                            zbProductDetail.setKjmm2(null);

                            zbProductDetail.setCreateDate((DateUtil.parseInInstant(tblAzWgmxJyktFj.getCreatedDate())));
                            zbProductDetail.setSubmit(true);
                            zbProductDetail.setSync(true);
                            // Set to true if any attachment lacks a server path; with no
                            // attachment list it stays false.
                            boolean uploadImgError=false;

                            List<TblAzWgmxJyktFj> Fjs =jyktAzWgmxSjcjDto.getTblAzWgmxJyktFj();
                            if(Fjs!=null){
                                for(TblAzWgmxJyktFj fj:Fjs){
                                    String netPath = fj.getFjserverpath();
                                    if (StringUtil.isEmpty(netPath)) {
                                        uploadImgError=true;
                                    }
                                    // Types 10 to 14 map to the five relation photo slots, and
                                    // other types are ignored here.
                                    if(fj.getType()==11){
                                        zbProductDetail.setInternalBarcodePhotoId(null);
                                        zbProductDetail.setInternalBarcodePhoto(null);
                                        zbProductDetail.setInternalBarcodePhotoUrl(null);
                                    }
                                    else if(fj.getType()==10){
                                        zbProductDetail.setOutsideBarcodePhotoId(null);
                                        zbProductDetail.setOutsideBarcodePhoto(null);
                                        zbProductDetail.setOutsideBarcodePhotoUrl(null);
                                    }
                                    else if(fj.getType()==12){
                                        zbProductDetail.setReliefValvePhotoId(null);
                                        zbProductDetail.setReliefValvePhoto(null);
                                        zbProductDetail.setReliefValvePhotoUrl(null);
                                    }
                                    else if(fj.getType()==13){
                                        zbProductDetail.setEnvironmentPhotoId(null);
                                        zbProductDetail.setEnvironmentPhoto(null);
                                        zbProductDetail.setEnvironmentPhotoUrl(null);
                                    }
                                    else if(fj.getType()==14){
                                        zbProductDetail.setPowerSupplyPhotoId(null);
                                        zbProductDetail.setPowerSupplyPhoto(null);
                                        zbProductDetail.setPowerSupplyPhotoUrl(null);
                                    }
                                }
                                zbProductDetail.setUploadImgError(uploadImgError);
                            }else{
                                zbProductDetail.setUploadImgError(uploadImgError);
                            }


                        }
                        else {
                            // An active record fills the detail's saveId, barcodes, kjmm fields
                            // and pgmxid from the record and marks it submitted and synced.
                            zbProductDetail.setCancel(false);
                            hasCollected++;
                            zbProductDetail.setSaveId(tblAzWgmxJyktFj.getId());

                            zbProductDetail.setInternalBarcode(tblAzWgmxJyktFj.getNjtm());
                            zbProductDetail.setOutsideBarcode(tblAzWgmxJyktFj.getWjtm());

                            zbProductDetail.setKjmmbs(tblAzWgmxJyktFj.getKjmmbs());
                            zbProductDetail.setKjmm(tblAzWgmxJyktFj.getKjmm());
                            zbProductDetail.setKjmm2(tblAzWgmxJyktFj.getKjmm2());
                            zbProductDetail.setPgmxid(tblAzWgmxJyktFj.getPgmxid());
                            zbProductDetail.setCreateDate((DateUtil.parseInInstant(tblAzWgmxJyktFj.getCreatedDate())));
                            zbProductDetail.setSubmit(true);
                            zbProductDetail.setSync(true);
                            boolean uploadImgError=false;

                            List<TblAzWgmxJyktFj> Fjs =jyktAzWgmxSjcjDto.getTblAzWgmxJyktFj();
                            if(Fjs!=null){
                                for(TblAzWgmxJyktFj fj:Fjs){
                                    String netPath = fj.getFjserverpath();
                                    if (StringUtil.isEmpty(netPath)) {
                                        uploadImgError=true;
                                    }
                                    if(fj.getType()==11){
                                        zbProductDetail.setInternalBarcodePhotoId(fj.getId());
                                        zbProductDetail.setInternalBarcodePhoto(fj.getFjphonepath());
                                        zbProductDetail.setInternalBarcodePhotoUrl(fj.getFjserverpath());
                                    }
                                    else if(fj.getType()==10){
                                        zbProductDetail.setOutsideBarcodePhotoId(fj.getId());
                                        zbProductDetail.setOutsideBarcodePhoto(fj.getFjphonepath());
                                        zbProductDetail.setOutsideBarcodePhotoUrl(fj.getFjserverpath());
                                    }
                                    else if(fj.getType()==12){
                                        zbProductDetail.setReliefValvePhotoId(fj.getId());
                                        zbProductDetail.setReliefValvePhoto(fj.getFjphonepath());
                                        zbProductDetail.setReliefValvePhotoUrl(fj.getFjserverpath());
                                    }
                                    else if(fj.getType()==13){
                                        zbProductDetail.setEnvironmentPhotoId(fj.getId());
                                        zbProductDetail.setEnvironmentPhoto(fj.getFjphonepath());
                                        zbProductDetail.setEnvironmentPhotoUrl(fj.getFjserverpath());
                                    }
                                    else if(fj.getType()==14){
                                        zbProductDetail.setPowerSupplyPhotoId(fj.getId());
                                        zbProductDetail.setPowerSupplyPhoto(fj.getFjphonepath());
                                        zbProductDetail.setPowerSupplyPhotoUrl(fj.getFjserverpath());
                                    }
                                }
                                zbProductDetail.setUploadImgError(uploadImgError);
                            }else{
                                zbProductDetail.setUploadImgError(uploadImgError);
                            }

                        }


                    } else {
                        // An unmatched relation detail is reset, and its bound Photo rows and its
                        // Barcode rows (productId equal to the detail id) have their saveId
                        // cleared and are written back, so none of them keeps a server id.
                        zbProductDetail.setSaveId(null);
                        zbProductDetail.setSubmit(false);
                        zbProductDetail.setSync(false);
                        // 需要清空照片id
                        List<Photo> photos = DbHelper.findAll(Selector.from(Photo.class)
                                .where("bindId", "=", zbProductDetail.getId()));
                        if (photos != null && photos.size() > 0) {
                            for (int j = 0; j < photos.size(); j++) {
                                Photo photo = photos.get(j);
                                photo.setSaveId(null);
                            }
                            DbHelper.updateAll(photos);
                        }
                        // 需要清空条码id
                        List<Barcode> list = DbHelper.findAll(Selector.from(Barcode.class)
                                .where("productId", "=", zbProductDetail.getId()));
                        if (list != null && list.size() > 0) {
                            for (int j = 0; j < list.size(); j++) {
                                Barcode barcode = list.get(j);
                                barcode.setSaveId(null);
                            }
                            DbHelper.updateAll(list);
                        }
                    }
                }
            }
        }


        final String id[] = new String[0];
        List<ZbProductDetail> saveDetails = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        // The keep-list holds every current detail id plus, for an id containing "_copy", that id
        // with it removed, so "x_copy" also keeps "x" and the row it was made from survives the
        // delete.
        for (ZbProductDetail productDetail : copyDetails) {
            String id1 = productDetail.getId();
            if (id1.contains("_copy")) {
                String originalId = id1.replaceAll("_copy", "");// 原始的id
                ids.add(originalId);
            }
            ids.add(id1);
            saveDetails.add(productDetail);
        }
        for (ZbProductDetail productDetail : relationDetails) {
            String id2 = productDetail.getId();
            if (id2.contains("_copy")) {
                String originalId = id2.replaceAll("_copy", "");// 原始的id
                ids.add(originalId);
            }
            ids.add(id2);
            saveDetails.add(productDetail);
        }
        // 需要把多余的id删除
        DbHelper.delete(ZbProductDetail.class, WhereBuilder
                .b("installProductId", "=", installProduct.getId())
                .and("id NOT", "IN", ids));
        // Saves both kinds of details after stale rows of this product have been deleted.
        DbHelper.saveOrUpdate(saveDetails,id);

        // Counts every stored detail of the order, including those of products not yet processed
        // in this run, so an early product's result also depends on the later products' rows from
        // the previous run.
        List<ZbProductDetail> productDetails = DbHelper.findAll(Selector.from(ZbProductDetail.class)
                .where("orderId", "=", order.getId()));
        // canSubmit is worked out again after every product: hasCollected adds up over all
        // products and over both detail kinds, like the order's stored details, so the last
        // product decides for the whole order.
        canSubmit=productDetails.size()==hasCollected;

    }



    /**
     * Public, one-way setter for hasCommit that doTask calls once the running shul sum turns
     * positive; it never clears the flag.
     */
    public void setHasCommit() {

        this.hasCommit = true;
    }


}
