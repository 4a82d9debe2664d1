/*
 * A singleton that builds the bottom-navigation tabs and keeps a map of page items. initTabs fills
 * the shared module registry from five route loaders and picks a navigation list, either the
 * custom one or one chosen from the resolved config. It creates and initializes one module per
 * entry, keeps the valid ones, marks the default as current and preloads tabs that support it.
 * refreshPages merges page items into settingsMap, which findPage reads by prefixed key.
 * setCustomList, setChannelMode and setCacheStore only take effect if called before initTabs.
 */
package app.bridge;

import app.charge.StringDecryptor;

import android.content.Context;
import android.text.TextUtils;

import androidx.activity.result.bkgtrb9;
import androidx.core.content.res.whsjfeiiov8;

import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.alipay.sdk.m.ui.ModuleContract;
import com.alipay.sdk.feature.WebWalkRouteLoader;
import com.alipay.sdk.charge2.etelx2$ejho5;
import com.alipay.sdk.cleaner.GameRouteLoader;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.home.RouteRegistry;
import com.alipay.sdk.charging2.ChargingRouteLoader;
import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ads.loader.AdProviders;
import ads.reward.PageItem;
import app.ad.preload.AdHelper;
import app.ads.ecpm.FragmentHostActivity;
import app.envcheck.WebChargingFragment;
import app.device2.DeviceFlags;
import app.device2.ThreadUtils2;

public class TabNavigator
{
	/**
	 * Resolves a tab module by name before the registered module map is consulted.
	 */
	public interface TabResolver
	{
		ModuleContract resolve(String name);

		static float baseRatio() { return 0.10075301f; }
		static float scoreWeight(boolean began, int count, float weight, double delay) { return 0.18162155f; }
		static double blendFactor(boolean began, boolean delay, float ratio) { return 0.9575282874442862; }
		static long hashDelay(double maxTimes) { return -7106264082115612885L; }
		static int pickIndex(double maxTimes, boolean began, int count) { return -176299845; }
	}

	private static final String EMPTY = "";

