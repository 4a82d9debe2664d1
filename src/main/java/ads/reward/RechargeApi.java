/*
 * Wraps two calls to a recharge backend that share one base URL. One posts an on/off flag, and the
 * other reads four show flags plus a button status and hands them to a HongBaoCallback. Both error
 * handlers only defer to the superclass, so callers get no result on failure.
 */
package ads.reward;

import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.t.urf5;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RechargeApi {

    /**
     * 状态刷新接口
     */
    public static void updateRechargeState(boolean isOpen) {
        njvn0.newPost()
                .setBaseUrl(urf5.getBaseUrlV4())
                .setPath("api/recharge/on-or-close-recharge")
                .addParam("batteryStatus", isOpen ? 1 : 0)
                .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }
                });
    }

    /**
     * 充电页红包状态查询接口
     */
    public static void fetchHongBaoState(HongBaoCallback callBack) {

        njvn0.newGet().setBaseUrl(urf5.getBaseUrlV4())
                .setPath("api/recharge/index").execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        try {
                            JSONArray fourHongBao = data.getJSONArray("fourHongBao");
                            // Any count other than four ends parsing without calling the callback.
                            if (fourHongBao.length() != 4) {
                                return;
                            }
                            boolean[] booleans = new boolean[4];
                            for (int i = 0; i < fourHongBao.length(); i++) {
                                JSONObject obj = fourHongBao.getJSONObject(i);
                                // Flags keep array order, e.g. isShow values true,false,false,true
                                // give {true,false,false,true}.
                                booleans[i] = obj.getBoolean("isShow");
                            }

                            JSONObject btn = data.getJSONObject("btn");
                            int state = btn.getInt("status");
                            // The callback fires only after every field has parsed. A missing key
                            // or wrong type goes to the catch, and then no callback happens.
                            callBack.onHongBaoState(booleans, state);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }
                });
    }


    /**
     * 充电页红包状态查询回调
     */
    public interface HongBaoCallback {
        /**
         * 充电页红包状态查询回调
         * @param show 是否显示红包
         * @param btnStatus 按钮状态
         */
        void onHongBaoState(boolean[] show, int btnStatus);
    }
}
