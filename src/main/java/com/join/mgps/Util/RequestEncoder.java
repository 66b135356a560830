package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into the JSON text that is sent to the server. Gson does all the work: each
 * field goes out under its own name, and a field left null is left out.
 */
public final class RequestEncoder {
    private static final Gson GSON = new Gson();

    private RequestEncoder() {
    }

    /**
     * Returns the JSON text of the request, built from the bean's fields as they are at the moment
     * of the call.
     */
    public static String encode(Object request) {
        return GSON.toJson(request);
    }
}
