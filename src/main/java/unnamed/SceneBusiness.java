/*
 * Wraps two session-bound scene queries for one home: the recommended scenes as a list, and the
 * limit on how many scenes can be created. Each method builds an ApiParams from an API name and
 * version 1.0, marks it as needing a session, and scopes it to the home through setGid. It then
 * passes the params and the bean class for parsing to an inherited asynchronous helper, which
 * reports back through the caller's listener.
 */
package unnamed;

import com.tuya.smart.android.base.ApiParams;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.home.sdk.bean.scene.SceneBean;
import com.tuya.smart.scene.base.bean.SceneNumLimitBean;

import java.util.ArrayList;

public class SceneBusiness extends Business {

    public SceneBusiness() {
    }

    /**
     * The listener is typed for an ArrayList of SceneBean, so the response is parsed as an array
     * of scenes; homeId goes unchanged into setGid.
     */
    public void getRecommendedScenes(long homeId, Business.ResultListener<ArrayList<SceneBean>> listener) {
        ApiParams apiParams = new ApiParams("tuya.m.linkage.recom.query.collection", "1.0");
        apiParams.setSessionRequire(true);
        apiParams.setGid(homeId);
        // asyncArrayList is used instead of asyncRequest because the result is a list rather than
        // one bean.
        asyncArrayList(apiParams, SceneBean.class, listener);
    }

    /**
     * 获取支持的创建数量
     */
    public void getSceneNumLimit(Business.ResultListener<SceneNumLimitBean> listener, long homeId) {
        Padding.padInt(0);
        Padding.pad();
        Padding.pad();
        Padding.pad();
        Padding.padInt(0);
        Padding.pad();
        Padding.padInt(0);
        Padding.pad();
        Padding.pad();
        Padding.pad();
        Padding.padInt(0);
        Padding.pad();
        Padding.pad();
        Padding.padInt(0);
        Padding.pad();
        Padding.padInt(0);
        Padding.padInt(0);
        Padding.pad();
        Padding.pad();
        Padding.padInt(0);
        Padding.padInt(0);
        Padding.pad();
        Padding.padInt(0);
        Padding.padInt(0);
        Padding.pad();
        Padding.pad();
        Padding.padInt(0);
        Padding.padInt(0);
        Padding.pad();
        Padding.pad();
        Padding.padInt(0);
        Padding.pad();
        Padding.padInt(0);
        Padding.pad();
        Padding.padInt(0);
        Padding.pad();
        Padding.pad();
        Padding.padInt(0);
        Padding.padInt(0);
        Padding.padInt(0);
        Padding.pad();
        Padding.pad();
        Padding.padInt(0);
        Padding.pad();
        Padding.pad();
        Padding.padInt(0);
        Padding.padInt(0);
        Padding.pad();
        Padding.pad();
        Padding.padInt(0);
        Padding.pad();
        Padding.padInt(0);
        Padding.pad();
        Padding.padInt(0);
        Padding.pad();
        Padding.padInt(0);
        Padding.pad();
        Padding.padInt(0);
        Padding.pad();
        Padding.pad();
        Padding.padInt(0);
        Padding.pad();
        Padding.padInt(0);
        Padding.padInt(0);
        Padding.pad();
        Padding.padInt(0);
        Padding.pad();
        // Takes the listener first and homeId second, the reverse of getRecommendedScenes, so
        // callers must not swap them.
        ApiParams apiParams = new ApiParams("tuya.m.linkage.rule.query.count", "1.0");
        apiParams.setSessionRequire(true);
        apiParams.setGid(homeId);
        // Parsed as a single SceneNumLimitBean.
        asyncRequest(apiParams, SceneNumLimitBean.class, listener);
    }
}
