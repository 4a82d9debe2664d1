package androidx.fragment.app;

import java.util.List;

/** One group of the junk list: its name, its items, whether all are selected and whether it is open. */
public class CleanCategory {
    private final String name;
    private boolean extend;
    private boolean allSelect;
    private List dataList;

    public CleanCategory(String name, boolean extend) {
        this.name = name;
        this.extend = extend;
    }

    public String getName() {
        return name;
    }

    public List getDataList() {
        return dataList;
    }

    public void setDataList(List dataList) {
        this.dataList = dataList;
    }

    public boolean isEmptyData() {
        return dataList == null || dataList.isEmpty();
    }

    public boolean isAllSelect() {
        return allSelect;
    }

    public void setAllSelect(boolean allSelect) {
        this.allSelect = allSelect;
    }

    public boolean isExtend() {
        return extend;
    }

    public void setExtend(boolean extend) {
        this.extend = extend;
    }
}
