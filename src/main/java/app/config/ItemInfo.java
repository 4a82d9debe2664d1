/*
 * Plain holder of an item's kind, count, title and URL as public fields.
 */
package app.config;

public class ItemInfo {

    public int itemKind;
    public int itemCount;
    public String itemTitle;
    public String itemUrl;
}
