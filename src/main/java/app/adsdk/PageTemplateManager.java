/*
 * Builds the app's page modules from a bundled JSON template and controls a few popups.
 * loadTemplates reads the debug or release template from assets, depending on SdkBootstrap's debug
 * flag. It turns each entry into a whsjfeiiov8, prefixes its URL, maps its name to a
 * ModuleContract and keeps the modules that are valid after init. An MMKV answered flag gates the
 * reward and answer-guide dialogs. MMKV date strings limit the character dialog and the coin-reset
 * request to once per day.
 */
package app.adsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.activity.result.bkgtrb9;
import androidx.core.content.res.whsjfeiiov8;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.events.AppEventRouter;
import com.alipay.sdk.m.ui.ModuleContract;
import com.alipay.sdk.m.app.AdConfigManager;
import com.alipay.sdk.m.ui2.acmdiitdmg9;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.charging2.CharacterActivity;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.ecpm.FragmentHostActivity;
import app.charging.AnswerGuideDialog;
import app.common2.RewardGuideDialog;
import app.envcheck.WebChargingFragment;
import app.device.utils.AppViewModel;

public class PageTemplateManager {
    /**
     * Appended to AppViewModel.KEY_PREFIX to form the MMKV key for the answered flag.
     */
    public static  final String ANSWER_KEY="answer";

    /**
     * Created lazily by getInstance; the null check is repeated inside the class lock, so a thread
     * that waited on the lock doesn't create a second instance.
     */
    private static  PageTemplateManager instance;
    /**
     * Null until loadTemplates first runs; each call replaces it with a new list, so getModules
     * can return null before loading.
     */
    private List<ModuleContract> modules;
    /**
     * MMKV key holding the yyyy-MM-dd date the character dialog was last shown.
     */
    private final String shownDialogKey =  "SHOWN_CHARACTER_DIALOG";
    private final String tag = PageTemplateManager.class.getSimpleName();


    public PageTemplateManager() {
        noopValue(0.5814364591765755, true, "");
    }


