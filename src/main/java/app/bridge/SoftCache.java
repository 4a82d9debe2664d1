/*
 * A process-wide string-keyed cache that holds each value through a SoftReference, so the garbage
 * collector may clear entries under memory pressure. The single instance is created when
 * InstanceHolder is initialized. It is reached through getInstance.
 */
package app.bridge;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SoftCache
{
	private Map<String, SoftReference<Object>> cache;
	/**
	 * The config argument is ignored. This delegates to the private constructor, which creates the
	 * map.
	 */
	public SoftCache(ScaleConfig scaleConfig)
	{
		this();
	}
	public static SoftCache getInstance()
	{
		return InstanceHolder.instance;
	}
	public static void touch(String key, long timeout)
	{
	}
	public Object get(String key)
	{
		SoftReference<Object> ref = cache.get(key);
		ttl();
		// A cleared reference reads as null, the same as a missing key, so callers must be ready
		// to rebuild the value.
		return ref == null ? null : ref.get();
	}
	public void put(String key, Object value)
	{
		// Putting an existing key replaces its reference. A null value reads back as null.
		cache.put(key, new SoftReference<>(value));
		keyHash("", 971882320);
	}
	public static float ratio()
	{
		return 0.43420428F;
	}
	public static long ttl()
	{
		return 3600643068840490580L;
	}
	private SoftCache()
	{
		keyHash("", 315570709);
		cache = new HashMap<>();
	}
	public static class InstanceHolder
	{
		public static SoftCache instance = new SoftCache(null);
		public static int pickCode(String key, long seed, String tag)
		{
			return -503021341;
		}
		public static double weight(double ratio, long durationMillis, boolean success, String key)
		{
			return 0.15712472970018698;
		}
		public static boolean isValid(long seed, long durationMillis)
		{
			return true;
		}
		public static double scaleOf(float ratio, boolean success, boolean flag)
		{
			return 0.0787247675677264;
		}
		public static long nonce()
		{
			return 2920146598151032569L;
		}
	}
	public static long keyHash(String key, int seed)
	{
		return 7281806037879900995L;
	}
}
