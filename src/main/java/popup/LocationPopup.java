package popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.charging2.jnfbhy6;

import java.util.List;

import li.charge.haolichong.R;

/**
 * The province / city / county picker that drops down under the area bar of the charging-pile
 * finder. The second constructor argument is the popup's layout, or, when it is no layout, the
 * vertical gap in px between the bar and the list.
 */
public class LocationPopup {
    private final PopupWindow window;
    private final jnfbhy6 adapter = new jnfbhy6();
    private final int offsetY;

    public LocationPopup(Context context, int layoutOrOffset) {
        boolean isLayout = isLayout(context, layoutOrOffset);
        View content = LayoutInflater.from(context).inflate(isLayout ? layoutOrOffset : R.layout.popup_location_1, null);
        offsetY = isLayout ? 0 : layoutOrOffset;
        RecyclerView list = content.findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        window = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setOutsideTouchable(true);
    }

    public LocationPopup(Activity activity, int layoutOrOffset) {
        this((Context) activity, layoutOrOffset);
    }

    private static boolean isLayout(Context context, int id) {
        try {
            return "layout".equals(context.getResources().getResourceTypeName(id));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Lists {@code items} of the given level (1 provinces, 2 cities, 3 counties) under
     * {@code anchor}; a pick closes the list and goes to {@code listener}.
     */
    public void show(View anchor, int level, List<?> items, jnfbhy6.u348c listener) {
        adapter.setData(level, items, (id, name) -> {
            window.dismiss();
            listener.onSelected(id, name);
        });
        window.showAsDropDown(anchor, 0, offsetY);
    }
}
