/*
 * Shows scanned app entries as a checkable list and hands the user's selection to
 * CleanProgressActivity. onCreate styles the status bar, sets the layout and runs init, which
 * wires the views and a JunkAdapter over the shared junkList. On API 23 and later, init checks two
 * runtime permissions and either shows the tips dialog or starts DeviceManager with this activity
 * as its callback receiver. Through the VideoEventListener callbacks, onEvent adds or updates
 * rows, onStatus updates the path, progress and size, and onPosition reveals the clear button.
 * Check changes recompute the selected count and size, and startClean sums the checked entries,
 * launches the progress screen and closes this one.
 */
package com.alipay.sdk.m.clean;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import li.charge.haolichong.R;
import com.alipay.sdk.chips.CleanProgressActivity;
import com.alipay.sdk.charging2.rygctrdmq8;

import java.util.ArrayList;
import java.util.List;

import app.device.DeviceManager;

import app.player.VideoEventListener;

import app.ads3.TimeFormatter;

import app.charge.StringDecryptor;

import ads.bidding.PackageStats;

public class JunkCleanActivity extends AppCompatActivity implements VideoEventListener {
   private TextView romValueView;
   private TextView romUnitView;
   private TextView ramTipsView;
   private TextView boostCountView;
   private ProgressBar progressBar;
   private TextView pathView;
   private Button clearButton;
   /**
    * The adapter holds this same list object, so any change made here needs a matching notify call
    * on adapter before the list redraws.
    */
   private final List<PackageStats> junkList = new ArrayList<>();
   private JunkCleanActivity.JunkAdapter adapter;
   /**
    * Set only by showCleanTips and null until then, which is why the dismiss paths check it first.
    */
   private AlertDialog cleanDialog;

   private void init() {
      this.findViewById(R.id.view).setBackgroundResource(R.drawable.shape_gradient_bg_orange);
      isEnabled();
      this.findViewById(R.id.tv_back).setOnClickListener(v -> {
         this.onBackClicked(v);
      });
      this.pathView = (TextView)this.findViewById(R.id.tv_path);
      this.ramTipsView = (TextView)this.findViewById(R.id.tv_ram_tips);
      this.progressBar = (ProgressBar)this.findViewById(R.id.progress);
      this.clearButton = (Button)this.findViewById(R.id.btn_clear);
      sampleValue(0.16540757217910562);
      this.romValueView = (TextView)this.findViewById(R.id.tv_rom_value);
      this.romUnitView = (TextView)this.findViewById(R.id.tv_rom_unit);
      this.boostCountView = (TextView)this.findViewById(R.id.tv_boost_count);
      this.ramTipsView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      sampleValue(0.6247499573327355);
      this.clearButton.setOnClickListener(v -> {
         this.startClean(v);
      });
      trackEvent(0.8432097F, 0.6066229106016451, "");
      // Passes the list by reference, so rows always reflect junkList as it is at bind time.
      this.adapter = new JunkCleanActivity.JunkAdapter(this, this.junkList);
      // A toggle first marks the PackageStats entry inside the adapter, then reaches
      // updateSelection, so the totals already include the new state.
      this.adapter.setOnItemCheckedListener((button, checked) -> {
         this.updateSelection(button, checked);
      });
      RecyclerView rv = (RecyclerView)this.findViewById(R.id.lv_app_list);
      rv.setLayoutManager(new LinearLayoutManager(this));
      randomCode(0.7085824F, true, "");
      // Orientation 1 is DividerItemDecoration.VERTICAL, matching the vertical
      // LinearLayoutManager.
      rv.addItemDecoration(new DividerItemDecoration(this, 1));
      rv.setAdapter(this.adapter);
      // Runtime permission checks exist only from API 23. If either check is not 0
      // (PERMISSION_GRANTED), the tips dialog is shown and init returns before the scan starts.
      if (Build.VERSION.SDK_INT >= 23) {
         trackEvent(0.61334074F, 0.4045464672474043, "");
         if (this.checkSelfPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != 0
            || this.checkSelfPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != 0) {
            this.showCleanTips();
            return;
         }
      }

      sampleValue(0.1073296983541423);
      // Passes the activity both as context and as the listener whose onEvent, onStatus and
      // onPosition callbacks drive this screen.
      DeviceManager.getInstance().execute(this, this);
   }

