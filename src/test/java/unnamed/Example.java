/*
 * Starts both requests for the home id given on the command line before waiting on either, then
 * prints each answer in a fixed order, blocking on each one.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.tuya.smart.home.sdk.bean.scene.SceneBean;
import com.tuya.smart.scene.base.bean.SceneNumLimitBean;

import java.util.ArrayList;
import java.util.List;

/** README's example: prints both answers for one home. */
public class Example {

    public static void main(String[] args) {
        long homeId = Long.parseLong(args[0]);
        SceneBusiness business = new SceneBusiness();
        WaitingListener<ArrayList<SceneBean>> scenes = new WaitingListener<>();
        WaitingListener<SceneNumLimitBean> limit = new WaitingListener<>();
        business.getRecommendedScenes(homeId, scenes);
        business.getSceneNumLimit(limit, homeId);
        for (WaitingListener<?> answer : List.of(scenes, limit)) {
            // handle turns a failure into text, so join never throws and one failed answer still
            // lets the other print.
            System.out.println(answer.handle((result, e) -> e == null ? JSON.toJSONString(result) : "failed: " + e.getMessage()).join());
        }
    }
}
