// Stand-in for the cloud SDK's request parameters.
package com.tuya.smart.android.base;

public class ApiParams {

    public final String apiName;
    public long gid;

    public ApiParams(String apiName, String version) {
        this.apiName = apiName;
    }

    /** Sign-in is not rebuilt, so there is no session: this does nothing. */
    public void setSessionRequire(boolean sessionRequire) {
    }

    public void setGid(long gid) {
        this.gid = gid;
    }
}
