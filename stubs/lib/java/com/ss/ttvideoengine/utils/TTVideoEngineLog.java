// Stand-in for BytePlus VOD player (com.ss.ttvideoengine): the engine's log switch; the stand-in engine writes no log of its own, so there is nothing to switch.
package com.ss.ttvideoengine.utils;

public final class TTVideoEngineLog {
    private TTVideoEngineLog() {
    }

    public static void turnOn(int enable, int level) {
    }
}
