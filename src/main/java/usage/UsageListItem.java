package usage;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A row of an app's usage detail; its type picks the row layout. */
public abstract class UsageListItem implements MultiItemEntity {
    private final int itemType;

    protected UsageListItem(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
