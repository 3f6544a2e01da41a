/*
 * Turns one offline return/exchange detail response into local database rows and reports the
 * outcome to the caller. doTask fills the Order from the response, sorts the assignment lines, and
 * finds or creates an InstallProduct for each line. It then hands each line that has units to one
 * of three builders, chosen by GetProductTypeUtil.checkType on the order's spid. Each builder
 * reuses or creates one old-side detail per unit and, when jqxz is above 3, a new-side detail
 * paired to it through relationId; it fills both from the old-unit records and the collected
 * records, then deletes stale details and saves. The builders read the order field and add to
 * productDetailOrderBy and hasCollected, so they only work after doTask has set order, and their
 * results depend on the order in which lines are processed.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProduct;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.bean.ThhOldWgmx;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.db.sqlite.WhereBuilder;
import com.talveren.yipaimvp.server.response.BarcodeInfoList;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.Data;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.JyktAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.OfflineChangeItem;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.QitaAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.SyktAzWgmxSjcjDto;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TblAzWgmxJyktFj;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TblAzWgmxQita;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TblAzWgmxQitaFj;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TblAzWgmxSykt;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TblAzWgmxSyktFj;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TblAzWgmxSyktTmmxLs;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TblThhAssignMxList;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TblThhDcjsFjEntity;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TblThhDcjsLcEntity;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.Tblazwgmxjykt;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.ThhAcquisitionDto;
import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.TuGetthhassigndetailRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.BeanUtil;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.GetProductTypeUtil;
import com.talveren.yipaimvp.utils.ProductUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Builds the local rows for one offline return/exchange assignment from the detail response: the
 * Order, one InstallProduct per assignment line, InstallProductDetail rows per unit, and their
 * Barcode and Photo rows. It reports isComplete, hasCommit, canSubmit, allCount and hasCommitCount
 * back through set(). The counters below are instance fields, so hasCollected and the sort key add
 * up across every product line handled in one doTask run.
 */
public class SaveInstallXxthhTask extends ExecuteTask {
    /**
     * Set by doTask before any builder runs; initProductDetail2 reads its spid to decide whether
     * barcode rows are built, so the builders must not be called on their own before doTask.
     */
    private Order order;
    /**
     * Raised by complete() and never lowered within one run, so a single product line that passes
     * its check leaves the whole result complete.
     */
    private boolean isComplete = false;
    /**
     * Becomes true once the running unit total reaches a positive value and stays true for the
     * rest of the run.
     */
    private boolean hasCommit = false;
    /**
     * Recomputed at the end of every builder call, so the value reported is the one left by the
     * last product line that had units.
     */
    private boolean canSubmit = false;
    /**
     * Overwritten rather than summed: each line with units stores the size of the whole collected
     * list of its product type.
     */
    private int hasCommitCount = 0;
    /**
     * Sum of the shul values of all assignment lines, written once after the line loop finishes.
     */
    private int allCount = 0;
    /**
     * Running sort key handed to every detail created in this run. It keeps increasing across
     * products, so details of the second product sort after those of the first. It grows by one
     * per unit, so it is also the number of units handled so far.
     */
    private int productDetailOrderBy = 0;
    /**
     * Number of units whose collected record has been matched. It is shared by all products in the
     * run and compared against the units of all products so far (productDetailOrderBy).
     */
    private int hasCollected = 0;


    // 要更新的保存的属性
    public static final String[] fitterCoumn = new String[]{
            "id",
            "type",
            "typeName",
            "userId",
            "lcid",
            "pgguid",
            "title", "name", "tel", "province", "city", "county", "street", "address",
            "remark",
            "appointmentRemark",
            "reversionRemark",
            "reversionStartTime",
            "reversionEndTime",
            "markName",
            "dispatchDate",
            "sn",
            "productType",
            "saleType",
            "dqjd",
            "stat","bmhz","spid","jqxz","wwsl","djlx"};


    /**
     * Entry point. It reads the "respone" and "order" parameters, rebuilds the order and its
     * products and details, and publishes six results through set(). A missing "respone" parameter
     * ends in a NullPointerException at getData(), because the response is dereferenced without a
     * check.
     */
    @Override
    public ExecuteTask doTask() {
        TuGetthhassigndetailRespone respones = (TuGetthhassigndetailRespone) getParam("respone");
        // May be null; in that case a fresh Order is built from the response below instead of
        // updating a stored one.
        order = (Order) getParam("order");
        // The user id stored under "USERID"; it is null when nothing has been stored, and it is
        // copied onto the order as is.
        String userId = (String) SharedPreferencesUtil.getData("USERID",null);

        // Stays the stored order's id when one was passed in; otherwise it is replaced below by
        // the generated id.
        String orderId = order != null ? order.getId() : null;
        Data data = respones.getData();
        OfflineChangeItem orderBean = data.getOfflineChangeItem();
        String dispatchDate = orderBean.getPgsj();
        String pgid = orderBean.getPgid();
        String saleType = orderBean.getXslx();
        String productType = orderBean.getSpmc();
        // No stored order: the id is the server id with "_4" appended, for example "A1" becomes
        // "A1_4", and type is set to 4. These three fields are only written here, so an existing
        // order keeps its own id, type and type name.
        if (order == null) {
            orderId = orderBean.getId()+"_4";
            order = new Order();
            order.setId(orderId);
            order.setType(4);
            order.setTypeName("线下退换货");
        }
        // The fields from here on are overwritten on every run, whether the order is new or was
        // loaded, so local edits to them do not survive a refresh.
        order.setUserId(userId);
        order.setLcid(orderBean.getLcid());
        order.setPgguid(orderBean.getId());
        order.setTitle(orderBean.getSpmc());
        // Only a null yhmc falls back to lxren; an empty string is still taken as the name.
        if(orderBean.getYhmc()!=null){
            order.setName(orderBean.getYhmc());
        }else{
            order.setName(orderBean.getLxren());
        }
        order.setTel(orderBean.getYddh());
        order.setSpid(orderBean.getSpid());
        order.setProvince(orderBean.getSfen());
        order.setCity(orderBean.getCshi());
        order.setCounty(orderBean.getXian());
        order.setStreet(orderBean.getXzhen());
        order.setAddress(orderBean.getDizi());
        order.setRemark(orderBean.getBeiz());
        order.setAppointmentRemark(data.getAppointmentRemark());
        order.setReversionRemark(data.getReversionRemark());
        order.setReversionStartTime(DateUtil.parseInInstant(data.getReversionStartTime()));
        order.setReversionEndTime(DateUtil.parseInInstant(data.getReversionEndTime()));
        order.setMarkName(orderBean.getYxji());
        order.setWwsl(orderBean.getWwsl());
        // An empty dispatch time leaves any earlier dispatch date on the order untouched instead
        // of clearing it.
        if (!StringUtil.isEmpty(dispatchDate)) {
            order.setDispatchDate(DateUtil.parseInInstant(dispatchDate));
        }
        order.setSn(pgid);
        order.setProductType(productType);
        order.setSaleType(saleType);
        order.setDqjd(orderBean.getDqjd());
        order.setStat(orderBean.getStat());
        // An empty bmhz in the response is replaced by the value ProductUtil derives from the
        // spid.
        if(StringUtil.isEmpty(respones.getData().getBmhz())){
            String bmhz = ProductUtil.getBmhzBySpid(orderBean.getSpid());
            order.setBmhz(bmhz);
        }else{
            order.setBmhz(respones.getData().getBmhz());
        }
        // For spids that isXjd accepts, jqxz comes from djlx: "Return" gives 2 and "ExChange"
        // gives 5, and any other djlx leaves the order's previous jqxz as it was. For other spids
        // the server's jqxz is copied directly.
        if(GetProductTypeUtil.isXjd(order.getSpid())){
            if("Return".equals(orderBean.getDjlx())){
                order.setJqxz(2);//退货
            }else if("ExChange".equals(orderBean.getDjlx())){
                order.setJqxz(5);//退换货
            }
        }else{
            order.setJqxz(orderBean.getJqxz());
        }

        order.setDjlx(orderBean.getDjlx());

        // The same acquisition list feeds both the old-unit records built just below and the
        // collected records each builder filters by product.
        List<ThhAcquisitionDto> thhAcquisitionDtoList = data.getThhAcquisitionDto();

        // One entry per acquisition item, kept in response order. The builders take entry i for
        // unit i of each product, and the index restarts at 0 for every product line.
        List<ThhOldWgmx> oldWgmxList = getOldWgmx(thhAcquisitionDtoList);

        // Sorts the response's own list in place, ascending by the int StringUtil.getStringUni
        // returns for each line id. Line order decides which products are built first, and so
        // which sort keys their details get.
        List<TblThhAssignMxList> tblAzWgmxSwjlList = data.getTblThhAssignMxList();
        if (tblAzWgmxSwjlList != null && tblAzWgmxSwjlList.size() > 0) {
            Collections.sort(tblAzWgmxSwjlList, (TblThhAssignMxList o1, TblThhAssignMxList o2) ->
                    StringUtil.getStringUni(o1.getId()) - StringUtil.getStringUni(o2.getId()));
        }

        List<InstallProduct> productList = new ArrayList<InstallProduct>();
        InstallProduct product;
        // A null line list skips products and all cleanup; the empty product list and the order
        // are still saved and the flags keep their defaults.
        if (tblAzWgmxSwjlList != null) {
            List<String> ids = new ArrayList<String>();
            // Running total of shul over the lines seen so far, not the count of the current line;
            // the completeness check below compares against this total.
            int count = 0;
            for (int i = 0; i < tblAzWgmxSwjlList.size(); i++) {
                // Example: lines with shul 2 and 0 give count 2 after both, so hasCommit is set at
                // the first line and stays set.
                count += tblAzWgmxSwjlList.get(i).getShul();
                if (count > 0) {
                    setHasCommit();
                }
                String id = tblAzWgmxSwjlList.get(i).getId();
                ids.add(id);
                // An existing product row is reused so that local fields not assigned below
                // survive; the ids list remembers every line id for the stale-row cleanup after
                // the loop.
                product = DbHelper.findById(InstallProduct.class, id);
                if (product == null) {
                    product = new InstallProduct();
                    product.setId(id);
                }
                product.setOrderId(orderId);
                product.setProductModel(tblAzWgmxSwjlList.get(i).getJxmc());
                product.setPgguid(order.getPgguid());
                product.setPgid(orderBean.getPgid());
                product.setPgmxid(tblAzWgmxSwjlList.get(i).getId());
                product.setSpid(orderBean.getSpid());
                product.setSpmc(orderBean.getSpmc());
                product.setXlid(tblAzWgmxSwjlList.get(i).getXlid());
                // Install type follows jqxz: 3 and 6 give 0, 1 and 4 give 1, 2 and 5 give 2. Any
                // other value leaves the product's previous install type in place.
                if (order.getJqxz()==3 || order.getJqxz()==6) {
                    product.setInstallType(0);//正常安
                } else if (order.getJqxz()==1 || order.getJqxz()==4) {//已装
                    product.setInstallType(1);//跳过安装
                } else if (order.getJqxz()==2 || order.getJqxz()==5) {//退换货
                    product.setInstallType(2);
                }
                product.setJqxz(order.getJqxz());
                product.setBmhz(order.getBmhz());
                // The number of units for this line; the builders create one detail, and for jqxz
                // above 3 one paired detail, per unit.
                product.setCount(tblAzWgmxSwjlList.get(i).getShul());

                // Without a server njsl, the listed spids get one inner barcode per unit; other
                // spids keep whatever njsl the stored product already had.
                if(tblAzWgmxSwjlList.get(i).getNjsl()!=null){
                    product.setNjsl(tblAzWgmxSwjlList.get(i).getNjsl());
                }else{
                    int spid = order.getSpid();
                    if(spid==104||spid==106||spid==109||spid==117||spid==114||spid==115){
                        product.setNjsl(1);
                    }
                }
                // wjsl is only overwritten when the server sends it; otherwise the stored value
                // stays.
                if(tblAzWgmxSwjlList.get(i).getWjsl()!=null){
                    product.setWjsl(tblAzWgmxSwjlList.get(i).getWjsl());
                }

                product.setDanw(tblAzWgmxSwjlList.get(i).getDanw());
                product.setCreateDate(DateUtil.parse(tblAzWgmxSwjlList.get(i).getCjdt(), null));

                // Lines with units get their details rebuilt; a line now at zero passes its id to
                // ProductUtil.deleteDetailById, yet the product row itself is still added to
                // productList and saved.
                if (product.getCount() > 0) {
                    // checkType on the order's spid picks the builder: 0 uses the Jy records, 1
                    // the Sy records, any other value the Qita records.
                    if (GetProductTypeUtil.checkType(order.getSpid()) == 0) {
                        // Rebuilt from the whole acquisition list for every line; getDataAqquired
                        // then keeps only the records whose pgmxid equals this product's id.
                        List<JyktAzWgmxSjcjDto> mxcjJyktList = getJyDataAqquired(thhAcquisitionDtoList);
                        if (mxcjJyktList != null && mxcjJyktList.size() > 0) {
                            // The size of the whole collected list is taken, not added per line.
                            // With two lines and three records, hasCommitCount is 3.
                            hasCommitCount = mxcjJyktList.size();
                            // count is the running total through this line. Example: lines of 2
                            // and 1 units with 3 collected records give count 3 at the second
                            // line, 3 ≤ 3, so the order is marked complete.
                            if (count <= mxcjJyktList.size()) {
                                complete();
                            }
                        }
                        // getDataAqquired returns null for a null or empty list, which the builder
                        // treats as having no new-side data.
                        initProductDetail(product, getDataAqquired(mxcjJyktList, product),oldWgmxList);
                    } else if (GetProductTypeUtil.checkType(order.getSpid()) == 1) {
                        List<SyktAzWgmxSjcjDto> mxcjSyktList = getSyDataAqquired(thhAcquisitionDtoList);
                        if (mxcjSyktList != null && mxcjSyktList.size() > 0) {
                            hasCommitCount = mxcjSyktList.size();
                            if (count <= mxcjSyktList.size()) {
                                complete();
                            }
                        }
                        // Same flow for the Sy product type; getDataAqquired2 yields an empty
                        // list, not null, when no record matches this product.
                        initProductDetail2(product, getDataAqquired2(mxcjSyktList, product),oldWgmxList);
                    } else {
                        List<QitaAzWgmxSjcjDto> mxcjQtList = getQtDataAqquired(thhAcquisitionDtoList);
                        if (mxcjQtList != null && mxcjQtList.size() > 0) {
                            hasCommitCount = mxcjQtList.size();
                            if (count <= mxcjQtList.size()) {
                                complete();
                            }
                        }
                        // Every remaining product type goes through the Qita records and
                        // initProductDetail3.
                        initProductDetail3(product, getDataAqquired3(mxcjQtList, product),oldWgmxList);
                    }
                }else{
                    // Called with the order's type, unlike the builders, which pass 0 to the same
                    // helper.
                    ProductUtil.deleteDetailById(order.getType(), product.getId());
                }

                productList.add(product);

            }
            // Total units over all lines, published as allCount.
            this.allCount = count;

            // Removes products of this order whose ids are no longer among the response lines.
            DbHelper.delete(InstallProduct.class,
                    WhereBuilder.b("id NOT", "IN", ids).and("orderId", "=", order.getId()));

            // Details whose product is gone are removed one at a time through ProductUtil, by id,
            // using the order's type.
            List<InstallProductDetail> detailList = DbHelper.findAll(Selector.from(InstallProductDetail.class)
                    .where("installProductId NOT", "IN", ids)
                    .and("orderId", "=", order.getId()));
            for (InstallProductDetail bean : detailList) {
                ProductUtil.deleteDetailById(order.getType(),bean.getId());
            }
        }
        // Products are saved after their details, which the builders have already written during
        // the loop.
        DbHelper.saveOrUpdate(productList, new String[0]);



        // The fitterCoumn names go with this save, so a field newly set on the order above needs
        // its name added to that list.
        DbHelper.saveOrUpdate(order, fitterCoumn);
        set("order", order);
        set("isComplete", isComplete);
        set("hasCommit", hasCommit);
        set("canSubmit", canSubmit);
        set("allCount", allCount);
        set("hasCommitCount", hasCommitCount);
        // Returns itself, so the caller reads the published values from this same task.
        return this;
    }


