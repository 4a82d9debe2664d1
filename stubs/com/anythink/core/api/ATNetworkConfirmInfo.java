// Stand-in for the TopOn (AnyThink) ad SDK (vendor repository, not served): plain, called members only.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
