package com.zentaza.chips.datasi.installInfoses;

import java.util.HashMap;

/**
 * Attribution record built from Adjust data. Any network other than exactly "Organic"
 * (case-sensitive) is reported as "inorganic". A null network throws NullPointerException.
 */
public class AdjustInstallInfo extends InstallInfo {
    public String campaign;
    public String adgroup;
    public String creative;

    public AdjustInstallInfo(String network, String campaign, String adgroup, String creative) {
        super(
                "adjustAttribution",
                network.equals("Organic") ? "organic" : "inorganic",
                new HashMap<String, String>() {
                    {
                        // Organic installs get an empty map. Otherwise "source" is always set, and
                        // each optional field is added only when it is non-null.
                        if (!network.equals("Organic")) {
                            put("source", network);
                            if (campaign != null)
                                put("campaign", campaign);
                            if (adgroup != null)
                                put("adgroup", adgroup);
                            if (creative != null)
                                put("creative", creative);
                        }
                    }
                }
        );
        // The fields keep the given values even for organic installs, where the map leaves them
        // out.
        this.campaign = campaign;
        this.adgroup = adgroup;
        this.creative = creative;
    }
}