    /**
     * Marks the whole run complete; nothing in this class sets the flag back to false.
     */
    public void complete() {
        isComplete = true;
    }

    /**
     * 更新条码
     */
    public void initBarcode(int count, int type, String detailId, int productIndex, List<BarcodeInfoList> dataList,int sign) {
        // Passes isCancel as false, so slots with no incoming data keep the barcode values they
        // already stored.
        initBarcode(count,type,detailId,productIndex,dataList,sign,false);
    }

    /**
     * Keeps exactly count barcode rows for one detail, one barcode type and one unit index. Slot i
     * is matched on productId, type, position i and productIndex, reused if found, else created
     * with a random id. Slots are filled from dataList when it has an entry for them, cleared when
     * there is no list and isCancel is true, and otherwise left as stored.
     */
    public void initBarcode(int count, int type, String detailId, int productIndex, List<BarcodeInfoList> dataList,int sign,boolean isCancel) {

        List<Barcode> barcodeList = new ArrayList<Barcode>();
        Barcode barcodeEntity;
        for (int i = 0; i < count; i++) {
            barcodeEntity = DbHelper.findFirst(Selector.from(Barcode.class).
                    where("productId", "=", detailId).and("type", "=", type).
                    and("position", "=", i).and("productIndex", "=", productIndex));

            if (barcodeEntity == null) {
                barcodeEntity = new Barcode();
                barcodeEntity.setId(UUID.randomUUID().toString());
            }
            barcodeEntity.setType(type);
            barcodeEntity.setProductId(detailId);
            // Title is the prefix chosen by sign, the label chosen by type, then the 1-based slot
            // number; sign 2, type 2 and slot 0 end with the number 1.
            String title = sign==1?"旧":"新";
            title+= (type == 1 ? "内机条码" : "外机条码")+(i + 1);
            barcodeEntity.setSign(sign);
            barcodeEntity.setTitle(title);
            barcodeEntity.setPosition(i);
            // Type 1 gets the first background drawable; every other type gets the second.
            if (type == 1) {
                barcodeEntity.setBg(R.drawable.inner1);
            } else {
                barcodeEntity.setBg(R.drawable.inner2);
            }
            barcodeEntity.setProductIndex(productIndex);

            // Only slots below dataList.size() take data; for example, count 3 with two entries
            // leaves slot 2 with its old values. Entries beyond count are ignored.
            if (dataList != null) {
                if (i < dataList.size()) {
                    BarcodeInfoList list = dataList.get(i);
                    barcodeEntity.setBarcode(list.getJqtm());
                    barcodeEntity.setPath(list.getScid());
                    barcodeEntity.setUrl(list.getScwj());
                    barcodeEntity.setSaveId(list.getId());
                    barcodeEntity.setTmmxid(list.getTmmxid());
                    barcodeEntity.setKjmm(list.getKjmm());
                    barcodeEntity.setKjmm2(list.getKjmm2());
                }

            }else if(isCancel){
                // Cancelled slots lose barcode, path, url, saveId and both kjmm values; tmmxid is
                // left as it was.
                barcodeEntity.setBarcode(null);
                barcodeEntity.setPath(null);
                barcodeEntity.setUrl(null);
                barcodeEntity.setSaveId(null);
                barcodeEntity.setKjmm(null);
                barcodeEntity.setKjmm2(null);
            }
            barcodeList.add(barcodeEntity);
        }

        // Drops rows at positions count and above, so lowering count from 3 to 2 deletes the row
        // at position 2 for this detail, type and unit index.
        DbHelper.delete(Barcode.class, WhereBuilder.b("productId", "=", detailId).and("type", "=", type).and("productIndex", "=", productIndex).and("position", ">=", count));

        DbHelper.saveOrUpdate(barcodeList, new String[0]);

    }

    /**
     * Keeps the Jy records that belong to one product and orders them oldest first. A null or
     * empty input returns null, and no match returns an empty list.
     */
    private List<JyktAzWgmxSjcjDto> getDataAqquired(List<JyktAzWgmxSjcjDto> infoDtoList, InstallProduct product) {
        if (infoDtoList == null||infoDtoList.size()==0) {
            return null;
        }

        List<JyktAzWgmxSjcjDto> tempList = new ArrayList();

        String pgmxid = product.getId();

        for (JyktAzWgmxSjcjDto item : infoDtoList) {
            Tblazwgmxjykt altr = item.getTblazwgmxjykt();
            // Compared from the product id's side, so a record with a null pgmxid simply does not
            // match.
            if (pgmxid.equals(altr.getPgmxid())) {
                tempList.add(item);
            }
        }

        if (tempList.size() > 0) {
            // Oldest first, so unit i of the product later receives the i-th oldest active record.
            Collections.sort(tempList, (o1, o2) -> {
                Date st1 = DateUtil.parseInInstant(o1.getTblazwgmxjykt().getCreatedDate());
                Date st2 = DateUtil.parseInInstant(o2.getTblazwgmxjykt().getCreatedDate());
                return Long.compare(st1.getTime(), st2.getTime());
            });
        }


        return tempList;
    }


