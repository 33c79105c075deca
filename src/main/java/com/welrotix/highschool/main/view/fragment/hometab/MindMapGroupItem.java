/*
 * Entry type for the mind-map linkage list. The two-argument constructor makes a group header, and
 * the one-argument constructor wraps an ItemInfo. An ItemInfo holds a file's title, description,
 * id, group name, file path and thumbnail. convertGroupedItem in MindMapDetailFragment fills these
 * fields from server data.
 */
package com.welrotix.highschool.main.view.fragment.hometab;

import com.kunminx.linkage.bean.BaseGroupedItem;

/**
 * item数据结构
 */

public class MindMapGroupItem extends BaseGroupedItem<MindMapGroupItem.ItemInfo> {
    /**
     * Set only on headers, where it repeats the group name.
     */
    public String subTitle;

    public MindMapGroupItem(boolean isPrimary, String groupName) {
        super(isPrimary, groupName);
    }

    public MindMapGroupItem(ItemInfo item) {
        super(item);
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    /**
     * Adds to the base title and description: the file id, the group name as supTitle, the file
     * path as pic and the first image URL as smallPic.
     */
    public static class ItemInfo extends BaseGroupedItem.ItemInfo {

        public ItemInfo(String title, String desc) {
            super(title, desc);
        }

        private String id;
        private String supTitle;

        public String getSmallPic() {
            return smallPic;
        }

        public void setSmallPic(String smallPic) {
            this.smallPic = smallPic;
        }

        private String smallPic;

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        private String pic;

        public String getSupTitle() {
            return supTitle;
        }

        public void setSupTitle(String supTitle) {
            this.supTitle = supTitle;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
