package com.zentaza.chips.datasi.installInfoses;

import java.util.Map;

/**
 * Install attribution: where the install came from. status is "organic" or "inorganic"; params are
 * the attribution values that go on to the start page.
 */
public class InstallInfo {
    public String name;
    public String status;
    public Map<String, String> params;

    public InstallInfo(String name, String status, Map<String, String> params) {
        this.name = name;
        this.status = status;
        this.params = params;
    }
}
