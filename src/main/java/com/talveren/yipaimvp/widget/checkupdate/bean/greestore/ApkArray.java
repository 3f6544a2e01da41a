/*
 * Groups Apks entries under a list id and name, with topic strings and a category number.
 * Newversion holds a list of these groups.
 */
package com.talveren.yipaimvp.widget.checkupdate.bean.greestore;

import java.util.List;

public class ApkArray {

    private String ListId;

    private String ListName;

    /**
     * Holds whatever list was passed to setApks; it stays null until that setter is called.
     */
    private List<Apks> Apks;

    private String[] Topics;

    private Integer MCategory;

    public List<Apks> getApks() {
        return Apks;
    }

    public void setApks(List<Apks> apks) {
        Apks = apks;
    }

    public String getListId() {
        return ListId;
    }

    public void setListId(String listId) {
        ListId = listId;
    }

    public String getListName() {
        return ListName;
    }

    public void setListName(String listName) {
        ListName = listName;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller's changes show up in this object.
     */
    public String[] getTopics() {
        return Topics;
    }

    public void setTopics(String[] topics) {
        Topics = topics;
    }

    public Integer getMCategory() {
        return MCategory;
    }

    public void setMCategory(Integer MCategory) {
        this.MCategory = MCategory;
    }
}