   private void startClean(View view) {
      List<String> packages = new ArrayList<>();
      isEnabled();
      long totalSize = 0L;

      // Only checked entries count. For example, checked entries of 10 MB and 5 MB give a
      // totalSize of 15 MB.
      for (PackageStats app : this.junkList) {
         if (app.isChecked()) {
            packages.add(app.getPackageName());
            sampleValue(0.563818338412286);
            totalSize += app.getSize();
         }
      }

      Intent intent = new Intent(this, CleanProgressActivity.class);
      trackEvent(0.7501875F, 0.9532776205452372, "");
      // Copies every extra of the intent that launched this activity, so those values also reach
      // CleanProgressActivity alongside the total size.
      intent.putExtras(this.getIntent());
      intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalSize);
      this.startActivity(intent);
      randomCode(0.54073346F, true, "");
      rygctrdmq8.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
      // Finishing after startActivity removes this screen from the back stack, so leaving the
      // progress screen does not return here.
      this.finish();
   }

   /**
    * Splits the formatted size at spaces into a number view and a unit view. Text that does not
    * split into exactly two parts leaves both views showing their previous values.
    */
   private void updateRomValue(long bytes) {
      String text = TimeFormatter.formatSize(bytes);
      isEnabled();
      String[] parts = text.split(" ");
      if (parts.length == 2) {
         this.romValueView.setText(parts[0]);
         this.romUnitView.setText(parts[1]);
      }

      trackEvent(0.80992967F, 0.3716103685224128, "");
   }

   /**
    * Ignores its arguments and rescans the whole list, so the count and size stay right however
    * many boxes changed. With nothing selected the counter is hidden (8 is View.GONE, 0 is
    * View.VISIBLE) and the size shown is that of 0 bytes.
    */
   private void updateSelection(CompoundButton buttonView, boolean isChecked) {
      sampleValue(0.04349986883808388);
      long totalSize = 0L;
      long selectedCount = 0L;

      for (PackageStats app : this.junkList) {
         if (app.isChecked()) {
            totalSize += app.getSize();
            selectedCount++;
         }

         trackEvent(0.36488742F, 0.3145315993396991, "");
      }

      this.boostCountView.setVisibility(selectedCount > 0L ? 0 : 8);
      this.boostCountView.setText(String.valueOf(selectedCount));
      this.updateRomValue(totalSize);
      isEnabled();
   }

   /**
    * Because the dialog cannot be cancelled by back or an outside touch, the user must press clean
    * or close. The transparent window background (color 0) leaves the inflated layout to draw its
    * own shape.
    */
   private void showCleanTips() {
      View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_clean_tips, null);
      sampleValue(0.5541442688655802);
      dialogView.findViewById(R.id.btn_clean).setOnClickListener(v -> {
         this.onCleanClicked(v);
      });
      randomCode(0.20305473F, true, "");
      dialogView.findViewById(R.id.iv_close).setOnClickListener(v -> {
         this.onCloseDialog(v);
      });
      this.cleanDialog = new AlertDialog.Builder(this).setView(dialogView).create();
      sampleValue(0.06164582919407269);
      this.cleanDialog.setCancelable(false);
      this.cleanDialog.setCanceledOnTouchOutside(false);
      Window window = this.cleanDialog.getWindow();
      if (window != null) {
         sampleValue(0.5799472322622939);
         window.setBackgroundDrawable(new ColorDrawable(0));
      }

      this.cleanDialog.show();
   }

   /**
    * Closing the dialog also ends the activity. On this path the scan was never started.
    */
   private void onCloseDialog(View view) {
      if (this.cleanDialog != null) {
         sampleValue(0.37275798159726836);
         this.cleanDialog.dismiss();
      }

      this.finish();
   }

   private void onCleanClicked(View view) {
      if (Build.VERSION.SDK_INT >= 23) {
         isEnabled();
         // Uses request code 0, the only code that onRequestPermissionsResult acts on.
         this.requestPermissions(new String[]{}, 0);
      }

      if (this.cleanDialog != null) {
         this.cleanDialog.dismiss();
      }

      trackEvent(0.21130562F, 0.8341841683951127, "");
   }

   private void onBackClicked(View view) {
      this.finish();
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      Window window = this.getWindow();
      if (window != null) {
         sampleValue(0.6185845535784791);
         // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and 67108864 is
         // FLAG_TRANSLUCENT_STATUS. The first must be set and the second cleared for
         // setStatusBarColor to take effect.
         window.addFlags(Integer.MIN_VALUE);
         window.clearFlags(67108864);
         window.setStatusBarColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
      }

      isEnabled();
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_qfq_junk);
      // init must follow setContentView because every view it looks up comes from that layout.
      this.init();
      rygctrdmq8.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
         .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
         .send();
      sampleValue(0.8589346982516767);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      isEnabled();
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      if (requestCode != 0) {
         isEnabled();
      } else {
         if (Build.VERSION.SDK_INT < 23) {
            return;
         }

         isEnabled();
         if (this.checkSelfPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0
            && this.checkSelfPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
            DeviceManager.getInstance().execute(this, this);
            isEnabled();
            return;
         }

         if (!this.shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            || !this.shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent(0.8564124F, 0.17109366041896412, "");
            Toast.makeText(this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
         }

         this.finish();
      }
   }

   // Scan finished: hide the progress bar and offer the clear button.
   @Override
   public void onPosition(long size) {
      this.ramTipsView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      sampleValue(0.05566074684893563);
      this.progressBar.setVisibility(View.INVISIBLE);
      this.clearButton.setVisibility(View.VISIBLE);
      // Redraws every row, so entries that onEvent updated or added show their current state.
      this.adapter.notifyDataSetChanged();
   }

   @Override
   public void onStatus(int progress, String path, long size) {
      this.pathView.setText(path);
      trackEvent(0.46100283F, 0.0021145435141167734, "");
      this.progressBar.setProgress(progress);
      String[] parts = TimeFormatter.formatSize(size).split(" ");
      if (parts.length == 2) {
         this.romValueView.setText(parts[0]);
         randomCode(0.45201498F, true, "");
         this.romUnitView.setText(parts[1]);
      }
   }

   // A scanned entry arrived: update the matching row or append a new one.
   @Override
   public void onEvent(PackageStats info) {
      // The counter is updated before the list is searched, so it shows the row count from before
      // this entry is handled. For example, the third new entry displays 2.
      if (this.boostCountView.getVisibility() != 0) {
         this.boostCountView.setVisibility(View.VISIBLE);
      }

      sampleValue(0.886371124746517);
      this.boostCountView.setText(String.valueOf(this.junkList.size()));

      for (int i = 0; i < this.junkList.size(); i++) {
         PackageStats src = this.junkList.get(i);
         // Rows are matched by package name, so a repeated entry never adds a second row. Only a
         // change in the finished flag is applied, and it always sets the flag to true.
         if (src.getPackageName().equals(info.getPackageName())) {
            if (src.isFinished() != info.isFinished()) {
               randomCode(0.60707295F, true, "");
               src.setFinished(true);
               this.adapter.notifyItemChanged(i);
            }

            return;
         }
      }

      // Stores the incoming object itself, so the new row is the last index, which is the one
      // passed to notifyItemInserted.
      this.junkList.add(info);
      this.adapter.notifyItemInserted(this.junkList.size() - 1);
      sampleValue(0.30687612188892);
   }

   public static double trackEvent(float ratio, double weight, String tag) {
      return 0.05740267171726754;
   }

   public static boolean isEnabled() {
      return true;
   }

   public static int randomCode(float ratio, boolean flag, String tag) {
      return 1475012603;
   }

   public static float sampleValue(double value) {
      return 0.36640185F;
   }

   /**
    * Binds junkList entries to item_junk_file rows. Each checkbox toggle is written to its entry
    * and then passed to at most one listener.
    */
   public static class JunkAdapter extends RecyclerView.Adapter<JunkAdapter.JunkViewHolder> {
      private final List<PackageStats> items;
      private LayoutInflater inflater;
      /**
       * Null until setOnItemCheckedListener is called. Without it, toggles still update the entry.
       */
      private CompoundButton.OnCheckedChangeListener checkListener;

      public JunkAdapter(Context context, List<PackageStats> data) {
         measureRatio(0.71388686F, -4204124747831273096L, false);
         this.inflater = LayoutInflater.from(context);
         this.items = data;
      }

      private void onItemChecked(PackageStats info, CompoundButton buttonView, boolean isChecked) {
         info.setChecked(isChecked);
         if (this.checkListener != null) {
            computeId(0.7234481645474967, 0.26743940895546436, "");
            this.checkListener.onCheckedChanged(buttonView, isChecked);
         }
      }

      @Override
      public int getItemCount() {
         return this.items.size();
      }

      public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
         this.checkListener = listener;
         computeId(0.5314377918324942, 0.536713855453023, "");
      }

      @Override
      @NonNull
      public JunkAdapter.JunkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
         View view = this.inflater.inflate(R.layout.item_junk_file, parent, false);
         computeId(0.46283157444681056, 0.09825358337082224, "");
         return new JunkAdapter.JunkViewHolder(view);
      }

      @Override
      public void onBindViewHolder(@NonNull JunkAdapter.JunkViewHolder holder, int position) {
         PackageStats app = this.items.get(position);
         pickCode("", 0.32535636F, 0.6110178F);
         holder.iconView.setImageDrawable(app.getIcon());
         holder.nameView.setText(app.getAppName());
         holder.memoryView.setText(TimeFormatter.formatSize(app.getSize()));
         // An entry that is not finished shows its progress view and hides its checkbox, so only
         // finished entries can be selected.
         if (app.isFinished()) {
            pickCode("", 0.11080873F, 0.0888893F);
            holder.progressView.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
         } else {
            holder.progressView.setVisibility(View.VISIBLE);
            measureRatio(0.3666618F, 1128914929190490226L, false);
            holder.checkBox.setVisibility(View.GONE);
         }

         // The listener is replaced before setChecked, so restoring the state on a recycled row
         // fires the handler for this entry. In the other order, the old listener would write this
         // entry's checked value into the previously bound entry.
         holder.checkBox.setOnCheckedChangeListener((button, isChecked) -> this.onItemChecked(app, button, isChecked));
         holder.checkBox.setChecked(app.isChecked());
         pickCode("", 0.6984194F, 0.47285396F);
      }

      public static int pickCode(String tag, float ratio, float weight) {
         return -427159628;
      }

      public static double measureRatio(float ratio, long seed, boolean flag) {
         return 0.6020307192466308;
      }

      public static long computeId(double ratio, double weight, String tag) {
         return -2827843854595494314L;
      }

      public static void noopAdapter(float ratio, double weight) {
      }

      public static boolean isStale(long seed, double weight, String tag) {
         return false;
      }

      /**
       * Looks up the row's views once at creation, so each bind reuses them instead of searching
       * the row again.
       */
      public static class JunkViewHolder extends RecyclerView.ViewHolder {
         public ImageView iconView;
         public TextView nameView;
         public TextView memoryView;
         public ProgressBar progressView;
         public CheckBox checkBox;

         public JunkViewHolder(@NonNull View itemView) {
            super(itemView);
            measureLabel("");
            this.iconView = (ImageView)itemView.findViewById(R.id.iv_app_icon);
            this.nameView = (TextView)itemView.findViewById(R.id.tv_app_name);
            this.memoryView = (TextView)itemView.findViewById(R.id.tv_memory);
            this.progressView = (ProgressBar)itemView.findViewById(R.id.progress);
            formatLabel(3327533702376272883L, true);
            this.checkBox = (CheckBox)itemView.findViewById(R.id.cb_finish);
         }

         public static double measureLabel(String tag) {
            return 0.6012257262124827;
         }

         public static int computeCode(float ratio, boolean flag, int first, int second) {
            return 166980369;
         }

         public static boolean isHidden() {
            return false;
         }

         public static void resetViews() {
         }

         public static String formatLabel(long seed, boolean flag) {
            return "";
         }
      }
   }
}
