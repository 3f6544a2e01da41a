/*
 * Holds the InstallCode and InstallForm lists that together make up one page.
 */
package com.talveren.yipaimvp.bean.installpage;

import java.util.ArrayList;
import java.util.List;

public class InstallPage {
    private List<InstallCode> installCodes;
    private List<InstallForm> installForms;


    /**
     * Both lists start empty, so the getters return non-null lists, the same ones held here, until
     * a setter stores null.
     */
    public InstallPage() {
        installCodes = new ArrayList<>();
        installForms = new ArrayList<>();
    }

    public List<InstallCode> getInstallCodes() {
        return installCodes;
    }

    public List<InstallForm> getInstallForms() {
        return installForms;
    }

    public void setInstallCodes(List<InstallCode> installCodes) {
        this.installCodes = installCodes;
    }

    public void setInstallForms(List<InstallForm> installForms) {
        this.installForms = installForms;
    }
}
