/*
 * Returns one page of a product's barcodes as two lists, one for type 1 and one for type 2. Each
 * list holds up to pageSize rows ordered by position and ends with its type number. The total page
 * count comes from the larger of the two type counts, so both lists share one page numbering. The
 * result is set through setResult.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.SYBarcodePageData;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;

import java.util.ArrayList;
import java.util.List;

public class GetSyBarcodeByPageTask extends ExecuteTask {
    /**
     * Used both for the query limit and offset and for computing the page count.
     */
    private int pageSize=30;
    private int getAllPage(String productId){
        long insideBarCount=DbHelper.count(Selector.from(Barcode.class).where("productId","=",productId).and("type","=",1));
        long outSideBarCount=DbHelper.count(Selector.from(Barcode.class).where("productId","=",productId).and("type","=",2));
        // The longer of the two lists decides how many pages exist, so the shorter one can return
        // empty pages near the end.
        int maxCount=(int)(insideBarCount>outSideBarCount?insideBarCount:outSideBarCount);
        // Ceiling division: for example, 61 rows gives (61+29)/30 = 3 pages, and 0 rows gives 0
        // pages.
        int pageCount=(maxCount+pageSize-1)/pageSize;
        return pageCount;
    }
    private SYBarcodePageData getBarcodeByPage(String productId,int page){
        List<Barcode> inSideBar=getBarcodes(productId,1,page);
        List<Barcode> outSideBar=getBarcodes(productId,2,page);
        SYBarcodePageData data=new SYBarcodePageData();
        List<Object> inObjects=new ArrayList<>();
        inObjects.addAll(inSideBar);
        // The Integer 1 is appended even when no barcodes were found, so the list mixes Barcode
        // objects with a trailing type number.
        inObjects.add(1);
        List<Object> outObjects=new ArrayList<>();
        outObjects.addAll(outSideBar);
        outObjects.add(2);
        data.setAllPage(getAllPage(productId));
        data.setPageSize(pageSize);
        data.setInner(inObjects);
        data.setOut(outObjects);
        return data;
    }

    private List<Barcode> getBarcodes(String productId, int type,int page) {
        // Pages are 1-based: page 1 uses offset 0, and page 3 uses offset 60.
        List<Barcode>barcodes= DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", productId).and("type", "=", type).orderBy("position").limit(pageSize).offset(pageSize*(page-1)));
        if(barcodes!=null){
           for(int i=0;i<barcodes.size();i++){
               // The tips are cleared only on the returned objects; no update is written back
               // here.
               barcodes.get(i).setTips(null);
           }
        }else {
            barcodes=new ArrayList<>();
        }
        return  barcodes;
    }

    @Override
    public ExecuteTask doTask() {
        String productId=(String)getParam("productId");
        // The cast unboxes the parameter, so "page" must be present as a non-null Integer.
        int page=(int)getParam("page");
        setResult(getBarcodeByPage(productId,page));
        return this;
    }
}
