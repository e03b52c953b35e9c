// Stand-in for the cloud SDK's scene bean.
package com.tuya.smart.home.sdk.bean.scene;

public class SceneBean {

    public String id;
    public String name;
}