    /**
     * Same filter and ordering for the Sy records, but only a null input gives null; an empty
     * input gives an empty list.
     */
    private List<SyktAzWgmxSjcjDto> getDataAqquired2(List<SyktAzWgmxSjcjDto> infoDtoList, InstallProduct product) {
        if (infoDtoList == null) {
            return null;
        }

        List<SyktAzWgmxSjcjDto> tempList = new ArrayList();

        String pgmxid = product.getId();

        for (SyktAzWgmxSjcjDto item : infoDtoList) {
            TblAzWgmxSykt altr = item.getTblAzWgmxSykt();
            if (pgmxid.equals(altr.getPgmxid())) {
                tempList.add(item);
            }
        }
        if (tempList.size() > 0) {
            Collections.sort(tempList, (o1, o2) -> {
                Date st1 = DateUtil.parseInInstant(o1.getTblAzWgmxSykt().getCreatedDate());
                Date st2 = DateUtil.parseInInstant(o2.getTblAzWgmxSykt().getCreatedDate());
                return Long.compare(st1.getTime(), st2.getTime());
            });
        }

        return tempList;
    }


    /**
     * Same filter and ordering for the Qita records; only a null input gives null.
     */
    private List<QitaAzWgmxSjcjDto> getDataAqquired3(List<QitaAzWgmxSjcjDto> infoDtoList, InstallProduct product) {
        if (infoDtoList == null) {
            return null;
        }

        List<QitaAzWgmxSjcjDto> tempList = new ArrayList();

        String pgmxid = product.getId();

        for (QitaAzWgmxSjcjDto item : infoDtoList) {
            TblAzWgmxQita altr = item.getTblAzWgmxQita();
            if (pgmxid.equals(altr.getPgmxid())) {
                tempList.add(item);
            }
        }
        if (tempList.size() > 0) {
            Collections.sort(tempList, (o1, o2) -> {
                Date st1 = DateUtil.parseInInstant(o1.getTblAzWgmxQita().getCreatedDate());
                Date st2 = DateUtil.parseInInstant(o2.getTblAzWgmxQita().getCreatedDate());
                return Long.compare(st1.getTime(), st2.getTime());
            });
        }

        return tempList;
    }



    /**
     * Builds the details of one Jy product. It first reuses or creates an old-side detail per unit
     * and, when jqxz is above 3, a paired new-side detail. It then fills the old side from the
     * old-unit records by index and the new side from djytzDtoList, topping up with cancelled
     * records. Finally it deletes other details of this product and saves the rest, then
     * recomputes canSubmit.
     */
    public void initProductDetail(InstallProduct product, List<JyktAzWgmxSjcjDto> djytzDtoList,List<ThhOldWgmx> oldWgmxEntityList) {
        List<InstallProductDetail> detailList = new ArrayList<InstallProductDetail>();
        List<InstallProductDetail> detailList2 = new ArrayList<InstallProductDetail>();
        InstallProductDetail detail, detail2;

        int orderId;
        int position;
        int j;
        // The sort key comes from the shared productDetailOrderBy, so units of later products sort
        // after earlier ones; position restarts at 0 for each product.
        for (int i = 0; i < product.getCount(); i++) {
            //按照订单中的记录生产安装项
            orderId = productDetailOrderBy;
            position = i;
            j = position;
            // Old-side rows have no relationId, and matching on product id and position lets the
            // same row, with its id and any linked photos and barcodes, be reused on every run.
            detail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", product.getId())
                    .and("position", "=", j).and("relationId", "=", null));

            // A new row gets a random id, and only new rows get shouldInner set; reused rows keep
            // their stored value.
            if (detail == null) {
                detail = new InstallProductDetail();
                String detailId = UUID.randomUUID().toString();
                detail.setId(detailId);
                detail.setShouldInner(true);
            }

            // The copy from the product runs first, so the orderBy, position and product id set
            // after it always win over anything the copy wrote.
            BeanUtil.copyPropertie(product, detail);

            detail.setOrderBy(orderId);
            detail.setPosition(position);
            detail.setInstallProductId(product.getId());

            detailList.add(detail);

            // jqxz 4, 5 and 6 add a new-side row per unit; lower values produce only the old side.
            if (product.getJqxz()!=null&&product.getJqxz() > 3) {
                // Found through relationId equal to the old-side id, which stays stable across
                // runs, so the pair is reconnected each time.
                detail2 = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", product.getId())
                        .and("position", "=", j).and("relationId", "=", detail.getId()));
                if (detail2 == null) {
                    detail2 = new InstallProductDetail();
                    String detailId = UUID.randomUUID().toString();
                    detail2.setId(detailId);
                }

                BeanUtil.copyPropertie(product, detail2);

                detail2.setOrderBy(orderId);
                detail2.setPosition(position);
                detail2.setRelationId(detail.getId());
                detail2.setInstallProductId(product.getId());
                // newInstallType uses the same jqxz mapping as the product, while installType is
                // fixed at 0 on the new side.
                if (product.getJqxz()==3 || product.getJqxz()==6) {
                    detail2.setNewInstallType(0);//正常安
                } else if (product.getJqxz()==1 || product.getJqxz()==4) {//已装
                    detail2.setNewInstallType(1);//跳过安装
                } else if (product.getJqxz()==2 || product.getJqxz()==5) {//退换货
                    detail2.setNewInstallType(2);
                }
                detail2.setJqxz(product.getJqxz());
                detail2.setInstallType(0);
                detailList2.add(detail2);
            }


