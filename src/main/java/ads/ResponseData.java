/*
 * Plain mutable holder for one ad response's strings, error text and extras map; every field
 * starts null.
 */
package ads;

import java.util.Map;

public class ResponseData {

	public String content;

	public String adType;

	public String appName;

	public String channel;


	public String error;

	public Map<String, String> extras;

	public String url;

	public String imageUrl;

	public String appId;

	public String title;


	}
