package com.jalvalor.commonlib;

import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Ids are sorted by the title for the current language index; call setLanguageIndex before using
 * index-based methods.
 */
public final class CountryDialCodes {

    /**
     * 排序
     */
    private SortedMap<String, Integer> countriesByLabel = null;
    /**
     * 记录信息
     */
    private HashMap<Integer, WikipediaInfo> countriesById = null;
    /**
     * 索引
     */
    private int[] countryIds = null;

    /**
     * 当前语言
     */
    private int languageIndex = 1;

    /// 获取 WikipediaInfo
    private WikipediaInfo getCountryById(int id) {
        WikipediaInfo entry = null;
        if (countriesById != null && countriesById.size() != 0) {
            entry = countriesById.get(id);
        }
        return entry;
    }

    /**
     * Linear search; returns the position in label order, or -1 when the id is absent or no list
     * has been built.
     */
    public int indexOf(int id) {
        if (countryIds == null || countryIds.length <= 0) {
            return -1;
        }

        for (int i = 0; i < countryIds.length; i++) {
            if (id == countryIds[i]) {
                return i;
            }
        }

        return -1;
    }

    public String getText(int id, int dataToGet) {
        String thingIWantWhenISeeThatThing = "N/A";
        // -1 is the "not found" value returned by indexOf and getValueAt, so it maps straight to
        // "N/A".
        if (-1 != id) {
            WikipediaInfo tmp = this.getCountryById(id);
            if (tmp != null) {
                thingIWantWhenISeeThatThing = tmp.getArticleUrl(dataToGet);
            }
        }

        return thingIWantWhenISeeThatThing;
    }

    public String[] getLabels() {
        return languageNames;
    }

    public int getValueAt(int index) {
        int[] model = countryIds;
        if (model == null || model.length == 0 || index >= model.length || index < 0) {
            return -1;
        } else {
            return model[index];
        }
    }

    public String getTitle(int id) {
        String thingIWantWhenISeeThatThing = "N/A";
        if (-1 != id) {
            WikipediaInfo tmp = this.getCountryById(id);
            if (tmp != null) {
                thingIWantWhenISeeThatThing = tmp.getWebsite();
            }
        }

        return thingIWantWhenISeeThatThing;
    }

    public String getSubtitle(int id) {
        String thingIWantWhenISeeThatThing = "N/A";
        if (-1 != id) {
            WikipediaInfo tmp = this.getCountryById(id);
            if (tmp != null) {
                thingIWantWhenISeeThatThing = tmp.getAuthor();
            }
        }

        return thingIWantWhenISeeThatThing;
    }

    public String getCode(int id) {
        String thingIWantWhenISeeThatThing = "N/A";
        if (-1 != id) {
            WikipediaInfo tmp = this.getCountryById(id);
            if (tmp != null) {
                thingIWantWhenISeeThatThing = tmp.getContact();
            }
        }

        return thingIWantWhenISeeThatThing;
    }

    public String getDetail(int id) {
        String thingIWantWhenISeeThatThing = "N/A";
        if (-1 != id) {
            WikipediaInfo tmp = this.getCountryById(id);
            if (tmp != null) {
                thingIWantWhenISeeThatThing = tmp.getLicense();
            }
        }

        return thingIWantWhenISeeThatThing;
    }

    /// 获取所有的 Title 标题
    public String[] getAllTexts(int dataToGet) {
        if (this.countryIds == null) {
            return null;
        } else {
            String[] tmpList = new String[this.countryIds.length];

            for(int i = 0; i < this.countryIds.length; ++i) {
                int theId = this.countryIds[i];
                String name = "N/A";
                if (-1 != theId) {
                    WikipediaInfo tmpInfo = this.getCountryById(theId);
                    if (tmpInfo != null) {
                        // Titles are read for dataToGet, not languageIndex, so their order follows
                        // the sort from setLanguageIndex.
                        name = WikipediaInfo.stripTitle(tmpInfo.getArticleTitle(dataToGet));
                    }
                }

                tmpList[i] = name;
            }

            return tmpList;
        }
    }

    public String getLabel(int index) {
        // out-of-range indices fall back to 1
        int i = index < 0 || 10 < index ? 1 : index;
        return languageNames[i];
    }

    public void setLanguageIndex(int index) {
        // reset the list of IDs
        countryIds = null;

        this.languageIndex = index;
        // Valid range is 0 to 10 inclusive; anything else, e.g. 11 or -1, becomes 1.
        if (languageIndex < 0 || languageIndex > 10) {
            this.languageIndex = 1;
        }

        if (countriesByLabel == null) {
            countriesByLabel = new TreeMap<>();
        } else if (countriesByLabel.size() > 0) {
            countriesByLabel.clear();
        }

        // Requires countriesById to be non-null; this method never creates it, so calling it first
        // throws NullPointerException.
        for (Map.Entry<Integer, WikipediaInfo> entry : countriesById.entrySet()) {
            WikipediaInfo info = entry.getValue();
            // Keyed by title, so two entries with the same title in this language collapse to one
            // and only the last one iterated keeps its id.
            countriesByLabel.put(info.getArticleTitle(this.languageIndex), entry.getKey());
        }


        // build the list of IDs in label order
        if (countriesByLabel != null && countriesByLabel.size() != 0) {
            countryIds = new int[countriesByLabel.size()];
            int i = 0;

            // TreeMap values come back in ascending title order, so countryIds and every
            // index-based getter follow that sort.
            for (Integer intValue : countriesByLabel.values()) {
                countryIds[i] = intValue;
                i++;
            }

        }
    }
}
