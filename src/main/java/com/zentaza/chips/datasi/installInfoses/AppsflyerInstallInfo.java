package com.zentaza.chips.datasi.installInfoses;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class AppsflyerInstallInfo extends InstallInfo {
    public AppsflyerInstallInfo(Map<String, Object> conversionData) {
        super(
                "appsflyerAttribution",
                Objects.requireNonNull(conversionData.get("af_status")).toString().equals("Organic") ? "organic"
                        : "inorganic",
                new HashMap<String, String>() {
                    {
                        // Throws NullPointerException when "af_status" is missing. For non-organic
                        // installs every entry is copied, af_status included. A null value becomes
                        // the string "null".
                        if (!Objects.requireNonNull(conversionData.get("af_status")).toString().equals("Organic"))
                            for (Map.Entry<String, Object> entry : conversionData.entrySet())
                                put(entry.getKey(), String.valueOf(entry.getValue()));
                    }
                }
        );
    }
}
