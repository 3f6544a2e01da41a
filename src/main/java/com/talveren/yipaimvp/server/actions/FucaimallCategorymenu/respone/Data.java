/*
 * One node of the category menu tree, holding a name, an id and a list of child nodes of the same
 * type, so menus nest as deep as the reply goes.
 */
package com.talveren.yipaimvp.server.actions.FucaimallCategorymenu.respone;

import java.util.List;

public class Data {
    private String categoryName;
    private String id;
    private List<Data> secondMenu;


    public String getCategoryName() {
        return categoryName;
    }

    public String getId() {
        return id;
    }

    public List<Data> getSecondMenu() {
        return secondMenu;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSecondMenu(List<Data> secondMenu) {
        this.secondMenu = secondMenu;
    }
}
