// Stand-in for the Pangle/GroMore ad SDK (not served by the registry): plain, called members only.
// The mediation state of one loaded ad: ready until shown or destroyed; its shown bid once shown.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class StandInMediationManager implements MediationFullScreenManager, MediationNativeManager,
        MediationRewardManager, MediationSplashManager {

    private final MediationAdEcpmInfo info;
    private final boolean express;
    private boolean shown;
    private boolean destroyed;

    public StandInMediationManager(String slotId, boolean express) {
        this.info = new MediationAdEcpmInfo(slotId);
        this.express = express;
    }

    public void markShown() {
        shown = true;
    }

    @Override public MediationAdEcpmInfo getBestEcpm() { return info; }
    @Override public MediationAdEcpmInfo getShowEcpm() { return shown ? info : null; }
    @Override public List<MediationAdEcpmInfo> getCacheList() {
        return shown || destroyed ? Collections.emptyList() : Collections.singletonList(info);
    }
    @Override public boolean isReady() { return !shown && !destroyed; }
    @Override public void destroy() { destroyed = true; }
    @Override public boolean isExpress() { return express; }
    @Override public boolean hasDislike() { return true; }
}
