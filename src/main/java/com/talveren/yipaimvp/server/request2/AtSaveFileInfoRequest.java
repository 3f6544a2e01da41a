/*
 * Holds the six values that describe one saved file, each a String behind a plain getter and
 * setter with no checks. accessType and bizType are text here even though the sample above shows
 * them as numbers. name and url are stored separately, and nothing makes the name match the url's
 * last path segment as it does in the sample.
 */
package com.talveren.yipaimvp.server.request2;

public class AtSaveFileInfoRequest {

    /**
     * accessType : 1
     * bizAppId : AN
     * bizTable : AN_AZ_WGMX_JYKT_FJ
     * bizType : 310
     * name : 51353D32-B0BF-497C-8B35-B529EBF162BA.jpg
     * url : f0eb3a11bf737e7d316465960796f147/banner/51353D32-B0BF-497C-8B35-B529EBF162BA.jpg
     */

    private String accessType;
    private String bizAppId;
    private String bizTable;
    private String bizType;
    private String name;
    private String url;

    public String getAccessType() {
        return accessType;
    }

    public String getBizAppId() {
        return bizAppId;
    }

    public String getBizTable() {
        return bizTable;
    }

    public String getBizType() {
        return bizType;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    public void setBizAppId(String bizAppId) {
        this.bizAppId = bizAppId;
    }

    public void setBizTable(String bizTable) {
        this.bizTable = bizTable;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }



}