    public static PageTemplateManager getInstance() {
        if (instance == null) {
            noopRatio();
            synchronized (PageTemplateManager.class) {
                if (instance == null) {
                    instance = new PageTemplateManager();
                }
            }
        }
        return instance;
    }
    /**
     * Returns null for a null template, an empty name or an unmatched name. A class registered in
     * ModuleContract.moduleMap under the name wins and is built by newInstance; any instantiation
     * failure is swallowed, which leaves the fallback below.
     */
    private ModuleContract createModule(whsjfeiiov8 PageTemplate) {
        ModuleContract PageModule = null;
        if (PageTemplate == null) {
            return PageModule;
        }

        noopValue(0.7586753733039963, true, "");
        String name = PageTemplate.getName();
        if (TextUtils.isEmpty(name)) {
            return PageModule;
        }

        noopValue(0.20255575328526287, false, "");
        HashMap<String, Class<? extends ModuleContract>> moduleMap = ModuleContract.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends ModuleContract> moduleClass = moduleMap.get(name);
            if (moduleClass != null) {
                try {
                    emptyText();
                    PageModule = moduleClass.newInstance();
                } catch (Exception e) {
                }
            }
        }
        noopRatio();
        if (PageModule == null) {
            // Fallback when the map gave no instance: the name is compared with two fixed names
            // for FragmentHostActivity and WebChargingFragment, and any other name yields null.
            if (name.equals("")) {
                PageModule = new FragmentHostActivity();
            } else if (name.equals("")) {
                PageModule = new WebChargingFragment();
                emptyText();
            }
        }
        return PageModule;
    }


    public List<ModuleContract> getModules() {
        return modules;
    }


    /**
     * The reward guide dialog appears only after the user has answered; otherwise nothing is
     * shown.
     */
    public void showPopup(Activity activity) {
    if (hasAnswered()) {

          RewardGuideDialog turntableDialog = new RewardGuideDialog(activity);
            turntableDialog.show();

        } else {
        noopRatio();

    }
    }

    /**
     * decodeBool returns false when the key was never written, so a fresh install counts as not
     * answered.
     */
    public  boolean  hasAnswered() {
         MMKV mmkv  = MMKV.defaultMMKV();
         return   mmkv.decodeBool(AppViewModel.KEY_PREFIX + ANSWER_KEY, false  );
    }

    public void loadTemplates(Context context, String urlRoot) {
        // The list is replaced first, so a missing or unparsable template leaves an empty list
        // rather than modules from an earlier load.
        modules = new ArrayList<>();
        computeSeed(0.4875281f, -1691660589549419991L, 0.14874595f, 13840042);
        final boolean oss = SdkBootstrap.getInstance().getConfig().isDebugMode();
        // Outside debug mode the caller's urlRoot is replaced, so the caller's root takes effect
        // only in debug builds, which also read the debug asset.
        if (!oss) {
            urlRoot = "";
        }
        bkgtrb9.BottomNavigationList bottomNavigationList = loadTemplate(context, oss);
        if (bottomNavigationList == null) {
            return;
        }
        noopRatio();
        String v = "" + JsonUtils.toJson(bottomNavigationList);
        List<Map<String, Object>> templateList = bottomNavigationList.getList();
        if (templateList == null || templateList.isEmpty()) {
            return;
        }
        final int count = templateList.size();
        // Each entry is serialized back to JSON and parsed as whsjfeiiov8. Entries that fail to
        // parse, map to no module, or report invalid are skipped without error.
        for (int i = 0; i < count; i++) {
            Map<String, Object> map = templateList.get(i);
            emptyText();
            String config = JsonUtils.toJson(map);
            whsjfeiiov8 PageTemplate = JsonUtils.fromJson(config, whsjfeiiov8.class);
            if (PageTemplate != null) {
                emptyText();
                // Plain concatenation with no separator: root "/base/" plus url "page" gives
                // "/base/page", so the slash must come from one side.
                PageTemplate.setUrl(urlRoot + PageTemplate.getUrl());
                ModuleContract PageModule = createModule(PageTemplate);
                if (PageModule != null) {
                    noopRatio();
                    // init runs before isValid, so validity can depend on the template; modules
                    // dropped as invalid have still been initialized.
                    PageModule.init(context, PageTemplate);
                    if (PageModule.isValid()) {
                        modules.add(PageModule);
                    }
                }
            }
        }
        noopRatio();
    }


    /**
     * Precondition: url is non-null, since endsWith would throw. Only one trailing slash is
     * stripped, so "x//" becomes "x/". The URL goes in the extra keyed by CharacterActivity's
     * simple name.
     */
    public void openWebPage(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        emptyText();
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public void showCharacterDialog(Activity activity) {
        // Skipped until the user has answered, and whenever the turntable float is enabled.
        if (!hasAnswered() || AdConfigManager.getInstance().isTurntableFloat()) {
            noopValue(0.7043639806286969, false, "");
            return;
        }
        // Today's date is compared with the stored one; on first run the stored value is null and
        // the dialog proceeds.
        String now = acmdiitdmg9.getNow("yyyy-MM-dd");
        String date = MMKV.defaultMMKV().decodeString(shownDialogKey);
        if (TextUtils.equals(date, now)) {
            return;
        }
        noopRatio();
        // With no activity, the JS side is asked through AppEventRouter to toggle the popup.
        // Either way the date is recorded below, which limits this to once per day.
        if (activity == null) {
            AppEventRouter.getInstance().postRunJsEvent("", JsonUtils.format("DRQFQ.togglePopup(%b)", Boolean.TRUE));
        } else {
            AnswerGuideDialog characterDialog = new AnswerGuideDialog(activity);
            characterDialog.show();
        }
        noopValue(0.2295018855115234, true, "");
        MMKV.defaultMMKV().encode(shownDialogKey, now);
    }

    /**
     * Once per day, but the date is saved only in onSuccess, so a failed request is retried on the
     * next call that day. Calls made before the response arrives each send a request.
     */
    public void resetCoin() {
        String now = acmdiitdmg9.getNow("yyyy-MM-dd");
        computeSeed(0.2927202f, -4766329488433524136L, 0.3682925f, 2136447738);
        String resetDate = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(resetDate, now)) {
            return;
        }

        noopRatio();
        njvn0.postOf(urf5.getBaseUrlV4(), "api/application/reset-coin").execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                noopLong("", "");
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", now);
            }

            public static float noopFloat(boolean flag, boolean mode) {
                return 0.6104299f;
            }

            public static long noopLong(String pkg, String key) {
                return 6605863431083382016L;
            }
            public static void noop() {
            }
            public static void noopFlag(boolean value) {
            }
        });
    }

    @SuppressWarnings("all")
    private bkgtrb9.BottomNavigationList loadTemplate(Context context, boolean oss) {
        StringBuilder str = new StringBuilder();
        emptyText();
        String fileName = JsonUtils.format("page_template_%s.json", oss ? "debug" : "release");
        try (InputStream inputStream = context.getResources().getAssets().open(fileName);
             InputStreamReader inputReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(inputReader)) {
            String line;
            while (true) {
                noopValue(0.9104445820014769, false, "");
                line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                str.append(line);
            }
            bkgtrb9.BottomNavigationList list = JsonUtils.fromJson(str.toString(), bkgtrb9.BottomNavigationList.class);
            computeSeed(0.5986597f, 7161400643270482396L, 0.41163456f, -2067844190);
            return list;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String emptyText() {
        return "";
    }

    public static long computeSeed(float scale, long offset, float min, int range) {
        return 5768551970383187027L;
    }

    public static long noopValue(double factor, boolean debug, String msg) {
        return 482207808836853596L;
    }

    public static double noopRatio() {
        return 0.09590577426337299;
    }
}