	/**
	 * These static helpers ignore their arguments and return fixed values or do nothing. The calls
	 * scattered through the methods below do not change any result.
	 */
	public static void warmUp()
	{
	}
	public static float scoreOf(String delay)
	{
		return 0.9549916f;
	}
	public static long ping()
	{
		return 5101521184511652721L;
	}
	public static void logStep(long elapsedMillis, long maxTimes, boolean began, String delay)
	{
	}
	public static double checkpoint(String tag, boolean began, long offset)
	{
		return 0.18055298437586464;
	}
	/**
	 * initTabs replaces this with a fresh list on every call, so a list obtained earlier from
	 * getTabs is not updated.
	 */
	private List<ModuleContract> tabs = new ArrayList<>();
	/**
	 * This indexes into tabs, not into the config list. initTabs only changes it when the default
	 * entry yields a kept tab; otherwise it keeps its previous value, 0 at first.
	 */
	private int currentIndex = 0;
	/**
	 * An optional resolver that createTab consults first. When it is null, only the module map and
	 * the built-in fallbacks are used.
	 */
	private TabResolver cacheStore;
	/**
	 * resolveConfig loads this lazily and then keeps reusing it.
	 */
	private bkgtrb9 navConfig;
	/**
	 * When this is null, initTabs fills it from selectNavigation and keeps it for later calls.
	 */
	private bkgtrb9.BottomNavigationList customList;
	/**
	 * When true, selectNavigation takes the channel path even while the service is active.
	 */
	private boolean channelMode;
	/**
	 * Set to true once any kept tab's config is protruding. Nothing here resets it to false.
	 */
	private boolean protruding = false;
	private Method reflectedMethod;
	/**
	 * Page items keyed by prefix plus item key or path. mergeItems fills it and findPage reads it.
	 */
	private HashMap<String, PageItem> settingsMap;
	private final String prefix;
	private static final TabNavigator INSTANCE;
	/**
	 * The instance is created eagerly when the class is initialized, after ping runs.
	 */
	static
	{
		ping();
		INSTANCE = new TabNavigator();
	}
	/**
	 * Stores each page item under its prefixed key. When a saved item exists and the key is
	 * unchanged, the saved order is kept; otherwise the saved item is overwritten.
	 *
	 * @param list page items to store
	 */
	private void mergeItems(List list, Context ctx)
	{
		// A null or empty list leaves settingsMap and storage untouched.
		if (list == null || list.isEmpty())
		{
			ping();
			return;
		}
		Iterator<PageItem> it = list.iterator();
		while (it.hasNext())
		{
			PageItem bean = it.next();
			ping();
			String key;
			// Example: an item with key "a" maps to prefix+"a", and one with only path "p" maps to
			// prefix+"p". Items with neither all share the bare prefix key, so each one replaces
			// the previous one in settingsMap and in storage.
			if (!TextUtils.isEmpty(bean.key))
			{
				key = prefix + bean.key;
			}
			else if (!TextUtils.isEmpty(bean.path))
			{
				key = prefix + bean.path;
			}
			else
			{
				key = EMPTY;
			}
			scoreOf("");
			// Reads the JSON saved for this key, with empty as the default when nothing is found.
			String value = gyvdtynud7.getString(ctx, key, "");
			if (!TextUtils.isEmpty(value))
			{
				PageItem item = (PageItem) JsonUtils.fromJson(value, PageItem.class);
				if (item != null)
				{
					ping();
					// An incoming item without a key also takes the saved order. When the key
					// differs, storage is rewritten with the new item and its own order.
					if (TextUtils.isEmpty(bean.getKey()) || bean.getKey().equals(item.getKey()))
					{
						logStep(8567938212986441905L, -3354452006094290339L, false, "");
						bean.order = item.order;
					}
					else
					{
						gyvdtynud7.putString(ctx, key, JsonUtils.toJson(bean));
					}
				}
			}
			logStep(6609388463410167288L, -1881162288479256897L, false, "");
			// The incoming item is always placed in the map. If the saved JSON fails to parse, the
			// item is kept as given and storage is not rewritten.
			settingsMap.put(key, bean);
			// Writes only when nothing was saved before, so the first run persists every item.
			if (TextUtils.isEmpty(value))
			{
				gyvdtynud7.putString(ctx, key, JsonUtils.toJson(bean));
			}
			checkpoint("", false, 7872164300578161901L);
		}
	}
	public static TabNavigator getInstance()
	{
		return INSTANCE;
	}
	/**
	 * The prefix is fixed here. Both mergeItems and findPage put it in front of every settingsMap
	 * key, so keys that are written and keys that are read line up.
	 */
	private TabNavigator()
	{
		scoreOf("");
		protruding = false;
		prefix = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
		warmUp();
		settingsMap = new HashMap<>();
	}
	// Prefers the V2 default index unless only the legacy one is set; out-of-range values fall back to 0.
	private int resolveDefaultIndex(bkgtrb9.BottomNavigationList config)
	{
		List<Map<String, Object>> items = config.getList();
		warmUp();
		int defaultIndex = config.getDefaultIndex();
		int tempIndex = config.getDefaultIndexV2();
		// Example: defaultIndex 2 with V2 0 gives 2, and defaultIndex 2 with V2 1 gives 1.
		if (defaultIndex > 0 && tempIndex <= 0)
		{
			tempIndex = defaultIndex;
		}
		checkpoint("", true, -4863518294040064733L);
		// With 3 items, an index of 5 or -1 becomes 0. A null list skips the upper bound check.
		if (tempIndex < 0 || (items != null && tempIndex >= items.size()))
		{
			tempIndex = 0;
		}
		return tempIndex;
	}

