/*
 * Holds one user record that groups an Account, an Employee and a Network with a string key and
 * two string fields, each behind a plain getter and setter. The class and its key carry
 * annotations from the project's db package, and nothing here checks or links the values.
 */
package com.talveren.yipaimvp.server.response2;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;
import com.talveren.yipaimvp.server.response2.yiuser.Account;
import com.talveren.yipaimvp.server.response2.yiuser.Employee;
import com.talveren.yipaimvp.server.response2.yiuser.Network;

@Table
public class UserData {
    private Account account;
    private Employee employee;
    /**
     * Nothing in this class assigns id, so it stays null until setId is called.
     */
    @Id
    @NoAutoIncrement
    private String id;
    private Network network;
    private String qRCodeLink;
    private String spmc;

    public Account getAccount() {
        return this.account;
    }

    public Employee getEmployee() {
        return this.employee;
    }

    public String getId() {
        return this.id;
    }

    public Network getNetwork() {
        return this.network;
    }

    public String getSpmc() {
        return this.spmc;
    }

    /**
     * Under JavaBeans naming, getqRCodeLink maps to the property qRCodeLink, which matches the
     * field; renamed to getQRCodeLink it would map to QRCodeLink, because a name starting with two
     * capitals is kept as is.
     */
    public String getqRCodeLink() {
        return this.qRCodeLink;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNetwork(Network network) {
        this.network = network;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setqRCodeLink(String qRCodeLink) {
        this.qRCodeLink = qRCodeLink;
    }
}