            // Advanced once per unit, so after the loop it equals the units handled by all
            // builders so far in this run.
            productDetailOrderBy++;
        }

        if (detailList.size() > 0) {
            for (int i = 0; i < detailList.size(); i++) {
                detail = detailList.get(i);
                // With no old-unit records at all, every old-side detail is reset to unsaved,
                // unsubmitted and unsynced.
                if(oldWgmxEntityList==null){
                    detail.setSaveId(null);
                    detail.setSubmit(false);
                    detail.setSync(false);
                }

                if(oldWgmxEntityList!=null){

                    ThhOldWgmx oldWgmxEntity = null;
                    // Index i is the unit's position within this product, but the list follows the
                    // response's acquisition order, so two product lines read the same first
                    // entries.
                    if (i < oldWgmxEntityList.size()) {
                        oldWgmxEntity = oldWgmxEntityList.get(i);
                    }
                    // An entry without any lc record counts as not collected and is reset the same
                    // way.
                    if (oldWgmxEntity == null || oldWgmxEntity.getTblThhDcjsLcEntity() == null || oldWgmxEntity.getTblThhDcjsLcEntity().size() <= 0) {
                        detail.setSaveId(null);
                        detail.setSubmit(false);
                        detail.setSync(false);
                    } else {
                        // Only the first lc record of the entry is used; an empty id keeps
                        // whatever saveId the detail already had.
                        TblThhDcjsLcEntity oldTblAzWgmxJyktTm = oldWgmxEntity.getTblThhDcjsLcEntity().get(0);
                        if (!StringUtil.isEmpty(oldTblAzWgmxJyktTm.getId())) {
                            detail.setSaveId(oldTblAzWgmxJyktTm.getId());
                        }
                        if (oldTblAzWgmxJyktTm.getPgwcmxid()!=null) {
                            detail.setPgwcmxid(oldTblAzWgmxJyktTm.getPgwcmxid());
                        }
                        detail.setCreateDate(DateUtil.parseInInstant(oldTblAzWgmxJyktTm.getCreatedDate()));
                        detail.setSubmit(true);
                        detail.setSync(true);
                        // With jqxz up to 3 the old side is what gets counted; above 3 the
                        // new-side records are counted instead, so each unit counts once. Example:
                        // jqxz 2 and 2 units with records adds 2 to both counters.
                        if (product.getJqxz()<=3) {
                            hasCollected += 1;
                        }
                        detail.setInternalBarcode(oldTblAzWgmxJyktTm.getJnjtm());
                        detail.setOutsideBarcode(oldTblAzWgmxJyktTm.getJwjtm());


                        boolean uploadImgError = false;

                        List<TblThhDcjsFjEntity> fjList = oldWgmxEntity.getTblThhDcjsFjEntity();

                        // A missing attachment list is skipped. An attachment without a server
                        // path marks the unit as not fully uploaded.
                        if (fjList != null) {
                            for (TblThhDcjsFjEntity fj : fjList) {
                                if (StringUtil.isEmpty(fj.getFjserverpath())) {
                                    uploadImgError = true;
                                }
                                // Attachment type 0 fills the inner barcode photo fields and type
                                // 1 the outer ones; other types are ignored on the old side.
                                if (fj.getType() == 0) {
                                    detail.setInternalBarcodePhotoId(fj.getId());
                                    detail.setInternalBarcodePhoto(fj.getFjphonepath());
                                    detail.setInternalBarcodePhotoUrl(fj.getFjserverpath());
                                } else if (fj.getType() == 1) {
                                    detail.setOutsideBarcodePhotoId(fj.getId());
                                    detail.setOutsideBarcodePhoto(fj.getFjphonepath());
                                    detail.setOutsideBarcodePhotoUrl(fj.getFjserverpath());
                                }
                            }
                        }

                        // The old record's own jqxz sets this detail's install type, using the
                        // same mapping as the product.
                        if (oldTblAzWgmxJyktTm.getJqxz()==3 || oldTblAzWgmxJyktTm.getJqxz()==6) {
                            detail.setInstallType(0);//正常安
                        } else if (oldTblAzWgmxJyktTm.getJqxz()==1 || oldTblAzWgmxJyktTm.getJqxz()==4) {//已装
                            detail.setInstallType(1);//跳过安装
                        } else if (oldTblAzWgmxJyktTm.getJqxz()==2 || oldTblAzWgmxJyktTm.getJqxz()==5) {//退换货
                            detail.setInstallType(2);
                        }
                        detail.setJqxz(oldTblAzWgmxJyktTm.getJqxz());
                        detail.setUploadImgError(uploadImgError);
                    }
                }
            }
        }

        // The new side is only refreshed when there are records for this product; otherwise
        // new-side details keep the state they were loaded with.
        if (product.getJqxz()>3 && detailList2.size() > 0 && djytzDtoList != null && djytzDtoList.size() > 0) {
            List<JyktAzWgmxSjcjDto> newAzWgmxJyktList = new ArrayList<JyktAzWgmxSjcjDto>();
            List<JyktAzWgmxSjcjDto> dropAzWgmxJyktList = new ArrayList<JyktAzWgmxSjcjDto>();
            if (djytzDtoList != null && djytzDtoList.size() > 0) {//分离取消的任务
                for (int i = 0; i < djytzDtoList.size(); i++) {
                    JyktAzWgmxSjcjDto item = djytzDtoList.get(i);
                    // A stat of 1110 sends the record to the drop list; every other stat keeps it
                    // as active.
                    if (item.getTblazwgmxjykt().getStat()==1110) {
                        dropAzWgmxJyktList.add(item);
                    } else {
                        newAzWgmxJyktList.add(item);
                    }
                }
                if (dropAzWgmxJyktList.size() > 0) {//按时间从新到旧降序排序
                    Collections.sort(dropAzWgmxJyktList, (o1, o2) ->
                    {
                        Date st1 = DateUtil.parseInInstant(o1.getTblazwgmxjykt().getCreatedDate());
                        Date st2 = DateUtil.parseInInstant(o2.getTblazwgmxjykt().getCreatedDate());
                        return Long.compare(st2.getTime(), st1.getTime());
                    });
                }

                // Tops up short active lists with the newest cancelled records. Example: count 3,
                // 1 active and 4 cancelled give dropCount 2, so the list becomes the active record
                // followed by the two newest cancelled ones.
                if (newAzWgmxJyktList.size() < product.getCount() && dropAzWgmxJyktList.size() > 0) {
                    int dropCount = product.getCount() - newAzWgmxJyktList.size();
                    for (int i = 0; i < dropCount; i++) {
                        if (i < dropAzWgmxJyktList.size()) {
                            newAzWgmxJyktList.add(dropAzWgmxJyktList.get(i));
                        }
                    }
                }
            }

            // Unit i is paired with element i of the merged list: active records first, oldest
            // first, then the cancelled ones.
            for (int i = 0; i < detailList2.size(); i++) {
                detail2 = detailList2.get(i);
                if (newAzWgmxJyktList.size() > 0) {
                    JyktAzWgmxSjcjDto item = null;
                    if (i < newAzWgmxJyktList.size()) {
                        item = newAzWgmxJyktList.get(i);
                    }
                    // Units past the end of the record list are unlinked: the detail and every
                    // photo and barcode bound to its id lose their saveId.
                    if (item == null) {
                        detail2.setSaveId(null);
                        detail2.setSubmit(false);
                        detail2.setSync(false);
                        List<Photo> photoList = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", detail2.getId()));
                        if (photoList != null && photoList.size() > 0) {
                            for (int p = 0; p < photoList.size(); p++) {
                                photoList.get(p).setSaveId(null);
                            }
                            DbHelper.updateAll(photoList);
                        }
                        List<Barcode> barcodeList = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", detail2.getId()));
                        if (barcodeList != null && barcodeList.size() > 0) {
                            for (int p = 0; p < barcodeList.size(); p++) {
                                barcodeList.get(p).setSaveId(null);
                            }
                            DbHelper.updateAll(barcodeList);
                        }
                    } else {

                        Tblazwgmxjykt azWgmxJyktTm = item.getTblazwgmxjykt();
                        if (azWgmxJyktTm.getStat()==1110) {//取消的
                            detail2.setCancel(true);
                            // When no row exists under the copy id, the new-side row is handed to
                            // ProductUtil for deletion and a cancelled copy row with a random id
                            // is created and saved at once, submitted but not synced; otherwise
                            // the row whose bindCopyId is the copy id is linked back.
                            InstallProductDetail bindCopyDetail = DbHelper.findById(InstallProductDetail.class, detail2.getCopyId());
                            if (bindCopyDetail == null) {
                                ProductUtil.deleteDetailById(0,detail2.getId());
                                detail = new InstallProductDetail();
                                String copyId = UUID.randomUUID().toString();
                                detail.setId(copyId);
                                detail2.setBindCopyId(copyId);
                                BeanUtil.copyPropertie(product, detail);
                                detail.setBindCopyId(detail2.getCopyId());
                                detail.setInstallProductId(product.getId());
                                detail.setPosition(detail2.getPosition());
                                detail.setSubmit(true);
                                detail.setSync(false);
                                detail.setCancel(true);
                                detail.setOrderBy(detail2.getOrderBy());
                                DbHelper.saveOrUpdate(detail);
                            } else {
                                InstallProductDetail oldDetail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("bindCopyId", "=", detail2.getCopyId()));
                                if (oldDetail != null) {
                                    detail2.setBindCopyId(oldDetail.getId());
                                }
                            }
                            // Position -1 keeps this row out of the per-position lookup at the top
                            // of the method on later runs, since that lookup only asks for
                            // positions from 0 upward.
                            detail2.setOrderBy(-1);
                            detail2.setPosition(-1);

                        } else {
                            detail2.setCancel(false);
                            // Always true inside this block, because the block is only entered for
                            // jqxz above 3; every active record counts one collected unit.
                            if (product.getJqxz() > 3) {
                                hasCollected += 1;
                            }
                        }

                        // Set for cancelled and active records alike, so both stay tied to their
                        // server record.
                        detail2.setSaveId(azWgmxJyktTm.getId());

                        int jqxz = product.getJqxz();
                        if (jqxz==3 || jqxz==6) {
                            detail2.setNewInstallType(0);//正常安
                        } else if (jqxz==1 || jqxz==4) {//已装
                            detail2.setNewInstallType(1);//跳过安装
                        } else if (jqxz==2 || jqxz==5) {//退换货
                            detail2.setNewInstallType(2);
                        }
                        detail2.setJqxz(jqxz);

                        detail2.setInternalBarcode(azWgmxJyktTm.getNjtm());
                        detail2.setOutsideBarcode(azWgmxJyktTm.getWjtm());
                        // A missing or non-numeric pipe length throws inside parseFloat and is
                        // swallowed, leaving channelPlus with its previous value.
                        try{
                            detail2.setChannelPlus(Float.parseFloat(azWgmxJyktTm.getJcguan()));//管长
                        }catch (Exception e){

                        }
                        detail2.setPassword(azWgmxJyktTm.getKjmm());
                        detail2.setPassword2(azWgmxJyktTm.getKjmm2());
                        detail2.setGkzyf(azWgmxJyktTm.getGkzy());
                        detail2.setLdbhkg(azWgmxJyktTm.getKqkg());
                        detail2.setAzzj(azWgmxJyktTm.getZjia());
                        detail2.setYccxqk(azWgmxJyktTm.getYccxqk());
                        detail2.setQtfy(azWgmxJyktTm.getQtxmfy());
                        detail2.setQtmc(azWgmxJyktTm.getQtxm());
                        detail2.setSpecificEnvir(azWgmxJyktTm.getInstallenvironment());
                        detail2.setKjmmbs(azWgmxJyktTm.getKjmmbs());
                        detail2.setKjfs(azWgmxJyktTm.getKjfs());
                        detail2.setPgmxid(azWgmxJyktTm.getPgmxid());
                        detail2.setCreateDate(DateUtil.parseInInstant(azWgmxJyktTm.getCreatedDate()));

                        detail2.setSubmit(true);
                        detail2.setSync(true);

                        List<TblAzWgmxJyktFj> azWgmxJyktFjList = item.getTblAzWgmxJyktFj();
                        // Logs the attachment list as JSON before it is processed.
                        LogUtil.e("TblAzWgmxJyktFj", JsonMananger.beanToJsonStr(azWgmxJyktFjList));

                        // Set when any attachment that is not skipped lacks a server path, which
                        // marks the unit as not fully uploaded.
                        boolean uploadImgError = false;
                        if (azWgmxJyktFjList != null) {
                            List<Photo> photoList = new ArrayList<Photo>();
                            for (TblAzWgmxJyktFj fj : azWgmxJyktFjList) {
                                // Attachments whose remark is "WD" are skipped entirely, including
                                // the upload check.
                                if(fj.getFjremark()==null||!"WD".equals(fj.getFjremark())){
                                    if (StringUtil.isEmpty(fj.getFjserverpath())) {
                                        uploadImgError = true;
                                    }
                                    // Types 0, 1, 7 and 8 fill fields on the detail itself; types
                                    // 4 and 5 become Photo rows; any other type is ignored.
                                    if (fj.getType()==0) {
                                        detail2.setInternalBarcodePhotoId(fj.getId());
                                        detail2.setInternalBarcodePhoto(fj.getFjphonepath());
                                        detail2.setInternalBarcodePhotoUrl(fj.getFjserverpath());
                                    } else if (fj.getType()==1) {
                                        detail2.setOutsideBarcodePhotoId(fj.getId());
                                        detail2.setOutsideBarcodePhoto(fj.getFjphonepath());
                                        detail2.setOutsideBarcodePhotoUrl(fj.getFjserverpath());
                                    } else if (fj.getType()==4) {
                                        // An existing Photo with the attachment id as its saveId
                                        // is reused, so repeated runs update the same row instead
                                        // of adding a duplicate.
                                        Photo photo = DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", fj.getId()));
                                        if (photo == null) {
                                            photo = new Photo();
                                            photo.setId(UUID.randomUUID().toString());
                                        }
                                        photo.setBindId(detail2.getId());
                                        photo.setTag("otherInternalPhoto");
                                        photo.setSaveId(fj.getId());
                                        photo.setTitle(fj.getFjname());
                                        photo.setRemark(fj.getFjremark());
                                        photo.setNetPath(fj.getFjserverpath());
                                        photo.setPath(fj.getFjphonepath());
                                        photo.setPosition(fj.getFjindex());
                                        photo.setType(fj.getType());
                                        photoList.add(photo);
                                    } else if (fj.getType()==5) {
                                        Photo photo = DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", fj.getId()));
                                        if (photo == null) {
                                            photo = new Photo();
                                            photo.setId(UUID.randomUUID().toString());
                                        }
                                        photo.setBindId(detail2.getId());
                                        photo.setTag("otherOutsidePhoto");
                                        photo.setSaveId(fj.getId());
                                        photo.setTitle(fj.getFjname());
                                        photo.setRemark(fj.getFjremark());
                                        photo.setNetPath(fj.getFjserverpath());
                                        photo.setPath(fj.getFjphonepath());
                                        photo.setPosition(fj.getFjindex());
                                        photo.setType(fj.getType());
                                        photoList.add(photo);
                                    } else if (fj.getType()==7) {
                                        detail2.setInternalOnwallId(fj.getId());
                                        detail2.setInternalOnwall(fj.getFjphonepath());
                                        detail2.setInternalOnwallUrl(fj.getFjserverpath());
                                    }else if(fj.getType()==8){
                                        detail2.setSignPhotoId(fj.getId());
                                        detail2.setSignPhoto(fj.getFjphonepath());
                                        detail2.setSignPhotoUrl(fj.getFjserverpath());
                                    }
                                }

                            }
                            // Photos are saved per new-side detail as each record is processed.
                            DbHelper.saveOrUpdate(photoList, new String[0]);
                        }
                        detail2.setUploadImgError(uploadImgError);
                    }

                }
            }
        }


        // Ids to keep: every old-side id, and for an id containing "_copy" also the id with that
        // text removed, so "abc_copy" keeps both "abc" and "abc_copy".
        List<InstallProductDetail> list = new ArrayList<InstallProductDetail>();
        List<String> ids = new ArrayList<String>();
        for (InstallProductDetail d : detailList) {
            String id = d.getId();
            if (id.contains("_copy")) {
                ids.add(id.replaceAll("_copy", ""));
            }
            ids.add(id);
            list.add(d);

        }

        // New-side ids are only kept when jqxz is above 3; for lower values any earlier new-side
        // rows of this product fall outside the keep list.
        if (product.getJqxz() > 3) {
            for (InstallProductDetail d : detailList2) {
                String id = d.getId();
                if (id.contains("_copy")) {
                    ids.add(id.replaceAll("_copy", ""));
                }
                ids.add(id);
                list.add(d);

            }
        }
        // Deletes this product's details outside the keep list, then saves the rows built above.
        DbHelper.delete(InstallProductDetail.class,
                WhereBuilder.b("installProductId", "=", product.getId()).and("id NOT", "IN", ids));
        DbHelper.saveOrUpdate(list, new String[0]);

        // canSubmit holds while every unit handled so far in the run is collected: like
        // hasCollected, productDetailOrderBy adds up over all products (one per unit), so the last
        // product decides for the whole order.
        canSubmit = productDetailOrderBy == hasCollected;

    }



    /**
     * Builds the details of one Sy product, following initProductDetail's steps with three
     * differences: the old side is filled inside the unit loop, spid 102 also gets Barcode rows
     * from the barcode records, and a cancelled new-side row is stored under its copy id. After
     * saving, old-side barcodes are moved to the positions of their matching new-side barcodes.
     */
    public void initProductDetail2(InstallProduct product, List<SyktAzWgmxSjcjDto> swjlSyktDtoList,List<ThhOldWgmx> oldWgmxEntityList) {
        List<InstallProductDetail> detailList = new ArrayList<InstallProductDetail>();
        List<InstallProductDetail> detailList2 = new ArrayList<InstallProductDetail>();
        InstallProductDetail detail, detail2;

        int orderId;
        int position;
        int j;
        for (int i = 0; i < product.getCount(); i++) {
            //按照订单中的记录生产安装项
            orderId = productDetailOrderBy;
            position = i;
            j = position;
            detail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", product.getId())
                    .and("position", "=", j).and("relationId", "=", null));

            if (detail == null) {

                detail = new InstallProductDetail();
                String detailId = UUID.randomUUID().toString();
                detail.setId(detailId);
                detail.setShouldInner(true);
            }

            BeanUtil.copyPropertie(product, detail);

            detail.setOrderBy(orderId);
            detail.setPosition(position);
            detail.setInstallProductId(product.getId());

            detailList.add(detail);

            // New-side rows here get no newInstallType or jqxz of their own beyond what the copy
            // from the product carries.
            if (product.getJqxz()!=null&&product.getJqxz() > 3) {
                detail2 = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", product.getId())
                        .and("position", "=", j).and("relationId", "=", detail.getId()));
                if (detail2 == null) {
                    detail2 = new InstallProductDetail();
                    String detailId = UUID.randomUUID().toString();
                    detail2.setId(detailId);
                }

                BeanUtil.copyPropertie(product, detail2);

                detail2.setOrderBy(orderId);
                detail2.setPosition(position);
                detail2.setRelationId(detail.getId());
                detail2.setInstallProductId(product.getId());

                detailList2.add(detail2);
            }

            // Advanced before the old side is filled; the sort key for this unit was already taken
            // above.
            productDetailOrderBy++;


            List<BarcodeInfoList> dataList;
            List<BarcodeInfoList> dataList2;

            // The old side is handled per unit inside the loop so that its barcode lists are ready
            // for initBarcode at the end of the same iteration.
            if (oldWgmxEntityList != null) {
                ThhOldWgmx oldWgmxEntity = null;

                if (i < oldWgmxEntityList.size()) {
                    oldWgmxEntity = oldWgmxEntityList.get(i);
                }
                // No record for this unit: the old-side detail and the photos and barcodes bound
                // to it lose their saveId, and both barcode lists stay null.
                if (oldWgmxEntity == null || oldWgmxEntity.getTblThhDcjsLcEntity() == null || oldWgmxEntity.getTblThhDcjsLcEntity().size() <= 0) {
                    detail.setSaveId(null);
                    detail.setSubmit(false);
                    detail.setSync(false);
                    List<Photo> photoList = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", detail.getId()));
                    if (photoList != null && photoList.size() > 0) {
                        for (int p = 0; p < photoList.size(); p++) {
                            photoList.get(p).setSaveId(null);
                        }
                        DbHelper.updateAll(photoList);
                    }
                    List<Barcode> barcodeList = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", detail.getId()));
                    if (barcodeList != null && barcodeList.size() > 0) {
                        for (int p = 0; p < barcodeList.size(); p++) {
                            barcodeList.get(p).setSaveId(null);
                        }
                        DbHelper.updateAll(barcodeList);
                    }
                    dataList = null;
                    dataList2 = null;
                } else {
                    List<TblThhDcjsLcEntity> azWgmxJyktTmList = oldWgmxEntity.getTblThhDcjsLcEntity();
                    if (azWgmxJyktTmList != null && azWgmxJyktTmList.size() > 0) {
                        // Only the first lc record supplies the ids, date and submit state; all lc
                        // records supply barcodes below.
                        TblThhDcjsLcEntity oldTblAzWgmxJyktTm = azWgmxJyktTmList.get(0);
                        if (!StringUtil.isEmpty(oldTblAzWgmxJyktTm.getId())) {
                            detail.setSaveId(oldTblAzWgmxJyktTm.getId());
                        }
                        if (oldTblAzWgmxJyktTm.getPgwcmxid()!=null) {
                            detail.setPgwcmxid(oldTblAzWgmxJyktTm.getPgwcmxid());
                        }
                        detail.setCreateDate(DateUtil.parseInInstant(oldTblAzWgmxJyktTm.getCreatedDate()));
                        detail.setSubmit(true);
                        detail.setSync(true);
                        // Counted only for jqxz up to 3, the same rule as the other builders.
                        if (product.getJqxz()<=3) {
                            hasCollected += 1;
                        }

                        // Set when any lc record lacks an upload file name.
                        boolean uploadImgError = false;
                        if (azWgmxJyktTmList != null) {
                            dataList = new ArrayList<BarcodeInfoList>();
                            dataList2 = new ArrayList<BarcodeInfoList>();
                            for (int j2 = 0; j2 < azWgmxJyktTmList.size(); j2++) {
                                BarcodeInfoList barcodeInfo = new BarcodeInfoList();
                                TblThhDcjsLcEntity entity = azWgmxJyktTmList.get(j2);
                                if (StringUtil.isEmpty(entity.getScwj())) {
                                    uploadImgError = true;
                                }
                                // A record with a non-empty jnjtm becomes an inner barcode, tmlx
                                // 2, in dataList; otherwise its jwjtm becomes an outer barcode,
                                // tmlx 1, in dataList2. A record with both values is used only as
                                // inner. The tmlx is also written back onto the response record.
                                if (!StringUtil.isEmpty(entity.getJnjtm())) {
                                    barcodeInfo.setJqtm(entity.getJnjtm());
                                    entity.setTmlx(2);
                                } else {
                                    barcodeInfo.setJqtm(entity.getJwjtm());
                                    entity.setTmlx(1);
                                }

                                barcodeInfo.setCjsj(entity.getCjsj());
                                barcodeInfo.setTmlx(entity.getTmlx());
                                barcodeInfo.setId(entity.getId());
                                barcodeInfo.setScwj(entity.getScwj());
                                barcodeInfo.setScid(entity.getScid());
                                barcodeInfo.setTmmxid(entity.getTmmxid());
                                if (entity.getTmlx()==2) {
                                    dataList.add(barcodeInfo);
                                } else if (entity.getTmlx()==1) {
                                    dataList2.add(barcodeInfo);
                                }
                            }
                        } else {
                            dataList = null;
                            dataList2 = null;
                        }
                        detail.setUploadImgError(uploadImgError);
                    } else {
                        dataList = null;
                        dataList2 = null;
                    }
                }
            } else {
                dataList = null;
                dataList2 = null;
            }



            // Only spid 102 gets Barcode rows: njsl inner and wjsl outer slots for this unit, sign
            // 1. Null lists keep the stored slot values, because isCancel is false.
            if (order.getSpid() == 102) {
                if (product.getNjsl() > 0) {
                    initBarcode(product.getNjsl(), 1, detail.getId(), i, dataList,1);
                }
                if (product.getWjsl() > 0) {
                    initBarcode(product.getWjsl(), 2, detail.getId(), i, dataList2,1);
                }
            }

        }

        // Unlike the Jy and Qita builders, this block runs even with no records; with an empty
        // list every new-side unit keeps its state and gets null barcode lists.
        if (product.getJqxz()>3 && detailList2.size() > 0) {
            List<SyktAzWgmxSjcjDto> newAzWgmxSyktList = new ArrayList<SyktAzWgmxSjcjDto>();
            List<SyktAzWgmxSjcjDto> dropAzWgmxSyktList = new ArrayList<SyktAzWgmxSjcjDto>();
            if (swjlSyktDtoList != null && swjlSyktDtoList.size() > 0) {//分离取消的任务
                for (int i = 0; i < swjlSyktDtoList.size(); i++) {
                    SyktAzWgmxSjcjDto item = swjlSyktDtoList.get(i);
                    if (item.getTblAzWgmxSykt().getStat()==1110) {
                        dropAzWgmxSyktList.add(item);
                    } else {
                        newAzWgmxSyktList.add(item);
                    }
                }
                if (dropAzWgmxSyktList.size() > 0) {//按时间从新到旧降序排序
                    Collections.sort(dropAzWgmxSyktList, (o1, o2) -> {
                        Date st1 = DateUtil.parseInInstant(o1.getTblAzWgmxSykt().getCreatedDate());
                        Date st2 = DateUtil.parseInInstant(o2.getTblAzWgmxSykt().getCreatedDate());
                        return Long.compare(st2.getTime(), st1.getTime());

                    });
                }

                // Same top-up with the newest cancelled records as the Jy builder.
                if (newAzWgmxSyktList.size() < product.getCount() && dropAzWgmxSyktList.size() > 0) {
                    int dropCount = product.getCount() - newAzWgmxSyktList.size();
                    for (int i = 0; i < dropCount; i++) {
                        if (i < dropAzWgmxSyktList.size()) {
                            newAzWgmxSyktList.add(dropAzWgmxSyktList.get(i));
                        }
                    }
                }
            }

            for (int i = 0; i < detailList2.size(); i++) {
                detail2 = detailList2.get(i);
                List<BarcodeInfoList> dataList;
                List<BarcodeInfoList> dataList2;
                // With no records at all, the barcodes below are rebuilt with null lists and keep
                // their stored values.
                if (newAzWgmxSyktList.size() > 0) {
                    SyktAzWgmxSjcjDto item = null;

                    if (i < newAzWgmxSyktList.size()) {
                        item = newAzWgmxSyktList.get(i);
                    }
                    // Unit beyond the record list: the detail and its photos and barcodes lose
                    // their saveId, and its barcode slots are rebuilt without data.
                    if (item == null) {
                        detail2.setSaveId(null);
                        detail2.setSubmit(false);
                        detail2.setSync(false);
                        List<Photo> photoList = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", detail2.getId()));
                        if (photoList != null && photoList.size() > 0) {
                            for (int p = 0; p < photoList.size(); p++) {
                                photoList.get(p).setSaveId(null);
                            }
                            DbHelper.updateAll(photoList);
                        }
                        List<Barcode> barcodeList = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", detail2.getId()));
                        if (barcodeList != null && barcodeList.size() > 0) {
                            for (int p = 0; p < barcodeList.size(); p++) {
                                barcodeList.get(p).setSaveId(null);
                            }
                            DbHelper.updateAll(barcodeList);
                        }
                        dataList = null;
                        dataList2 = null;
                    } else {
                        TblAzWgmxSykt azWgmxSykt = item.getTblAzWgmxSykt();
                        if (azWgmxSykt.getStat()==1110) {//取消的
                            detail2.setCancel(true);
                            // As in the Jy builder, a missing copy row leads to deletion of the
                            // current row and a new cancelled copy row; for spid 102 that copy
                            // also gets barcode slots with sign 2, cleared through isCancel.
                            InstallProductDetail bindCopyDetail = DbHelper.findById(InstallProductDetail.class, detail2.getCopyId());
                            if (bindCopyDetail == null) {
                                ProductUtil.deleteDetailById(0,detail2.getId());
                                detail = new InstallProductDetail();
                                String copyId = UUID.randomUUID().toString();
                                detail.setId(copyId);
                                detail2.setBindCopyId(copyId);
                                BeanUtil.copyPropertie(product, detail);
                                detail.setBindCopyId(detail2.getCopyId());
                                detail.setInstallProductId(product.getId());
                                detail.setPosition(detail2.getPosition());
                                detail.setSubmit(true);
                                detail.setSync(false);
                                detail.setCancel(true);
                                detail.setOrderBy(detail2.getOrderBy());
                                DbHelper.saveOrUpdate(detail);
                                if (order.getSpid() == 102) {
                                    if (product.getNjsl() > 0) {
                                        initBarcode(product.getNjsl(), 1, detail.getId(), i, null,2,true);
                                    }
                                    if (product.getWjsl() > 0) {
                                        initBarcode(product.getWjsl(), 2, detail.getId(), i, null,2,true);
                                    }
                                }
                            } else {
                                InstallProductDetail oldDetail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("bindCopyId", "=", detail2.getCopyId()));
                                if (oldDetail != null) {
                                    detail2.setBindCopyId(oldDetail.getId());
                                }
                            }
                            // From here on the cancelled new-side row is stored under its copy id,
                            // and the barcodes built below for this unit are keyed to that id.
                            detail2.setId(detail2.getCopyId());
                            detail2.setOrderBy(-1);
                            detail2.setPosition(-1);

                        } else {
                            // Every active record counts one collected unit, since this block only
                            // runs for jqxz above 3.
                            detail2.setCancel(false);
                            if (product.getJqxz() > 3) {
                                hasCollected += 1;
                            }
                        }
                        // Logs the record as JSON.
                        NLog.d("dsdfsdazWgmxSykt", JsonMananger.beanToJsonStr(azWgmxSykt));

                        detail2.setSaveId(azWgmxSykt.getId());

                        detail2.setKjmmbs(azWgmxSykt.getKjmmbs());
                        detail2.setPgmxid(azWgmxSykt.getPgmxid());

                        detail2.setInternalBarcode(azWgmxSykt.getNjtm());
                        detail2.setOutsideBarcode(azWgmxSykt.getWjtm());
                        try{
                            detail2.setChannelPlus(Float.parseFloat(azWgmxSykt.getJcguan()));//管长
                        }catch (Exception e){

                        }
                        detail2.setPassword(azWgmxSykt.getKjmm());
                        detail2.setGkzyf(azWgmxSykt.getGkzy());
                        detail2.setLdbhkg(azWgmxSykt.getKqkg());
                        detail2.setAzzj(azWgmxSykt.getZjia());
                        detail2.setYccxqk(azWgmxSykt.getYccxqk());
                        detail2.setQtfy(azWgmxSykt.getQtxmfy());
                        detail2.setQtmc(azWgmxSykt.getQtxm());
                        detail2.setSpecificEnvir(azWgmxSykt.getInstallenvironment());

                        boolean uploadImgError = false;

                        // Set when any barcode record has kjmm or kjmm2; the detail's hasPassword
                        // mirrors it, true or false.
                        boolean hasPwd = false;
                        List<TblAzWgmxSyktTmmxLs> azwgmxSyktTmmxLsList = item.getTblAzWgmxSyktTmmxLs();
                        if (azwgmxSyktTmmxLsList != null) {
                            dataList = new ArrayList<BarcodeInfoList>();
                            dataList2 = new ArrayList<BarcodeInfoList>();
                            for (int j2 = 0; j2 < azwgmxSyktTmmxLsList.size(); j2++) {
                                BarcodeInfoList infoItem = new BarcodeInfoList();
                                TblAzWgmxSyktTmmxLs entity = azwgmxSyktTmmxLsList.get(j2);
                                if (StringUtil.isEmpty(entity.getScwj())) {
                                    uploadImgError = true;
                                }
                                infoItem.setJqtm(entity.getJqtm());
                                infoItem.setCjsj(entity.getCjsj());
                                infoItem.setJsbhbz(entity.getJsbhbz());
                                infoItem.setJsbz(entity.getJsbz());
                                infoItem.setJsspzt(entity.getJsspzt());
                                infoItem.setKjmm(entity.getKjmm());
                                infoItem.setKjmm2(entity.getKjmm2());
                                infoItem.setTmlx(entity.getTmlx());
                                infoItem.setId(entity.getId());
                                infoItem.setScwj(entity.getScwj());
                                infoItem.setScid(entity.getScid());
                                if (!StringUtil.isEmpty(entity.getKjmm())
                                        || !StringUtil.isEmpty(entity.getKjmm2())) {
                                    hasPwd = true;
                                }
                                // Only tmlx 2 (inner) and 1 (outer) are kept; records with other
                                // tmlx values are dropped from both lists.
                                if (entity.getTmlx() == 2) {
                                    dataList.add(infoItem);
                                } else if (entity.getTmlx() == 1) {
                                    dataList2.add(infoItem);
                                }
                            }
                        } else {
                            dataList = null;
                            dataList2 = null;
                        }
                        if (hasPwd) {
                            detail2.setHasPassword(true);
                        } else {
                            detail2.setHasPassword(false);
                        }

                        // Every attachment without a server path sets the upload error; there is
                        // no "WD" filter here. Types 2, 3, 4 and 5 become Photo rows with
                        // different tags, type 8 fills the sign photo, and others are ignored.
                        List<TblAzWgmxSyktFj> azWgmxSyktFjList = item.getTblAzWgmxSyktFj();

                        if (azWgmxSyktFjList != null) {
                            List<Photo> photoList = new ArrayList<Photo>();
                            for (TblAzWgmxSyktFj fj : azWgmxSyktFjList) {

                                if (StringUtil.isEmpty(fj.getFjserverpath())) {
                                    uploadImgError = true;
                                }
                                if (fj.getType()==4) {
                                    Photo photo = DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", fj.getId()));
                                    if (photo == null) {
                                        photo = new Photo();
                                        photo.setId(UUID.randomUUID().toString());
                                    }
                                    photo.setBindId(detail2.getId());
                                    photo.setTitle(fj.getFjname());
                                    photo.setRemark(fj.getFjremark());
                                    photo.setTag("otherInternalPhoto");
                                    photo.setSaveId(fj.getId());
                                    photo.setNetPath(fj.getFjserverpath());
                                    photo.setPath(fj.getFjphonepath());
                                    photo.setPosition(fj.getFjindex());
                                    photo.setType(fj.getType());
                                    photoList.add(photo);
                                } else if (fj.getType()==5) {
                                    Photo photo = DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", fj.getId()));
                                    if (photo == null) {
                                        photo = new Photo();
                                        photo.setId(UUID.randomUUID().toString());
                                    }
                                    photo.setBindId(detail2.getId());
                                    photo.setTitle(fj.getFjname());
                                    photo.setRemark(fj.getFjremark());
                                    photo.setTag("otherOutsidePhoto");
                                    photo.setSaveId(fj.getId());
                                    photo.setNetPath(fj.getFjserverpath());
                                    photo.setPath(fj.getFjphonepath());
                                    photo.setPosition(fj.getFjindex());
                                    photo.setType(fj.getType());
                                    photoList.add(photo);
                                } else if (fj.getType()==2) {
                                    Photo photo = DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", fj.getId()));
                                    if (photo == null) {
                                        photo = new Photo();
                                        photo.setId(UUID.randomUUID().toString());
                                    }
                                    photo.setBindId(detail2.getId());
                                    photo.setTag(GetSyBarcodeTask.infoPhotoTag1);
                                    photo.setSaveId(fj.getId());
                                    photo.setNetPath(fj.getFjserverpath());
                                    photo.setPath(fj.getFjphonepath());
                                    photo.setPosition(fj.getFjindex());
                                    photo.setType(fj.getType());
                                    photoList.add(photo);
                                }  else if (fj.getType()==3) {
                                    Photo photo = DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", fj.getId()));
                                    if (photo == null) {
                                        photo = new Photo();
                                        photo.setId(UUID.randomUUID().toString());
                                    }
                                    photo.setBindId(detail2.getId());
                                    photo.setTag(GetSyBarcodeTask.infoPhotoTag2);
                                    photo.setSaveId(fj.getId());
                                    photo.setNetPath(fj.getFjserverpath());
                                    photo.setPath(fj.getFjphonepath());
                                    photo.setPosition(fj.getFjindex());
                                    photo.setType(fj.getType());
                                    photoList.add(photo);
                                } else if (fj.getType()==8) {
                                    detail2.setSignPhotoId(fj.getId());
                                    detail2.setSignPhoto(fj.getFjphonepath());
                                    detail2.setSignPhotoUrl(fj.getFjserverpath());
                                }

                            }

                            DbHelper.saveOrUpdate(photoList, new String[0]);
                        }
                        detail2.setUploadImgError(uploadImgError);
                        detail2.setCreateDate(DateUtil.parseInInstant(azWgmxSykt.getCreatedDate()));
                        detail2.setSubmit(true);
                        detail2.setSync(true);
                    }

                } else {
                    dataList = null;
                    dataList2 = null;
                }
                // New-side barcode slots use sign 2 and the unit index; a null list keeps stored
                // values because isCancel is false here.
                if (order.getSpid() == 102) {
                    if (product.getNjsl() > 0) {
                        initBarcode(product.getNjsl(), 1, detail2.getId(), i, dataList,2);
                    }
                    if (product.getWjsl() > 0) {
                        initBarcode(product.getWjsl(), 2, detail2.getId(), i, dataList2,2);
                    }
                }


            }
        }

        List<InstallProductDetail> list = new ArrayList<InstallProductDetail>();
        List<String> ids = new ArrayList<String>();
        for (InstallProductDetail d : detailList) {
            String id = d.getId();
            if (id.contains("_copy")) {
                ids.add(id.replaceAll("_copy", ""));
            }
            ids.add(id);
            list.add(d);

        }

        if (product.getJqxz() > 3) {
            for (InstallProductDetail d : detailList2) {
                String id = d.getId();
                if (id.contains("_copy")) {
                    ids.add(id.replaceAll("_copy", ""));
                }
                ids.add(id);
                list.add(d);

            }
        }
        // Same keep-list cleanup and save as in the Jy builder.
        DbHelper.delete(InstallProductDetail.class,
                WhereBuilder.b("installProductId", "=", product.getId()).and("id NOT", "IN", ids));
        DbHelper.saveOrUpdate(list, new String[0]);

        // Runs only after the new-side barcodes are saved, so each old-side barcode with a tmmxid
        // can find the new-side row whose saveId equals it. Example: an old barcode at position 0
        // whose match sits at position 2 moves to 2; one without a match keeps its position.
        if (product.getJqxz() > 3) {
            for (InstallProductDetail d : detailList) {
                List<Barcode> bList = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", d.getId()).and("tmmxid", "!=", null).orderBy("position"));
                for (Barcode b : bList) {
                    Barcode latestB = DbHelper.findFirst(Selector.from(Barcode.class).where("saveId", "=", b.getTmmxid()));
                    if (latestB != null) {
                        b.setPosition(latestB.getPosition());
                    }
                }
                // Writes back only the position column for this detail's barcodes.
                DbHelper.updateAll(bList, "position");
            }
        }

        // Same run-wide comparison as the other builders.
        canSubmit = productDetailOrderBy == hasCollected;

    }


    /**
     * Builds the details of one Qita product, with the same steps as initProductDetail. The old
     * side takes no install type from its record, the new side gets no newInstallType, attachments
     * are not filtered by remark, and a cancelled new-side row is stored under its copy id.
     */
    public void initProductDetail3(InstallProduct product, List<QitaAzWgmxSjcjDto> dtos,List<ThhOldWgmx> oldWgmxEntityList) {
        List<InstallProductDetail> detailList = new ArrayList<InstallProductDetail>();
        List<InstallProductDetail> detailList2 = new ArrayList<InstallProductDetail>();
        InstallProductDetail detail, detail2;

        int orderId;
        int position;
        int j;
        for (int i = 0; i < product.getCount(); i++) {
            //按照订单中的记录生产安装项
            orderId = productDetailOrderBy;
            position = i;
            j = position;

            // Same position-based reuse of the old-side row as the other builders.
            detail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", product.getId())
                    .and("position", "=", j).and("relationId", "=", null));

            if (detail == null) {
                detail = new InstallProductDetail();
                String detailId = UUID.randomUUID().toString();
                detail.setId(detailId);
                detail.setShouldInner(true);
            }

            BeanUtil.copyPropertie(product, detail);

            detail.setOrderBy(orderId);
            detail.setPosition(position);
            detail.setInstallProductId(product.getId());

            detailList.add(detail);

            // A paired new-side row per unit only for jqxz above 3.
            if (product.getJqxz()!=null&&product.getJqxz() > 3) {
                detail2 = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("installProductId", "=", product.getId())
                        .and("position", "=", j).and("relationId", "=", detail.getId()));
                if (detail2 == null) {
                    detail2 = new InstallProductDetail();
                    String detailId = UUID.randomUUID().toString();
                    detail2.setId(detailId);
                }

                BeanUtil.copyPropertie(product, detail2);

                detail2.setOrderBy(orderId);
                detail2.setPosition(position);
                detail2.setRelationId(detail.getId());
                detail2.setInstallProductId(product.getId());

                detailList2.add(detail2);
            }

            productDetailOrderBy++;
        }

        if (detailList.size() > 0) {
            for (int i = 0; i < detailList.size(); i++) {
                detail = detailList.get(i);
                // No old-unit records: every old-side detail is reset to unsaved, unsubmitted and
                // unsynced.
                if(oldWgmxEntityList==null){
                    detail.setSaveId(null);
                    detail.setSubmit(false);
                    detail.setSync(false);
                }

                if(oldWgmxEntityList!=null){

                    ThhOldWgmx oldWgmxEntity = null;
                    if (i < oldWgmxEntityList.size()) {
                        oldWgmxEntity = oldWgmxEntityList.get(i);
                    }
                    // Entry i of the acquisition-order list belongs to unit i; a missing entry or
                    // one without lc records resets the detail.
                    if (oldWgmxEntity == null || oldWgmxEntity.getTblThhDcjsLcEntity() == null || oldWgmxEntity.getTblThhDcjsLcEntity().size() <= 0) {
                        detail.setSaveId(null);
                        detail.setSubmit(false);
                        detail.setSync(false);
                    } else {
                        // The first lc record supplies the saveId, pgwcmxid, creation date and
                        // both old barcodes.
                        TblThhDcjsLcEntity oldTblAzWgmxJyktTm = oldWgmxEntity.getTblThhDcjsLcEntity().get(0);
                        if (!StringUtil.isEmpty(oldTblAzWgmxJyktTm.getId())) {
                            detail.setSaveId(oldTblAzWgmxJyktTm.getId());
                        }
                        if (oldTblAzWgmxJyktTm.getPgwcmxid()!=null) {
                            detail.setPgwcmxid(oldTblAzWgmxJyktTm.getPgwcmxid());
                        }
                        detail.setCreateDate(DateUtil.parseInInstant(oldTblAzWgmxJyktTm.getCreatedDate()));
                        detail.setInternalBarcode(oldTblAzWgmxJyktTm.getJnjtm());
                        detail.setOutsideBarcode(oldTblAzWgmxJyktTm.getJwjtm());

                        boolean uploadImgError = false;

                        List<TblThhDcjsFjEntity> fjList = oldWgmxEntity.getTblThhDcjsFjEntity();

                        // A missing attachment list is skipped. Only types 0 and 1 are used on the
                        // old side.
                        if (fjList != null) {
                            for (TblThhDcjsFjEntity fj : fjList) {
                                if (StringUtil.isEmpty(fj.getFjserverpath())) {
                                    uploadImgError = true;
                                }
                                if (fj.getType() == 0) {
                                    detail.setInternalBarcodePhotoId(fj.getId());
                                    detail.setInternalBarcodePhoto(fj.getFjphonepath());
                                    detail.setInternalBarcodePhotoUrl(fj.getFjserverpath());
                                } else if (fj.getType() == 1) {
                                    detail.setOutsideBarcodePhotoId(fj.getId());
                                    detail.setOutsideBarcodePhoto(fj.getFjphonepath());
                                    detail.setOutsideBarcodePhotoUrl(fj.getFjserverpath());
                                }

                            }
                        }
                        detail.setUploadImgError(uploadImgError);
                        detail.setSubmit(true);
                        detail.setSync(true);
                        // Counted only for jqxz up to 3; above that, active new-side records are
                        // counted instead.
                        if (product.getJqxz()<=3) {
                            hasCollected += 1;
                        }
                    }
                }
            }
        }

        // New side refreshed only when this product has records; otherwise new-side details keep
        // their loaded state.
        if (product.getJqxz()>3 && detailList2.size() > 0 && dtos != null && dtos.size() > 0) {
            List<QitaAzWgmxSjcjDto> newAzWgmxQitaList = new ArrayList<QitaAzWgmxSjcjDto>();
            List<QitaAzWgmxSjcjDto> dropAzWgmxQitaList = new ArrayList<QitaAzWgmxSjcjDto>();
            if (dtos != null && dtos.size() > 0) {//分离取消的任务
                for (int i = 0; i < dtos.size(); i++) {
                    QitaAzWgmxSjcjDto item = dtos.get(i);
                    if (item.getTblAzWgmxQita().getStat()==1110) {
                        dropAzWgmxQitaList.add(item);
                    } else {
                        newAzWgmxQitaList.add(item);
                    }
                }
                if (dropAzWgmxQitaList.size() > 0) {//按时间从新到旧降序排序
                    Collections.sort(dropAzWgmxQitaList, (o1, o2) -> {
                        Date st1 = DateUtil.parseInInstant(o1.getTblAzWgmxQita().getCreatedDate());
                        Date st2 = DateUtil.parseInInstant(o2.getTblAzWgmxQita().getCreatedDate());
                        return Long.compare(st2.getTime(), st1.getTime());
                    });
                }

                // Same top-up: active records first, then the newest cancelled ones, up to the
                // unit count.
                if (newAzWgmxQitaList.size() < product.getCount() && dropAzWgmxQitaList.size() > 0) {
                    int dropCount = product.getCount() - newAzWgmxQitaList.size();
                    for (int i = 0; i < dropCount; i++) {
                        if (i < dropAzWgmxQitaList.size()) {
                            newAzWgmxQitaList.add(dropAzWgmxQitaList.get(i));
                        }
                    }
                }
            }

            for (int i = 0; i < detailList2.size(); i++) {
                detail2 = detailList2.get(i);
                if (newAzWgmxQitaList.size() > 0) {
                    QitaAzWgmxSjcjDto item = null;

                    if (i < newAzWgmxQitaList.size()) {
                        item = newAzWgmxQitaList.get(i);
                    }
                    // Unit without a record: the detail and its photos and barcodes lose their
                    // saveId.
                    if (item == null) {
                        detail2.setSaveId(null);
                        detail2.setSubmit(false);
                        detail2.setSync(false);
                        List<Photo> photoList = DbHelper.findAll(Selector.from(Photo.class).where("bindId", "=", detail2.getId()));
                        if (photoList != null && photoList.size() > 0) {
                            for (int p = 0; p < photoList.size(); p++) {
                                photoList.get(p).setSaveId(null);
                            }
                            DbHelper.updateAll(photoList);
                        }
                        List<Barcode> barcodeList = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", detail2.getId()));
                        if (barcodeList != null && barcodeList.size() > 0) {
                            for (int p = 0; p < barcodeList.size(); p++) {
                                barcodeList.get(p).setSaveId(null);
                            }
                            DbHelper.updateAll(barcodeList);
                        }
                    } else {
                        TblAzWgmxQita azWgmxQita = item.getTblAzWgmxQita();
                        if (azWgmxQita.getStat()==1110) {//取消的
                            detail2.setCancel(true);
                            // As in the other builders, a missing copy row leads to deletion of
                            // the current row and creation of a cancelled copy saved at once;
                            // otherwise the row bound to the copy id is linked back.
                            InstallProductDetail bindCopyDetail = DbHelper.findById(InstallProductDetail.class, detail2.getCopyId());
                            if (bindCopyDetail == null) {
                                ProductUtil.deleteDetailById(0,detail2.getId());
                                detail = new InstallProductDetail();
                                String copyId = UUID.randomUUID().toString();
                                detail.setId(copyId);
                                detail2.setBindCopyId(copyId);
                                BeanUtil.copyPropertie(product, detail);
                                detail.setBindCopyId(detail2.getCopyId());
                                detail.setInstallProductId(product.getId());
                                detail.setPosition(detail2.getPosition());
                                detail.setSubmit(true);
                                detail.setSync(false);
                                detail.setCancel(true);
                                detail.setOrderBy(detail2.getOrderBy());
                                DbHelper.saveOrUpdate(detail);
                            } else {
                                InstallProductDetail oldDetail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("bindCopyId", "=", detail2.getCopyId()));
                                if (oldDetail != null) {
                                    detail2.setBindCopyId(oldDetail.getId());
                                }
                            }
                            // The cancelled row continues under its copy id, and position and sort
                            // key -1 keep it out of the per-position lookup.
                            detail2.setId(detail2.getCopyId());
                            detail2.setOrderBy(-1);
                            detail2.setPosition(-1);

                        } else {
                            // Every active record counts one collected unit, since the block
                            // requires jqxz above 3.
                            detail2.setCancel(false);
                            if (product.getJqxz() > 3) {
                                hasCollected += 1;
                            }
                        }


                        detail2.setSaveId(azWgmxQita.getId());

                        detail2.setInternalBarcode(azWgmxQita.getNjtm());
                        detail2.setOutsideBarcode(azWgmxQita.getWjtm());
                        // A null or non-numeric pipe length is swallowed and leaves channelPlus
                        // unchanged.
                        try{
                            detail2.setChannelPlus(Float.parseFloat(azWgmxQita.getJcguan()));//管长
                        }catch (Exception e){

                        }
                        detail2.setPassword(azWgmxQita.getKjmm());
                        detail2.setPassword2(azWgmxQita.getKjmm2());
                        detail2.setPgmxid(azWgmxQita.getPgmxid());
                        detail2.setGkzyf(azWgmxQita.getGkzy());
                        detail2.setLdbhkg(azWgmxQita.getKqkg());
                        detail2.setAzzj(azWgmxQita.getZjia());
                        detail2.setYccxqk(azWgmxQita.getYccxqk());
                        detail2.setQtfy(azWgmxQita.getQtxmfy());
                        detail2.setQtmc(azWgmxQita.getQtxm());
                        detail2.setSpecificEnvir(azWgmxQita.getInstallenvironment());

                        List<TblAzWgmxQitaFj> azWgmxQitaFjList = item.getTblAzWgmxQitaFj();

                        boolean uploadImgError = false;
                        if (azWgmxQitaFjList != null) {
                            List<Photo> photoList = new ArrayList<Photo>();
                            // Types 0, 1, 7 and 8 fill detail fields, 4 and 5 become Photo rows
                            // reused by saveId, and any other type is ignored; any attachment
                            // without a server path sets the upload error.
                            for (TblAzWgmxQitaFj fj : azWgmxQitaFjList) {
                                if (StringUtil.isEmpty(fj.getFjserverpath())) {
                                    uploadImgError = true;
                                }
                                if (fj.getType()==0) {
                                    detail2.setInternalBarcodePhotoId(fj.getId());
                                    detail2.setInternalBarcodePhoto(fj.getFjphonepath());
                                    detail2.setInternalBarcodePhotoUrl(fj.getFjserverpath());
                                } else if (fj.getType()==1) {
                                    detail2.setOutsideBarcodePhotoId(fj.getId());
                                    detail2.setOutsideBarcodePhoto(fj.getFjphonepath());
                                    detail2.setOutsideBarcodePhotoUrl(fj.getFjserverpath());
                                } else if (fj.getType()==4) {
                                    Photo photo = DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", fj.getId()));
                                    if (photo == null) {
                                        photo = new Photo();
                                        photo.setId(UUID.randomUUID().toString());
                                    }
                                    photo.setTitle(fj.getFjname());
                                    photo.setRemark(fj.getFjremark());
                                    photo.setBindId(detail2.getId());
                                    photo.setTag("otherInternalPhoto");
                                    photo.setSaveId(fj.getId());
                                    photo.setNetPath(fj.getFjserverpath());
                                    photo.setPath(fj.getFjphonepath());
                                    photo.setPosition(fj.getFjindex());
                                    photo.setType(fj.getType());
                                    photoList.add(photo);
                                } else if (fj.getType()==5) {
                                    Photo photo = DbHelper.findFirst(Selector.from(Photo.class).where("saveId", "=", fj.getId()));
                                    if (photo == null) {
                                        photo = new Photo();
                                        photo.setId(UUID.randomUUID().toString());
                                    }
                                    photo.setTitle(fj.getFjname());
                                    photo.setRemark(fj.getFjremark());
                                    photo.setBindId(detail2.getId());
                                    photo.setTag("otherOutsidePhoto");
                                    photo.setSaveId(fj.getId());
                                    photo.setNetPath(fj.getFjserverpath());
                                    photo.setPath(fj.getFjphonepath());
                                    photo.setPosition(fj.getFjindex());
                                    photo.setType(fj.getType());
                                    photoList.add(photo);
                                } else if (fj.getType()==7) {
                                    detail2.setInternalOnwallId(fj.getId());
                                    detail2.setInternalOnwall(fj.getFjphonepath());
                                    detail2.setInternalOnwallUrl(fj.getFjserverpath());
                                }else if(fj.getType()==8){
                                    detail2.setSignPhotoId(fj.getId());
                                    detail2.setSignPhoto(fj.getFjphonepath());
                                    detail2.setSignPhotoUrl(fj.getFjserverpath());
                                }

                            }
                            DbHelper.saveOrUpdate(photoList, new String[0]);
                        }
                        detail2.setUploadImgError(uploadImgError);
                        detail2.setCreateDate(DateUtil.parseInInstant(azWgmxQita.getCreatedDate()));
                        detail2.setSubmit(true);
                        detail2.setSync(true);

                    }

                }
            }
        }

        // Same keep list as the other builders, with the "_copy" id and its stripped form both
        // kept.
        List<InstallProductDetail> list = new ArrayList<InstallProductDetail>();
        List<String> ids = new ArrayList<String>();
        for (InstallProductDetail d : detailList) {
            String id = d.getId();
            if (id.contains("_copy")) {
                ids.add(id.replaceAll("_copy", ""));
            }
            ids.add(id);
            list.add(d);

        }

        if (product.getJqxz() > 3) {
            for (InstallProductDetail d : detailList2) {
                String id = d.getId();
                if (id.contains("_copy")) {
                    ids.add(id.replaceAll("_copy", ""));
                }
                ids.add(id);
                list.add(d);

            }
        }
        DbHelper.delete(InstallProductDetail.class,
                WhereBuilder.b("installProductId", "=", product.getId()).and("id NOT", "IN", ids));
        DbHelper.saveOrUpdate(list, new String[0]);

        // As in the other builders, the last product line processed decides the published value.
        canSubmit = productDetailOrderBy == hasCollected;
    }

    /**
     * Called from doTask once the running unit total is positive; there is no call that clears it.
     */
    public void setHasCommit() {
        this.hasCommit = true;
    }


    /**
     * Gathers the non-null Jy records from the acquisition entries in response order, and returns
     * null when there are none, so callers only need a null check.
     */
    private List<JyktAzWgmxSjcjDto> getJyDataAqquired(List<ThhAcquisitionDto> thhAcquisitionDtoList) {
        List<JyktAzWgmxSjcjDto> list = new ArrayList<JyktAzWgmxSjcjDto>();
        if(thhAcquisitionDtoList!=null&&thhAcquisitionDtoList.size()!=0){
            for(ThhAcquisitionDto i : thhAcquisitionDtoList){
                if(i.getJyktAzWgmxSjcjDto()!=null){
                    list.add(i.getJyktAzWgmxSjcjDto());
                }
            }
            if(list.size()==0){
                return null;
            }
            return list;
        }else{
            return null;
        }



    }
    /**
     * Same gathering for the Sy records, null when none are present.
     */
    private List<SyktAzWgmxSjcjDto> getSyDataAqquired(List<ThhAcquisitionDto> thhAcquisitionDtoList) {
        List<SyktAzWgmxSjcjDto> list = new ArrayList<SyktAzWgmxSjcjDto>();
        if(thhAcquisitionDtoList!=null&&thhAcquisitionDtoList.size()!=0){
            for(ThhAcquisitionDto i : thhAcquisitionDtoList){
                if(i.getSyktAzWgmxSjcjDto()!=null){
                    list.add(i.getSyktAzWgmxSjcjDto());
                }
            }
            if(list.size()==0){
                return null;
            }
            return list;
        }else{
            return null;
        }


    }
    /**
     * Same gathering for the Qita records, null when none are present.
     */
    private List<QitaAzWgmxSjcjDto> getQtDataAqquired(List<ThhAcquisitionDto> thhAcquisitionDtoList) {
        List<QitaAzWgmxSjcjDto> list = new ArrayList<QitaAzWgmxSjcjDto>();
        if(thhAcquisitionDtoList!=null&&thhAcquisitionDtoList.size()!=0){
            for(ThhAcquisitionDto i : thhAcquisitionDtoList){
                if(i.getQitaAzWgmxSjcjDto()!=null){
                    list.add(i.getQitaAzWgmxSjcjDto());
                }
            }
            if(list.size()==0){
                return null;
            }
            return list;
        }else{
            return null;
        }

    }
    /**
     * Wraps every acquisition entry, even one whose lists are null, so that entry i here lines up
     * with acquisition entry i. A null or empty input returns null, which makes the builders reset
     * all old-side details.
     */
    private List<ThhOldWgmx> getOldWgmx(List<ThhAcquisitionDto> thhAcquisitionDtoList) {
        List<ThhOldWgmx> list = new ArrayList<ThhOldWgmx>();
        if(thhAcquisitionDtoList!=null&&thhAcquisitionDtoList.size()!=0){
            for(ThhAcquisitionDto i : thhAcquisitionDtoList){
                ThhOldWgmx bean = new ThhOldWgmx();
                bean.setTblThhDcjsLcEntity(i.getTblThhDcjsLcEntity());
                bean.setTblThhDcjsFjEntity(i.getTblThhDcjsFjEntity());
                list.add(bean);
            }
            return list;
        }else{
            return null;
        }

    }
}
