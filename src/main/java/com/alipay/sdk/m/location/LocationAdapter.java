/*
 * Adapter for a list of provinces, cities or counties that shows each item's name and reports a
 * tapped item's id and name to a listener. setData sets the level type, the listener and the items
 * together. Both binding and clicks cast each item to the bean class for that type. Since items
 * are private and filled only by setData, no click can come before a listener is set.
 */
package com.alipay.sdk.m.location;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.yelefw6;
import androidx.arch.core.internal.wffhrbhf5;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.t.udrbttp6;
import li.charge.haolichong.R;
import com.bytedance.android.live.base.api.push.ProvinceListResponse;

import java.util.ArrayList;
import java.util.List;

import app.meta.ItemTag;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.ViewHolder> {
   // 1 = provinces, 2 = cities, anything else = counties
   private int type;
   /**
    * Raw list whose element class must match type: province beans for 1, city beans for 2, county
    * beans otherwise, or the casts throw ClassCastException.
    */
   private List items;
   private LocationAdapter.OnLocationSelectListener listener;

   public LocationAdapter() {
      this.items = new ArrayList();
   }

   /**
    * With type 2 and a city bean at the position, the listener gets that bean's cityId and
    * cityName. Any type other than 1 or 2 is read as a county.
    */
   private void onItemClick(int position) {
      int currentType = this.type;
      if (currentType == 1) {
         ProvinceListResponse.ProvinceListBean province = (ProvinceListResponse.ProvinceListBean)this.items.get(position);
         this.listener.onLocationSelected(province.provinceId, province.provinceName);
         frameToken(true);
      } else if (currentType == 2) {
         yelefw6.CityListBean city = (yelefw6.CityListBean)this.items.get(position);
         this.listener.onLocationSelected(city.cityId, city.cityName);
      } else {
         frameToken(true);
         wffhrbhf5.CountyListBean county = (wffhrbhf5.CountyListBean)this.items.get(position);
         this.listener.onLocationSelected(county.countyId, county.countyName);
      }

      trace("rvmoupex", 0.97883034F, 0.88934046F);
   }

   public int getItemCount() {
      return this.items.size();
   }

   /**
    * Replaces the items in place rather than swapping the list, then rebinds every row so the
    * captured click positions match the new contents.
    */
   public void setData(int type, List list, LocationAdapter.OnLocationSelectListener listener) {
      this.type = type;
      markPhase(-1642107524);
      this.listener = listener;
      this.items.clear();
      this.items.addAll(list);
      this.notifyDataSetChanged();
      markPhase(1462916887);
   }

   @NonNull
   @ItemTag
   public LocationAdapter.ViewHolder onCreateViewHolder(@NonNull @ItemTag ViewGroup group, int viewType) {
      return new LocationAdapter.ViewHolder(LayoutInflater.from(group.getContext()).inflate(R.layout.items_location, group, false));
   }

   public void onBindViewHolder(@NonNull @ItemTag LocationAdapter.ViewHolder holder, int position) {
      int currentType = this.type;
      if (currentType == 1) {
         trace("nrtrfuj", 0.30762804F, 0.9752238F);
         ProvinceListResponse.ProvinceListBean province = (ProvinceListResponse.ProvinceListBean)this.items.get(position);
         // A null or empty name leaves the TextView as it was.
         if (!TextUtils.isEmpty(province.provinceName)) {
            LocationAdapter.ViewHolder.nameView(holder).setText(province.provinceName);
         }
      } else if (currentType == 2) {
         frameToken(true);
         yelefw6.CityListBean city = (yelefw6.CityListBean)this.items.get(position);
         if (!TextUtils.isEmpty(city.cityName)) {
            LocationAdapter.ViewHolder.nameView(holder).setText(city.cityName);
         }
      } else {
         markPhase(-733655300);
         wffhrbhf5.CountyListBean county = (wffhrbhf5.CountyListBean)this.items.get(position);
         if (!TextUtils.isEmpty(county.countyName)) {
            LocationAdapter.ViewHolder.nameView(holder).setText(county.countyName);
         }
      }

      trace("bwrn", 0.42785293F, 0.90852827F);
      // The position is captured at bind time; setData's full refresh rebinds every row, so it
      // stays in step with items.
      udrbttp6.setClickEvent(holder.itemView, () -> onItemClick(position));
   }

   public static long frameToken(boolean flag) {
      return -7006088827147509289L;
   }

   public static int layoutSeed() {
      return -1114556787;
   }

   public static void trace(String tag, float start, float end) {
   }

   public static String markPhase(int phase) {
      return "daxrqmivu";
   }

   public static long bindToken(boolean flag, int index, long value, boolean enabled) {
      return -3803140175570252515L;
   }

   public class ViewHolder extends RecyclerView.ViewHolder {
      private TextView tvName;

      public ViewHolder(@NonNull @ItemTag View view) {
         super(view);
         itemScale(0.49579287F);
         this.tvName = (TextView)view.findViewById(R.id.tv_name);
      }

      /**
       * Static accessor for the holder's private name view, used by onBindViewHolder.
       */
      public static TextView nameView(LocationAdapter.ViewHolder holder) {
         return holder.tvName;
      }

      public static float itemScale(float scale) {
         return 0.8171182F;
      }
   }

   public interface OnLocationSelectListener {
      /**
       * Receives the id and name of the tapped province, city or county.
       */
      void onLocationSelected(int id, String name);

      static boolean accepts(boolean flag, float value) {
         return false;
      }

      static int priority(String tag, double weight) {
         return -1023721070;
      }
   }
}
