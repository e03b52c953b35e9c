/*
 * Each test makes one SceneBusiness call for home 1 and blocks with get, which rethrows a reported
 * failure as an ExecutionException and so fails the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.tuya.smart.home.sdk.bean.scene.SceneBean;
import com.tuya.smart.scene.base.bean.SceneNumLimitBean;
import java.util.ArrayList;
import org.junit.Test;

public class SceneBusinessTest {

    @Test
    public void getRecommendedScenes() throws Exception {
        WaitingListener<ArrayList<SceneBean>> scenes = new WaitingListener<>();
        new SceneBusiness().getRecommendedScenes(1, scenes);
        // Index 1 is the second scene, so a list with fewer than two scenes throws instead of
        // failing the assertion.
        assertEquals("Away", scenes.get().get(1).name);
    }

    @Test
    public void getSceneNumLimit() throws Exception {
        WaitingListener<SceneNumLimitBean> limit = new WaitingListener<>();
        new SceneBusiness().getSceneNumLimit(limit, 1);
        assertEquals(100, limit.get().limit);
    }
}
