// Stand-in for the cloud SDK's scene count bean.
package com.tuya.smart.scene.base.bean;

public class SceneNumLimitBean {

    public int count; // scenes the home has
    public int limit; // how many it may have
}