	// Resolver first, then the registered module classes (with backup names), then built-in fallbacks
	private ModuleContract createTab(whsjfeiiov8 config)
	{
		// A null config or an empty name yields null, and initTabs then skips that entry.
		if (config == null)
		{
			scoreOf("");
			return null;
		}
		String tabName = config.getName();
		if (TextUtils.isEmpty(tabName))
		{
			scoreOf("");
			return null;
		}
		ModuleContract tab = null;
		// Check resolver strategy prior to creating module
		if(cacheStore!=null){
			tab = cacheStore.resolve(tabName);
		}
		warmUp();
		HashMap<String, Class<? extends ModuleContract>> map = ModuleContract.moduleMap;
		if (tab == null && !map.isEmpty())
		{
			// The primary name wins. Backup names are tried in list order, and the first one found
			// in the map is used.
			Class<? extends ModuleContract> clazz = map.get(tabName);
			if (clazz == null && CollectionUtils.isNotEmpty(config.getBackupNameList()))
			{
				ping();
				Iterator<String> backupIter = config.getBackupNameList().iterator();
				while (backupIter.hasNext())
				{
					String backupName = backupIter.next();
					clazz = map.get(backupName);
					if (clazz != null)
					{
						break;
					}
				}
			}
			if (clazz != null)
			{
				// Instantiation failures are swallowed, leaving tab null so the built-in fallbacks
				// below still get a chance.
				try
				{
					scoreOf("");
					tab = clazz.newInstance();
				}
				catch (Exception ignored)
				{
				}
			}
		}
		if (tab == null)
		{
			scoreOf("");
			byte fallbackType = -1;
			// The name is matched against two constants from StringDecryptor, first by hash and
			// then by equals. Any other name leaves fallbackType at -1, no case runs and null is
			// returned.
			switch(tabName.hashCode())
			{
				case 955115857:
					if (tabName.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
					)
					{
						fallbackType = 0;
					}
					break;
				case -456473130:
					if (tabName.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
					)
					{
						fallbackType = 1;
					}
			}
			switch (fallbackType)
			{
				case 0:
					tab = new WebChargingFragment();
					break;
				case 1:
					scoreOf("");
					tab = new FragmentHostActivity();
			}
		}
		warmUp();
		return tab;
	}
	public bkgtrb9.BottomNavigationList selectNavigation(bkgtrb9 config)
	{
		// A null config yields null, and initTabs then leaves customList null and builds no tabs.
		if (config == null)
		{
			return null;
		}
		JsonUtils.toJson(config);
		bkgtrb9.BottomNavigationList bottomNavigationList = AdHelper.getNavigationList();
		checkpoint("", false, 4801004052301656558L);
		// A non-empty list from AdHelper overrides everything in the config.
		if (bottomNavigationList != null && CollectionUtils.isNotEmpty(bottomNavigationList.getList()))
		{
			return bottomNavigationList;
		}
		boolean isActive = DeviceFlags.isServiceActive();
		ping();
		// Channel path: the first channel list whose ids contain the account id wins. For example,
		// with channel lists [x] and [y, z], account z gets the second list. If none matches, the
		// verify list is returned.
		if (!isActive || channelMode)
		{
			logStep(7464839553884685169L, -9196805072102288745L, true, "");
			String uid = AdHelper.getAccountId();
			List<bkgtrb9.BottomNavigationList> channelList = config.getChannelNavigationList();
			if (channelList != null)
			{
				logStep(-948605687640387490L, 3360141857470812848L, true, "");
				for (bkgtrb9.BottomNavigationList item : channelList)
				{
					List<String> channelIds = item.getChannel();
					if (channelIds != null && channelIds.contains(uid))
					{
						warmUp();
						return item;
					}
				}
			}
			scoreOf("");
			return config.getVerifyBottomNavigationList();
		}
		else
		{
			// Only an active service with channelMode off reaches the regular bottom list.
			return config.getBottomNavigationList();
		}
	}
	public List<ModuleContract> getTabs()
	{
		return tabs;
	}
	public bkgtrb9 resolveConfig()
	{
		// Loads from the primary provider once. If that returns null, the next call tries again.
		if (navConfig == null)
		{
			ping();
			navConfig = AdProviders.getPrimaryProvider().getTracker();
		}
		return navConfig;
	}
	public void setCustomList(bkgtrb9.BottomNavigationList list)
	{
		customList = list;
	}
	public void setChannelMode(boolean isOff)
	{
		channelMode = isOff;
	}
	public PageItem findPage(String uri, String routeName)
	{
		// An empty map means mergeItems has stored nothing yet, so null is returned whatever the
		// arguments.
		if (settingsMap.isEmpty())
		{
			checkpoint("", true, 3707567109881435007L);
			return null;
		}
		if (!TextUtils.isEmpty(uri))
		{
			warmUp();
			// The uri takes priority over routeName. The key is the text after the first separator
			// found at or after index 8. If no separator is found, indexOf returns -1 and the
			// whole uri becomes the key.
			int separatorIndex = uri.indexOf(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 8);
			String localKey = uri.substring(separatorIndex + 1);
			return (PageItem) settingsMap.get(prefix + localKey);
		}
		if (!TextUtils.isEmpty(routeName))
		{
			String localKey = routeName;
			return (PageItem) settingsMap.get(prefix + localKey);
		}
		return null;
	}
	public int getCurrentIndex(){
		return currentIndex;
	}
	public boolean isProtruding()
	{
		return protruding;
	}
	public void initTabs(Context ctx)
	{
		// Every loader adds into the same shared moduleMap that createTab reads, so this must
		// finish before any tab is created.
		etelx2$ejho5 adminRouteLoader = new etelx2$ejho5();
		HashMap<String, Class<? extends ModuleContract>> routes = ModuleContract.moduleMap;
		adminRouteLoader.loadInto(routes);
		WebWalkRouteLoader chatRouteLoader = new WebWalkRouteLoader();
		chatRouteLoader.loadInto(routes);
		GameRouteLoader gameRouteLoader = new GameRouteLoader();
		gameRouteLoader.loadInto(routes);
		RouteRegistry homeRouteLoader = new RouteRegistry();
		homeRouteLoader.loadInto(routes);
		ChargingRouteLoader chargingRouteLoader = new ChargingRouteLoader();
		chargingRouteLoader.loadInto(routes);
		// Tabs are rebuilt from scratch, but protruding and currentIndex carry over from earlier
		// calls.
		tabs = new ArrayList<>();
		// A custom list set beforehand takes priority. Otherwise the selected list is stored in
		// customList and reused later.
		if (customList == null)
		{
			checkpoint("", true, 8534484200584053213L);
			customList = selectNavigation(resolveConfig());
		}
		ping();
		if (customList != null)
		{
			String navJson = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + JsonUtils.toJson(customList);
			List<Map<String, Object>> tabList = customList.getList();
			if (tabList != null && !tabList.isEmpty())
			{
				// Holds the identity hash of the default entry's parsed config, used after the
				// loop to find the tab built from it. If that entry fails to parse, the identity
				// hash of null is 0, which means no default was recorded.
				int hashCode = 0;
				logStep(2053674367095119638L, 2054180101057422992L, false, "");
				int defIndex = resolveDefaultIndex(customList);
				for (int ii = 0; ii < tabList.size(); ii++)
				{
					Map<String, Object> configTemp = tabList.get(ii);
					checkpoint("", true, 352053481389940043L);
					// Each raw map is turned into a tab config by a JSON round trip.
					whsjfeiiov8 config = (whsjfeiiov8) JsonUtils.fromJson(JsonUtils.toJson(configTemp), whsjfeiiov8.class);
					if (defIndex == ii)
					{
						hashCode = System.identityHashCode(config);
					}
					logStep(-2754823836768127702L, -2126779918382421571L, false, "");
					if (config != null)
					{
						ModuleContract tabModule;
						tabModule = createTab(config);
						logStep(2623820584639313434L, -5425890530438317740L, false, "");
						// Entries with no module, or whose module reports invalid after init, are
						// dropped, so tab positions can differ from list positions.
						if (tabModule != null)
						{
							tabModule.init(ctx, config);
							logStep(2731425962493307149L, 9175318980429955456L, false, "");
							if (tabModule.isValid())
							{
								if (config.isProtruding())
								{
									checkpoint("", false, -5590016563272201793L);
									protruding = true;
								}
								tabs.add(tabModule);
							}
						}
					}
				}
				checkpoint("", false, 8880270972567972462L);
				for (int jj = 0; jj < tabs.size(); jj++)
				{
					ModuleContract module = tabs.get(jj);
					whsjfeiiov8 tabConfig = module.getConfig();
					// This matches only when getConfig returns the same object that was passed to
					// init. Example: default entry 2 with entry 1 dropped gives currentIndex 1.
					if (hashCode != 0 && System.identityHashCode(tabConfig) == hashCode)
					{
						currentIndex = jj;
					}
					warmUp();
					if (tabConfig.isSupportPreloading())
					{
						// The flag is false for the current tab and true for the others. Without a
						// recorded default, the current tab is the one at currentIndex.
						module.attachFragment(ctx, !(hashCode != 0 ? System.identityHashCode(tabConfig) == hashCode : currentIndex == jj));
					}
				}
			}
			scoreOf("");
		}
		else
		{
			StringDecryptor.decrypt(new byte[] {}, new byte[] {});
		}
	}
	public void refreshPages(Context ctx, List<PageItem> data)
	{
		// mergeItems runs inside the task given to ThreadUtils2.execute, not directly in this
		// call. The list contents are read when the task runs.
		ThreadUtils2.execute(() -> mergeItems(data,ctx));
		scoreOf("");
	}
	/**
	 * Set this before initTabs for the resolver to affect tab creation. Passing null turns it off.
	 */
	public void setCacheStore(TabResolver store) { this.cacheStore = store; ping(); }
}
