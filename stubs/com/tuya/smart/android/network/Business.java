// Stand-in for the cloud SDK's network layer: reads the cloud's reply at <cloud.url>/<gid>/<api name>.
package com.tuya.smart.android.network;

import com.alibaba.fastjson.JSON;
import com.tuya.smart.android.base.ApiParams;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.function.Function;

public class Business {

    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(String error);
    }

    protected <T> void asyncArrayList(ApiParams params, Class<T> type, ResultListener<ArrayList<T>> listener) {
        async(params, listener, reply -> new ArrayList<>(JSON.parseArray(reply, type)));
    }

    protected <T> void asyncRequest(ApiParams params, Class<T> type, ResultListener<T> listener) {
        async(params, listener, reply -> JSON.parseObject(reply, type));
    }

    private <R> void async(ApiParams params, ResultListener<R> listener, Function<String, R> parse) {
        new Thread(() -> {
            R result;
            String cloud = System.getProperty("cloud.url", "file:stubs/cloud");
            try (InputStream in = new URL(cloud + "/" + params.gid + "/" + params.apiName).openStream()) {
                result = parse.apply(new String(in.readAllBytes(), "UTF-8"));
            } catch (Exception e) {
                listener.onFailure(e.toString());
                return;
            }
            listener.onSuccess(result);
        }).start();
    }
}
