package com.solrodex.sticker.bean;

import java.util.List;

/** A named group of logo templates in logo_detail_info.json. */
public class LogoCategory {
    private String name;
    private List<LogoTemplate> logo_list;

    public String getName() {
        return name;
    }

    public List<LogoTemplate> getLogoList() {
        return logo_list;
    }
}
